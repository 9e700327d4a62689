// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under its R8 name h2.a_2: h = composable(route) {...}
// with every other argument at its default. The content (a Q.a_2 around the app's Function4) gets the real
// AnimatedContentScope and NavBackStackEntry wrapped into the stand-ins the app casts them to (k.j_2, o1.i_2).
package h2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    public static void h(o1.z_2 builder, String route, Q.a_2 content) {
        NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(), null, null,
                null, null, null, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
                        content.real.invoke(new k.j_2(scope), new o1.i_2(entry), composer, changed);
                        return Unit.INSTANCE;
                    }
                });
    }
}

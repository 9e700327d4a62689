// Stand-in for androidx.activity.SystemBarStyle under its R8 name b.O_2; R8 dropped the constant nightMode
// argument, so (light, dark, detectDarkMode) is SystemBarStyle.auto(light, dark, detectDarkMode).
package b;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class O_2 implements I.Wraps {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public O_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, (Function1) I.p_2.unwrap(detectDarkMode));
    }

    @Override
    public Object wrapped() {
        return real;
    }
}

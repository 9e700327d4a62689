// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name o1.z_2 (the NavHost builder receiver): wraps
// the real builder that NavHost hands to the app's graph lambda.
package o1;

import androidx.navigation.NavGraphBuilder;

public final class z_2 implements I.Wraps {
    public final NavGraphBuilder real;

    public z_2(Object builder) {
        real = (NavGraphBuilder) I.p_2.unwrap(builder);
    }

    @Override
    public Object wrapped() {
        return real;
    }
}

// Stand-in for androidx.navigation.NavDestination under its R8 name o1.v_2: wraps the real destination; j = route;
// l is a static the code reads only to initialise the class (0). Graph stands for NavGraph (n = startDestId).
package o1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class v_2 implements I.Wraps {
    public static int l;

    public final NavDestination real;
    public final String j;

    public v_2(Object destination) {
        real = (NavDestination) I.p_2.unwrap(destination);
        j = real.getRoute();
    }

    /** androidx.navigation.NavGraph (a NavDestination): n = startDestinationId. */
    public static final class Graph extends v_2 {
        public final int n;

        public Graph(NavGraph graph) {
            super(graph);
            n = graph.getStartDestinationId();
        }
    }

    @Override
    public Object wrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

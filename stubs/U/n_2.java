// Stand-in for Compose's Modifier.Companion (the empty modifier) under its R8 name U.n_2; a is the instance.
package U;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

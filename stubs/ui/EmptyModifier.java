// Stand-in: invented name of Compose's Modifier.Companion (U.n_2 under its R8 name); instance is the empty modifier.
package ui;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

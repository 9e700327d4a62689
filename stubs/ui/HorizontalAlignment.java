// Stand-in: invented name of Compose's Alignment.Horizontal (U.g_2 under its R8 name).
package ui;

public class HorizontalAlignment extends U.g_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}

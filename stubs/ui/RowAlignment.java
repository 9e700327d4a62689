// Stand-in: invented name of Compose's Alignment.Vertical (U.h_2 under its R8 name).
package ui;

public class RowAlignment extends U.h_2 {
    public RowAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}

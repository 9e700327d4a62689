// Stand-in for foundation-layout's FillElement (package-private, so the code's declarations of that type point
// here): the fill modifiers of androidx.compose.foundation.layout.c_2 (a, c) are of this type.
package layout;

public class FillElement extends ui.UiModifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

// Stand-in: invented name of Compose's Modifier (U.q_2 under its R8 name). It is a U.q_2, and the stand-ins that
// build modifiers return it, so their results fit both names.
package ui;

import androidx.compose.ui.Modifier;

public class UiModifier extends U.q_2 {
    public UiModifier(Modifier real) {
        super(real);
    }

    public static UiModifier of(Modifier real) {
        return real instanceof UiModifier ? (UiModifier) real : new UiModifier(real);
    }
}

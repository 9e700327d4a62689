// Stand-in for Compose's ComposedModifierKt under its R8 name U.a_2: d(composer, modifier) is materializeModifier.
package U;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static ui.UiModifier d(Object composer, Object modifier) {
        return ui.UiModifier.of(ComposedModifierKt.materializeModifier(I.p_2.real(composer), q_2.real(modifier)));
    }
}

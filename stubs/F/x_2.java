// Stand-in for material3's CheckboxKt under its R8 name F.x_2: a is Checkbox. R8 folded the $default mask (every
// call passes the same pattern): enabled (the code's false is a placeholder) and interactionSource at defaults.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;

public final class x_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed) {
        CheckboxKt.Checkbox(checked, I.Adapted.f1(onCheckedChange), U.q_2.real(modifier), enabled,
                (CheckboxColors) I.p_2.unwrap(colors), (MutableInteractionSource) I.p_2.unwrap(interactionSource),
                I.p_2.real(composer), changed, 0b101000);
    }
}

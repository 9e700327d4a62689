// Stand-in for material3's OutlinedTextFieldKt under its R8 name F.x0_2: a is OutlinedTextField(String, ...), with the
// real parameter list and flags; stand-in arguments are unwrapped, lambdas adapted.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import I.Adapted;
import I.p_2;

public final class x0_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, Adapted.f1(onValueChange), U.q_2.real(modifier), enabled, readOnly,
                (TextStyle) p_2.unwrap(textStyle), Adapted.f2(label), Adapted.f2(placeholder), Adapted.f2(leadingIcon),
                Adapted.f2(trailingIcon), Adapted.f2(prefix), Adapted.f2(suffix), Adapted.f2(supportingText), isError,
                (VisualTransformation) p_2.unwrap(visualTransformation), (KeyboardOptions) p_2.unwrap(keyboardOptions),
                (KeyboardActions) p_2.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) p_2.unwrap(interactionSource), (Shape) p_2.unwrap(shape),
                (TextFieldColors) p_2.unwrap(colors), p_2.real(composer), changed, changed1, changed2, defaults);
    }
}

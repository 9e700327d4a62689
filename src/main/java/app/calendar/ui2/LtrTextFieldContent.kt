/*
 * Draws one outlined single-line text field from captured values. The field never holds the text,
 * so an edit shows only once the caller supplies a new instance with the updated value.
 */
package app.calendar.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * Body of YahrzeitScreens.LtrTextField (composed under LTR): a one-line outlined field showing value, with the
 * placeholder and the keyboard of keyboardType (the code of KeyboardType: 5 Uri, 6 Email).
 */
class LtrTextFieldContent(
    private val keyboardType: Int,
    private val value: String,
    private val onValueChange: i2.c_2,
    private val placeholder: String,
) : i2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        // Throws if the composer is null. The flags in p2 are never read, so there is no skip
        // check and the field is always composed.
        I.composeWith(p1!!) {
            // Each edit goes to onValueChange. Any keyboardType other than 5, not only 6, gets the
            // Email keyboard, and only the border colour changes with focus.
            OutlinedTextField(
                value, { onValueChange.i(it) }, Modifier.fillMaxWidth(),
                placeholder = { Text(placeholder) },
                keyboardOptions = KeyboardOptions(keyboardType = if (keyboardType == 5) KeyboardType.Uri else KeyboardType.Email),
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = Color(AppColors.surface.toULong()),
                    unfocusedContainerColor = Color(AppColors.surface.toULong()),
                    focusedBorderColor = Color(AppColors.accent.toULong()),
                    unfocusedBorderColor = Color(AppColors.border.toULong()),
                ),
            )
        }
        return Unit
    }
}

// Stand-in for foundation's KeyboardOptions under its R8 name w.V_2: the code's constructor (keyboardType,
// imeAction, $default mask) is the synthetic default constructor with R8's constant arguments dropped: mask bit 4
// clear = keyboardType given, bit 8 clear = imeAction given; everything else defaulted. It wraps the real options.
package w

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class V_2(keyboardType: Int, imeAction: Int, defaults: Int) : I.Wraps {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
    )

    override fun wrapped(): Any = real
    override fun equals(other: Any?): Boolean = real == I.p_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        // KeyboardType / ImeAction are value classes over these ints (hashCode is the int).
        val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal)
        val imeActions = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}

// Stand-in for foundation's R8-merged BackgroundKt + ClickableKt under the R8 name androidx.compose.foundation.a_2:
// a is background(brush, shape) (R8 dropped alpha = 1), b is background(color, shape), d is
// clickable(enabled, onClickLabel, onClick) with the code's $default mask (1 enabled, 2 onClickLabel, 4 role
// defaulted; R8 dropped the always-null role).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import ui.UiModifier

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, brush: Any?, shape: Any?): UiModifier =
        UiModifier.of(U.q_2.real(modifier).background(I.p_2.unwrap(brush) as Brush, I.p_2.unwrap(shape) as Shape))

    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): UiModifier =
        UiModifier.of(U.q_2.real(modifier).background(Color(color.toULong()), I.p_2.unwrap(shape) as Shape))

    @JvmStatic
    fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any, defaults: Int): UiModifier =
        UiModifier.of(U.q_2.real(modifier).clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = I.Adapted.f0<Unit>(onClick)!!,
        ))
}

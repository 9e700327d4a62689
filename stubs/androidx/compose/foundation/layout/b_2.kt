// Stand-in for foundation-layout's R8-merged PaddingKt + IntrinsicKt under the R8 name
// androidx.compose.foundation.layout.b_2 (members in the order of the real names): d is height(IntrinsicSize.Min),
// f padding(all), g padding(horizontal, vertical), h the same with the $default mask (1 horizontal, 2 vertical
// defaulted), i padding(start, top, end, bottom), j the same with the mask (1 start, 2 top, 4 end, 8 bottom).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import ui.UiModifier

object b_2 {
    @JvmStatic
    fun d(modifier: Any?): UiModifier = UiModifier.of(U.q_2.real(modifier).height(IntrinsicSize.Min))

    @JvmStatic
    fun f(modifier: Any?, all: Float): UiModifier = UiModifier.of(U.q_2.real(modifier).padding(all.dp))

    @JvmStatic
    fun g(modifier: Any?, horizontal: Float, vertical: Float): UiModifier =
        UiModifier.of(U.q_2.real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun h(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
        g(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic
    fun i(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        UiModifier.of(U.q_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun j(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        i(modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
}

// Stand-in for foundation-layout's SizeKt under the R8 name androidx.compose.foundation.layout.c_2: a is
// FillWholeMaxWidth (fillMaxWidth()), c (field) FillWholeMaxSize (fillMaxSize()); c(modifier) fillMaxWidth(),
// d height, f heightIn with the $default mask (1 min, 2 max defaulted), j size, m width, n widthIn with the mask.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.UiModifier

object c_2 {
    @JvmField
    val a: layout.FillElement = layout.FillElement(Modifier.fillMaxWidth())

    @JvmField
    val c: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Any?): UiModifier = UiModifier.of(U.q_2.real(modifier).fillMaxWidth())

    @JvmStatic
    fun d(modifier: Any?, height: Float): UiModifier = UiModifier.of(U.q_2.real(modifier).height(height.dp))

    @JvmStatic
    fun f(modifier: Any?, min: Float, max: Float, defaults: Int): UiModifier = UiModifier.of(U.q_2.real(modifier).heightIn(
        if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic
    fun j(modifier: Any?, size: Float): UiModifier = UiModifier.of(U.q_2.real(modifier).size(size.dp))

    @JvmStatic
    fun m(modifier: Any?, width: Float): UiModifier = UiModifier.of(U.q_2.real(modifier).width(width.dp))

    @JvmStatic
    fun n(modifier: Any?, min: Float, max: Float, defaults: Int): UiModifier = UiModifier.of(U.q_2.real(modifier).widthIn(
        if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))
}

// Stand-in for the R8-merged class h1.u_2: a is foundation's LazyColumn (R8 dropped its constant $default; the
// code's null / false arguments are the defaulted verticalArrangement, horizontalAlignment, flingBehavior and
// userScrollEnabled), i is BorderKt.border(width.dp, color, shape), k is navigation's NavDestination.hierarchy (as
// o1.v_2 destinations).
package h1

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object u_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout) { content }; content gets a lazyscope.LazyColumnScope. */
    @JvmStatic
    fun a(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: Any, changed: Int) {
        I.composeWith(composer) {
            LazyColumn(
                modifier = U.q_2.real(modifier),
                state = I.p_2.unwrap(state) as LazyListState,
                contentPadding = I.p_2.unwrap(contentPadding) as PaddingValues,
                reverseLayout = reverseLayout,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function1<Any?, Any?>).invoke(lazyscope.LazyColumnScope(this))
            }
        }
    }

    /** Modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun i(modifier: Any?, width: Float, color: Long, shape: Any?): ui.UiModifier =
        ui.UiModifier.of(U.q_2.real(modifier).border(width.dp, Color(color.toULong()), I.p_2.unwrap(shape) as Shape))

    /** destination.hierarchy, each as an o1.v_2 */
    @JvmStatic
    fun k(destination: Any?): Sequence<o1.v_2> =
        (I.p_2.unwrap(destination) as NavDestination).hierarchy.map { o1.v_2(it) }
}

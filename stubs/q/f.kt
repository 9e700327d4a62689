// Stand-in for foundation-layout's Arrangement.SpacedAligned under its R8 name q.f: the code's constructor (space)
// is the inlined Arrangement.spacedBy(space.dp) (rtlMirror true, no alignment).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class f(space: Float) : b_2(Arrangement.spacedBy(space.dp))

// Stand-in for Compose's ComposeView under its R8 name u0.g0_2 (ComposeView is final, so this is the same thing
// built on AbstractComposeView): a View that hosts a composition of the content given to setContent (created when
// attached to a window). Content() provides LocalUriHandler as a u0.Y_2, since the code casts
// LocalUriHandler.current to that type.
package u0

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalUriHandler

class g0_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        val handler = LocalUriHandler.current
        val wrapped = remember(handler) { handler as? Y_2 ?: Y_2(handler) }
        CompositionLocalProvider(LocalUriHandler provides wrapped) {
            content.value?.invoke()
        }
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    /** setContent(content): content is a composable lambda (Composer, changed) of the code, e.g. a Q.a_2. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = I.Adapted.f2<Any?, Any?, Any?>(content) as @Composable () -> Unit
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}

// Stand-in for Compose's ComposableLambdaKt under its R8 name Q.f: c(key, block, composer) is
// rememberComposableLambda (tracked = true).
package Q

import I.p_2
import androidx.compose.runtime.Composer

object f {
    @JvmStatic
    fun c(key: Int, block: Any, composer: Any): a_2 {
        val real = p_2.real(composer)
        var lambda = real.rememberedValue()
        if (lambda === Composer.Empty) {
            lambda = a_2(key, block, true)
            real.updateRememberedValue(lambda)
        } else {
            (lambda as a_2).update(block)
        }
        return lambda
    }
}

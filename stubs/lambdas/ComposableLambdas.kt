// Stand-in: invented name of Compose's ComposableLambdaKt (Q.f under its R8 name): remember is
// rememberComposableLambda.
package lambdas

object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Any): Q.a_2 = Q.f.c(key, block, composer)
}

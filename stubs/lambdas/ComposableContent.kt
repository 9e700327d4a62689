// Stand-in: invented name of Compose's ComposableLambdaImpl (Q.a_2 under its R8 name), constructor (key, block, tracked).
package lambdas

class ComposableContent(key: Int, block: Any, tracked: Boolean) : Q.a_2(key, block, tracked)

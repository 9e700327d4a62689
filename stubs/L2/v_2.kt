// Stand-in for okhttp3.Response under its R8 name L2.v_2: wraps the real response; field j is its body (R8 inlined
// the body getter); closing closes the real response.
package L2

class v_2(@JvmField val real: okhttp3.Response) : java.io.Closeable, I.Wraps {
    @JvmField val j: w_2? = real.body?.let { w_2(it) }

    override fun wrapped(): Any = real

    override fun close() = real.close()
}

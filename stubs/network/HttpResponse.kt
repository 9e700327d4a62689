// Stand-in for okhttp3.Response under the invented name network.HttpResponse (same as L2.v_2): wraps the real
// response; fields code and body are what R8's inlined getters read; closing closes the real response.
package network

class HttpResponse(@JvmField val real: okhttp3.Response) : java.io.Closeable, I.Wraps {
    @JvmField val code: Int = real.code
    @JvmField val body: ResponseBody? = real.body?.let { ResponseBody(it) }

    override fun wrapped(): Any = real

    override fun close() = real.close()
}

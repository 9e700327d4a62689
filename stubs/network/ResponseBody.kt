// Stand-in for okhttp3.ResponseBody under the invented name network.ResponseBody (same as L2.w_2): readText() is
// string().
package network

class ResponseBody(@JvmField val real: okhttp3.ResponseBody) : I.Wraps {
    override fun wrapped(): Any = real

    fun readText(): String = real.string()
}

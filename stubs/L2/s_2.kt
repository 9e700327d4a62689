// Stand-in for okhttp3.OkHttpClient under its R8 name L2.s_2: wraps the real client.
package L2

class s_2(@JvmField val real: okhttp3.OkHttpClient) : I.Wraps {
    override fun wrapped(): Any = real
}

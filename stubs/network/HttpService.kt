// Stand-in for okhttp3.OkHttpClient under the invented name network.HttpService (same as L2.s_2): wraps the real client.
package network

class HttpService(@JvmField val real: okhttp3.OkHttpClient) : I.Wraps {
    override fun wrapped(): Any = real
}

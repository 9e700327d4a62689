// Stand-in for okhttp3.Request.Builder under the invented name http.HttpRequestBuilder: each call hands on to a real
// builder; build() gives the request as requests.HttpRequest.
package http

class HttpRequestBuilder : I.Wraps {
    @JvmField val real = okhttp3.Request.Builder()

    override fun wrapped(): Any = real

    fun url(url: String): HttpRequestBuilder = apply { real.url(url) }

    fun header(name: String, value: String): HttpRequestBuilder = apply { real.header(name, value) }

    fun build(): requests.HttpRequest = requests.HttpRequest(real.build())
}

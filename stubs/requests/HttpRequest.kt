// Stand-in for okhttp3.Request under the invented name requests.HttpRequest (same as A1.e_2): wraps the real request.
package requests

class HttpRequest(@JvmField val real: okhttp3.Request) : I.Wraps {
    override fun wrapped(): Any = real
}

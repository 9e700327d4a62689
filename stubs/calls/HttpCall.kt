// Stand-in for okhttp3.internal.connection.RealCall under the invented name calls.HttpCall (same as P2.g_2): built
// where R8 inlined client.newCall(request); execute() runs it.
package calls

class HttpCall(client: network.HttpService, request: requests.HttpRequest) : I.Wraps {
    @JvmField val real: okhttp3.Call = client.real.newCall(request.real)

    override fun wrapped(): Any = real

    fun execute(): network.HttpResponse = network.HttpResponse(real.execute())
}

// Stand-in for okhttp3.internal.connection.RealCall under its R8 name P2.g_2: the code builds it where R8 inlined
// client.newCall(request); c() is execute().
package P2

class g_2(client: L2.s_2, request: A1.e_2) : I.Wraps {
    @JvmField val real: okhttp3.Call = client.real.newCall(request.real)

    override fun wrapped(): Any = real

    /** execute() */
    fun c(): L2.v_2 = L2.v_2(real.execute())
}

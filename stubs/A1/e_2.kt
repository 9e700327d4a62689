// Stand-in for okhttp3.Request under its R8 name A1.e_2: wraps the real request.
package A1

class e_2(@JvmField val real: okhttp3.Request) : I.Wraps {
    override fun wrapped(): Any = real
}

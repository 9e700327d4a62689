// Stand-in for okhttp3.ResponseBody under its R8 name L2.w_2: wraps the real body; e() is string().
package L2

class w_2(@JvmField val real: okhttp3.ResponseBody) : I.Wraps {
    override fun wrapped(): Any = real

    /** string() */
    fun e(): String = real.string()
}

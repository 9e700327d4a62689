// Stand-in: invented name of the R8 outline A.m_2.v.
package remember;

public final class Remember {
    private Remember() {
    }

    public static Object endThenStart(Object composer, boolean isNode, int key) {
        return A.m_2.v(composer, isNode, key);
    }
}

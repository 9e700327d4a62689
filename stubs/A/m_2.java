// Stand-in for the R8 outline class A.m_2: short sequences that R8 moved out of the app's code.
package A;

public final class m_2 {
    private m_2() {
    }

    /** sb.append(a).append(b).toString() */
    public static String C(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** endReplaceGroup(); startReplaceGroup(key); then the remembered value. */
    public static Object v(Object composer, boolean isNode, int key) {
        I.p_2 c = (I.p_2) I.p_2.wrap(composer);
        c.p(isNode);
        c.U(key);
        return c.K();
    }

    /** a + n + b */
    public static String x(String a, int n, String b) {
        return a + n + b;
    }
}

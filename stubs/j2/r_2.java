// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name j2.r_2 (IntRef is final): field d = element.
package j2;

public final class r_2 implements java.io.Serializable {
    /** element */
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

// Stand-in for androidx.activity.EdgeToEdgeApi26 (package-private) under its R8 name b.s_2; the int is R8's merged-class id.
package b;

public class s_2 extends T2.d_2 {
    public s_2(int classId) {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}

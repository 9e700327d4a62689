// Stand-in for androidx.activity.EdgeToEdgeApi23 (package-private) under its R8 name b.r_2; the int is R8's merged-class id.
package b;

public class r_2 extends T2.d_2 {
    public r_2(int classId) {
        super("androidx.activity.EdgeToEdgeApi23");
    }
}

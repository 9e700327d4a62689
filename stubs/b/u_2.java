// Stand-in for androidx.activity.EdgeToEdgeApi29 (package-private) under its R8 name b.u_2; the int is R8's merged-class id.
package b;

public class u_2 extends T2.d_2 {
    public u_2(int classId) {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}

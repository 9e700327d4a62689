// Stand-in for androidx.activity.EdgeToEdgeApi28 (package-private) under its R8 name b.t_2; the int is R8's merged-class id.
package b;

public class t_2 extends T2.d_2 {
    public t_2(int classId) {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}

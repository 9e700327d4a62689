// Stand-in for androidx.activity.EdgeToEdgeApi30 (package-private) under its R8 name b.v_2; the int is R8's merged-class id.
package b;

public class v_2 extends T2.d_2 {
    public v_2(int classId) {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}

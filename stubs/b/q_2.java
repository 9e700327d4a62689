// Stand-in for androidx.activity.EdgeToEdgeBase (package-private) under its R8 name b.q_2; the int is R8's merged-class id.
package b;

public class q_2 extends T2.d_2 {
    public q_2(int classId) {
        super("androidx.activity.EdgeToEdgeBase");
    }
}

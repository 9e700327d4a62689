// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name B1.b_2 (an exhaustive `when` that fell through).
package B1;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}

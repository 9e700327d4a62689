// Stand-in for kotlin.Unit under its R8 name V1.y_2 (kotlin.Unit is final, and the code types the value as y_2):
// field a is the single instance that the code's lambdas return.
package V1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

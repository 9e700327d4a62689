// Stand-in for kotlin.ResultKt under its R8 name V1.a_2: b = createFailure, e = throwOnFailure.
package V1;

public final class a_2 {
    private a_2() {
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result) */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

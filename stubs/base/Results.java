// Stand-in for kotlin.ResultKt under the invented name base.Results: createFailure, and checkFailure =
// throwOnFailure.
package base;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result) */
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

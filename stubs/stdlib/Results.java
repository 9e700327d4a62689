// Stand-in for kotlin.ResultKt under the invented name stdlib.Results.
package stdlib;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

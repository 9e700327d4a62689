// Stand-in for kotlin.io.CloseableKt under the invented name closing.Closeables: closeFinally as `use {}` compiles.
package closing;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

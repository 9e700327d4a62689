// Stand-in: invented name of the Compose runtime functions that I.d_2 carries under its R8 name.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        I.d_2.a(provided, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name c.f: wraps the real launcher
// that rememberLauncherForActivityResult returns. e stands for its ActivityResultLauncherHolder, whose a is the
// registered launcher (e.d_2) that the code's inlined launch() reads. The real holder gets its launcher in a
// DisposableEffect after the composition that created this one, so e.a is copied now if already set, else right
// after the current main-thread message (i.e. after that composition's effects have run).
package c;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;

public final class f implements I.Wraps {
    public final ManagedActivityResultLauncher real;
    public final Holder e = new Holder();

    /** The holder of the registered launcher (ActivityResultLauncherHolder; a = its launcher). */
    public static final class Holder {
        public e.d_2 a;
    }

    public f(Object launcher) {
        real = (ManagedActivityResultLauncher) I.p_2.unwrap(launcher);
        if (!sync()) new Handler(Looper.getMainLooper()).post(this::sync);
    }

    private boolean sync() {
        try {
            java.lang.reflect.Field holder = ManagedActivityResultLauncher.class.getDeclaredField("launcher");
            holder.setAccessible(true);
            ActivityResultLauncher registered = ((ActivityResultLauncherHolder) holder.get(real)).getLauncher();
            if (registered != null && (e.a == null || e.a.real != registered)) e.a = new e.d_2(registered);
            return registered != null;
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object wrapped() {
        return real;
    }
}

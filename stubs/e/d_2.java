// Stand-in for androidx.activity.result.ActivityResultRegistry$register$3 (the launcher register() returns) under
// its R8 name e.d_2: wraps the real one; e = this$0 (the registry), f = $key, g = $contract.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public final class d_2 implements I.Wraps {
    public final ActivityResultLauncher real;
    public final b.m_2 e;
    public final String f;
    public final x1.g_2 g;

    public d_2(ActivityResultLauncher real) {
        this.real = real;
        try {
            java.lang.reflect.Field registry = real.getClass().getDeclaredField("this$0");
            java.lang.reflect.Field key = real.getClass().getDeclaredField("$key");
            registry.setAccessible(true);
            key.setAccessible(true);
            e = new b.m_2((ActivityResultRegistry) registry.get(real));
            f = (String) key.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
        g = x1.g_2.of(real.getContract());
    }

    @Override
    public Object wrapped() {
        return real;
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry (merged with ComponentActivity's registry) under its
// R8 name b.m_2: wraps the real registry; b/d are the registry's own keyToRc map and launchedKeys list, b(...) is
// onLaunch with R8's dropped (always null) options argument.
package b;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class m_2 implements I.Wraps {
    public final ActivityResultRegistry real;
    public final LinkedHashMap b;
    public final ArrayList d;

    public m_2(ActivityResultRegistry real) {
        this.real = real;
        b = (LinkedHashMap) field(real, "keyToRc");
        d = (ArrayList) field(real, "launchedKeys");
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public void b(int requestCode, Object contract, Object input) {
        real.onLaunch(requestCode, (ActivityResultContract) I.p_2.unwrap(contract), input, null);
    }

    @Override
    public Object wrapped() {
        return real;
    }
}

// Stand-in for androidx.activity's SystemBarStyle$Companion$auto$1 (the default detectDarkMode lambda) under its
// R8 name b.N_2; f is its INSTANCE. Wraps the real lambda (taken from SystemBarStyle.auto's default).
package b;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class N_2 implements i2.c_2, I.Wraps {
    public static final i2.c_2 f = new N_2(SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());

    public final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    private N_2(Function1<?, ?> real) {
        this.real = (Function1<Object, Object>) real;
    }

    @Override
    public Object i(Object resources) {
        return real.invoke(resources);
    }

    @Override
    public Object wrapped() {
        return real;
    }
}

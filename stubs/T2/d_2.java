// Stand-in for the R8-merged class T2.d_2 (library part only): androidx.activity.EdgeToEdgeImpl (the type of the
// edge-to-edge impls b.q_2..b.v_2; R = setUp, p = adjustLayoutInDisplayCutoutMode, handed to the real
// package-private impl), TextUnitKt.getSp (C) and AlphaKt.alpha (q).
package T2;

import android.view.View;
import android.view.Window;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Builds the named edge-to-edge implementation through its no-argument constructor and calls setUp
 * and adjustLayoutInDisplayCutoutMode on it by reflection. An exception thrown inside those
 * methods is rethrown as it is if unchecked, otherwise wrapped in a RuntimeException, as are
 * lookup failures.
 */
public class d_2 implements I.Wraps {
    public final Object real;

    protected d_2(String implClass) {
        try {
            Constructor<?> ctor = Class.forName(implClass).getDeclaredConstructor();
            ctor.setAccessible(true);
            real = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("androidx.activity.EdgeToEdgeImpl").getMethod(name, types);
            m.setAccessible(true);
            m.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void R(b.O_2 statusBarStyle, b.O_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        Class<?> style = androidx.activity.SystemBarStyle.class;
        call("setUp", new Class<?>[] {style, style, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void p(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    public static U.q_2 q(Object modifier, float alpha) {
        return U.q_2.of(AlphaKt.alpha(U.q_2.real(modifier), alpha));
    }

    @Override
    public Object wrapped() {
        return real;
    }
}

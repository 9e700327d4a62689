// Stand-in for the members of the R8-merged class W1.m_2 that are library code: kotlin.collections.CollectionsKt
// (C, D, E, O), androidx.compose.ui.window's Dialog (b) and material-icons getters (z = AutoMirrored.Filled.ArrowBack,
// B = Filled.ArrowDropDown, field c = the code's cache of Filled.DateRange). Its c/d/e/f composables are the app's.
package W1;

import java.util.List;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** Icons.Filled.DateRange, built and cached by the code itself. */
    public static h0.f c;

    private m_2() {
    }

    /** Icons.Filled.ArrowDropDown */
    public static h0.f B() {
        return new h0.f(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h0.f z() {
        return new h0.f(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** lastIndex */
    public static int C(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List<Object> D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List<Object> E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Dialog(onDismissRequest, properties, content); bit 2 of the mask = default properties. */
    public static void b(Object onDismissRequest, DialogProperties properties, Object content, Object composer, int changed, int mask) {
        boolean defaultProperties = (mask & 2) != 0 || properties == null;
        AndroidDialog_androidKt.Dialog(I.Adapted.f0(onDismissRequest), defaultProperties ? null : properties, I.Adapted.f2(content),
                I.p_2.real(composer), 0, defaultProperties ? 2 : 0);
    }
}

// Stand-in for androidx.activity.EdgeToEdge under its R8 name b.p_2 (enableEdgeToEdge inlined into MainActivity):
// a = DefaultLightScrim, b = DefaultDarkScrim, c = the cached EdgeToEdgeImpl (Impl).
package b;

import androidx.activity.EdgeToEdge;

public final class p_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static T2.d_2 c;
}

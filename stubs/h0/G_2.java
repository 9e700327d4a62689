// Stand-in for Compose's VectorKt under its R8 name h0.G_2: a is DefaultFillType.
package h0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();
}

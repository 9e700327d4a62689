// Stand-in: invented name of Compose's VectorKt: DEFAULT_FILL_TYPE is DefaultFillType.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorPaths {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
}

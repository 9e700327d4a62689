// Stand-in: invented name of material-icons-core's filled/SearchKt: cached is its private _search, the
// Icons.Filled.Search vector that the code's inlined getter builds once.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIcons {
    public static ImageVector cached;
}

/*
 * Defines the bottom-bar tabs as enum constants. Each constant pairs a route string with an h0.f
 * built from a filled Material icon.
 */
package app.calendar.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.StarKt;

import java.util.List;

/** The five tabs of the bottom bar, each with its route and icon. */
public enum NavItem {
    Calendar("calendar", new h0.f(DateRangeKt.getDateRange(Icons.Filled.INSTANCE))),
    Zmanim("zmanim", new h0.f(NotificationsKt.getNotifications(Icons.Filled.INSTANCE))),
    Yahrzeits("yahrzeits", new h0.f(StarKt.getStar(Icons.Filled.INSTANCE))),
    Gematria("gematria", new h0.f(CreateKt.getCreate(Icons.Filled.INSTANCE))),
    More("more", new h0.f(MenuKt.getMenu(Icons.Filled.INSTANCE)));

    /**
     * entries holds values() in declaration order, from Calendar to More, as an unmodifiable raw
     * List, so callers cast its elements.
     */
    public static final List entries = List.of(values());

    /**
     * For each tab, route is the lower-case form of the constant's name.
     */
    public final String route;
    public final h0.f icon;

    NavItem(String route, h0.f icon) {
        this.route = route;
        this.icon = icon;
    }
}

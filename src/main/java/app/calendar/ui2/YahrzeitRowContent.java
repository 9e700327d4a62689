/*
 * Stores a directory row together with its display name, strings, two actions and trailing
 * content, so that h can draw the row again with whatever composer it is given. h returns
 * Unit.INSTANCE once the call completes.
 */
package app.calendar.ui2;

import app.strings.DirectoryStrings;

import com.obvotor.calendar.data.YahrzeitDirectoryRow;
import kotlin.Unit;

/**
 * Re-invokes YahrzeitRow with the captured row and handlers, passing changed with its lowest bit
 * set. obj2 is only dereferenced, so a null there throws NullPointerException.
 */
public final class YahrzeitRowContent implements i2.e_2 {
    public final Q.a_2 trailingContent;
    public final int changed;
    public final i2.a_2 onOpen;
    public final i2.a_2 onShare;
    public final YahrzeitDirectoryRow row;
    public final String name;
    public final DirectoryStrings directoryStrings;

    /**
     * The parameters follow the same order as YahrzeitRow's own arguments, with changed standing
     * in the place of the composer and flags.
     */
    public YahrzeitRowContent(YahrzeitDirectoryRow row, String name, DirectoryStrings directoryStrings, i2.a_2 onOpen, i2.a_2 onShare, Q.a_2 trailingContent, int changed) {
        this.row = row;
        this.name = name;
        this.directoryStrings = directoryStrings;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: changed 8 becomes 9, and an odd changed is left as it is.
        int updated = I.d_2.X(this.changed | 1);
        YahrzeitScreens.YahrzeitRow(this.row, this.name, this.directoryStrings, this.onOpen, this.onShare, this.trailingContent, composer, updated);
        return Unit.INSTANCE;
    }
}

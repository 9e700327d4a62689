package app.calendar.ui2;

import app.strings.DirectoryStrings;

import com.obvotor.calendar.data.YahrzeitDirectoryRow;

/**
 * Re-invokes DirectoryRow with the captured row and handlers, passing changed with its lowest bit
 * set. obj2 is only dereferenced, so a null there throws NullPointerException.
 */
public final class YahrzeitRowContent implements i2.e_2 {
    public final Q.a_2 action;
    public final int changed;
    public final i2.a_2 onOpen;
    public final i2.a_2 onShare;
    public final YahrzeitDirectoryRow row;
    public final String title;
    public final DirectoryStrings settings;

    public YahrzeitRowContent(YahrzeitDirectoryRow row, String title, DirectoryStrings settings, i2.a_2 onOpen, i2.a_2 onShare, Q.a_2 action, int changed) {
        this.row = row;
        this.title = title;
        this.settings = settings;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = I.d_2.X(this.changed | 1);
        YahrzeitDirectoryRow yahrzeitDirectoryRow = this.row;
        String str = this.title;
        DirectoryStrings directoryStrings = this.settings;
        YahrzeitScreens.YahrzeitRow(yahrzeitDirectoryRow, str, directoryStrings, this.onOpen, this.onShare, this.action, composer, updated);
        return V1.y_2.a;
    }
}

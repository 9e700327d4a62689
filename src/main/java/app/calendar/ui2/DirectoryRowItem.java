/*
 * List entry that wraps a single YahrzeitDirectoryRow and takes its equality, hash and text from
 * that row.
 */
package app.calendar.ui2;

import com.obvotor.calendar.data.YahrzeitDirectoryRow;
import kotlin.jvm.internal.Intrinsics;

public final class DirectoryRowItem implements ListItem {
    public final YahrzeitDirectoryRow row;

    public DirectoryRowItem(YahrzeitDirectoryRow row) {
        this.row = row;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryRowItem)) {
            return false;
        }
        DirectoryRowItem other = (DirectoryRowItem) obj;
        // Intrinsics.areEqual treats two null rows as equal, so equals works even with a null row.
        if (!Intrinsics.areEqual(this.row, other.row)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls row.hashCode() directly and throws NullPointerException when
        // row is null.
        return this.row.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Row(, not the class name.
        StringBuilder sb = new StringBuilder("Row(row=");
        sb.append(this.row);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * List entry holding a month name, with equality, hash and text based only on that name.
 */
package app.calendar.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Month implements ListItem {
    public final String name;

    public Month(String name) {
        // A null name is rejected here, so hashCode below never meets null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Month)) {
            return false;
        }
        Month that = (Month) obj;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The text has the form Month(name=<name>).
        return "Month(name=" + this.name + ")";
    }
}

/*
 * Presents an array of enum constants as a read-only indexed collection. get checks bounds before
 * reading a slot. contains, indexOf and lastIndexOf find an element by jumping to the slot at its
 * ordinal instead of scanning.
 */
package enums;

import W1.d_2;

import java.io.Serializable;

import k.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntries extends d_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntries(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        int length = entries.length;
        // Requires identity with the slot at the element's ordinal. A constant of another enum
        // type whose ordinal happens to be in range is rejected. This depends on the array being
        // ordered so entry i has ordinal i.
        Enum found = (ordinal < 0 || ordinal >= length) ? null : entries[ordinal];
        return found != null && found == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] entries = this.entries;
        int length = entries.length;
        // A negative index or one at or past length throws before the array is read. For example,
        // i = 3 on three entries throws.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(c_2.s(i, length, "index: ", ", size: "));
        }
        return entries[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        int length = entries.length;
        Enum found = (ordinal < 0 || ordinal >= length) ? null : entries[ordinal];
        if (found == null || found != element) {
            return -1;
        }
        // Under the entry-i-has-ordinal-i ordering, the ordinal is also the position.
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Each constant occupies exactly one slot, so the last index equals the first, and the
        // check in indexOf is reused.
        return indexOf(element);
    }
}

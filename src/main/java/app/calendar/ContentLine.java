/*
 * One line of display content: required text plus an optional icon and tooltip. Equality and
 * hashing cover all three fields, and either of the two optional fields may be null.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLine {
    public final String text;
    public final String icon;
    public final String tooltip;

    /**
     * Only text is checked; a null icon or tooltip means that part is absent.
     */
    public ContentLine(String text, String icon, String tooltip) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.icon = icon;
        this.tooltip = tooltip;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLine)) {
            return false;
        }
        ContentLine contentLine = (ContentLine) other;
        if (!Intrinsics.areEqual(this.text, contentLine.text) || !Intrinsics.areEqual(this.icon, contentLine.icon) || !Intrinsics.areEqual(this.tooltip, contentLine.tooltip)) {
            return false;
        }
        return true;
    }

    /**
     * A null icon or tooltip adds 0. For example, text "a" with both absent hashes to (97·31 +
     * 0)·31 + 0 = 93217.
     */
    public int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        String icon = this.icon;
        int hashCode2 = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        String tooltip = this.tooltip;
        return hashCode2 + (tooltip != null ? tooltip.hashCode() : 0);
    }

    /**
     * Absent fields print as "null".
     */
    public String toString() {
        return "ContentLine(text=" + this.text + ", icon=" + this.icon + ", tooltip=" + this.tooltip + ")";
    }
}

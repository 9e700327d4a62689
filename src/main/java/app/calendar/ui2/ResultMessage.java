/*
 * Immutable value holding a numeric target, a success flag, the message text and an optional
 * calendar address. equals, hashCode and toString each cover all four fields.
 */
package app.calendar.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMessage {
    public final int target;
    public final String calendarUrl;
    public final boolean ok;
    public final String text;

    public ResultMessage(int target, String text, String calendarUrl, boolean ok) {
        // Only text is checked here, so calendarUrl may be null; equals compares it through
        // Intrinsics.areEqual and hashCode counts a null as 0.
        Intrinsics.checkNotNullParameter(text, "text");
        this.target = target;
        this.ok = ok;
        this.text = text;
        this.calendarUrl = calendarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultMessage)) {
            return false;
        }
        ResultMessage resultMessage = (ResultMessage) other;
        if (this.target != resultMessage.target) {
            return false;
        }
        if (this.ok != resultMessage.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, resultMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarUrl, resultMessage.calendarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from target times 31, then adds ok as 1231 for true or 1237 for false
        // (the values Boolean.hashCode uses) and multiplies by 31. text is folded in through
        // k.c_2.q, and the calendarUrl hash is added last.
        int hash = k.c_2.q(((this.target * 31) + (this.ok ? 1231 : 1237)) * 31, 31, this.text);
        String str = this.calendarUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ResultMessage(target=" + this.target + ", ok=" + this.ok + ", text=" + this.text + ", calendarUrl=" + this.calendarUrl + ")";
    }
}

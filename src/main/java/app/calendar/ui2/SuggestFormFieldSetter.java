/*
 * Turns one edited text value into a new SuggestForm and hands it to callback, with index choosing
 * which field is replaced. Each branch checks that the value is non-null and may cap its length.
 * It then calls SuggestForm.copy$default with a mask that keeps every other field from the
 * captured form. The captured form itself is never changed.
 */
package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SuggestFormFieldSetter implements i2.c_2 {
    public final int index;
    /**
     * Receives each new form. This setter keeps no state of its own, so every edit made through
     * one instance starts again from the same captured form.
     */
    public final i2.c_2 callback;
    public final SuggestForm form;

    public SuggestFormFieldSetter(i2.c_2 callback, SuggestForm form, int index) {
        this.index = index;
        this.callback = callback;
        this.form = form;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
                String md = (String) obj;
                Intrinsics.checkNotNullParameter(md, "it");
                // Mask 253 clears only bit 2, so md is the one field taken from the argument. Each
                // later branch clears the next bit instead: 251 clears 4, 247 clears 8, 239 clears
                // 16, 223 clears 32, 191 clears 64 and 127 clears 128.
                SuggestForm withMd = SuggestForm.copy$default(this.form, md, null, null, null, null, null, null, 253);
                this.callback.i(withMd);
                return Unit.INSTANCE;
            case 1:
                String month = (String) obj;
                Intrinsics.checkNotNullParameter(month, "it");
                SuggestForm withMonth = SuggestForm.copy$default(this.form, null, month, null, null, null, null, null, 251);
                this.callback.i(withMonth);
                return Unit.INSTANCE;
            case 2:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                // name, ename and link pass through StringsKt.take with 255, note with 500 and email
                // with 256. md and month are stored as given.
                String trimmedName = StringsKt.take(name, 255);
                SuggestForm withName = SuggestForm.copy$default(this.form, null, null, trimmedName, null, null, null, null, 247);
                this.callback.i(withName);
                return Unit.INSTANCE;
            case 3:
                String ename = (String) obj;
                Intrinsics.checkNotNullParameter(ename, "it");
                String trimmedEname = StringsKt.take(ename, 255);
                SuggestForm withEname = SuggestForm.copy$default(this.form, null, null, null, trimmedEname, null, null, null, 239);
                this.callback.i(withEname);
                return Unit.INSTANCE;
            case 4:
                String link = (String) obj;
                Intrinsics.checkNotNullParameter(link, "it");
                String trimmedLink = StringsKt.take(link, 255);
                SuggestForm withLink = SuggestForm.copy$default(this.form, null, null, null, null, trimmedLink, null, null, 223);
                this.callback.i(withLink);
                return Unit.INSTANCE;
            case 5:
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                // Example: a 600-character note keeps its first 500 characters, and a shorter note
                // passes through unchanged.
                String trimmedNote = StringsKt.take(note, 500);
                SuggestForm withNote = SuggestForm.copy$default(this.form, null, null, null, null, null, trimmedNote, null, 191);
                this.callback.i(withNote);
                return Unit.INSTANCE;
            // Every index outside 0 to 5, negatives included, edits email.
            default:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "it");
                String trimmedEmail = StringsKt.take(email, 256);
                SuggestForm withEmail = SuggestForm.copy$default(this.form, null, null, null, null, null, null, trimmedEmail, 127);
                this.callback.i(withEmail);
                return Unit.INSTANCE;
        }
    }
}

package app.calendar.ui2;

import app.strings.DirectoryStrings;
import kotlin.Unit;

/**
 * Re-invokes one of two dialogs with the captured arguments. Index 0 needs value to be a
 * SuggestForm and any other index a String, or the cast throws ClassCastException.
 */
public final class ContentWrapper implements i2.e_2 {
    public final boolean submitting;
    public final Object value;
    public final int index;
    public final i2.c_2 onChange;
    public final i2.a_2 onSubmit;
    public final i2.a_2 onClose;
    public final int changed;
    public final DirectoryStrings directoryStrings;

    public ContentWrapper(DirectoryStrings directoryStrings, Object value, boolean submitting, i2.c_2 onChange, i2.a_2 onSubmit, i2.a_2 onClose, int changed, int index) {
        this.index = index;
        this.directoryStrings = directoryStrings;
        this.value = value;
        this.submitting = submitting;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // A null second argument throws NullPointerException above, though its value is unused.
        // changed is passed on with its lowest bit set.
        switch (this.index) {
            case 0:
                int updated = I.d_2.X(this.changed | 1);
                YahrzeitScreens.YahrzeitDirectoryForm(this.directoryStrings, (SuggestForm) this.value, this.submitting, this.onChange, this.onSubmit, this.onClose, composer, updated);
                return Unit.INSTANCE;
            default:
                int updated2 = I.d_2.X(this.changed | 1);
                YahrzeitScreens.SubscribeSection(this.directoryStrings, (String) this.value, this.submitting, this.onChange, this.onSubmit, this.onClose, composer, updated2);
                return Unit.INSTANCE;
        }
    }
}

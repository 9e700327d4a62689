package app.calendar.ui2;

import app.strings.DirectoryStrings;

/**
 * Re-invokes one of two dialogs with the captured arguments. Index 0 needs flag to be a
 * SuggestForm and any other index a String, or the cast throws ClassCastException.
 */
public final class ContentWrapper implements i2.e_2 {
    public final boolean changed;
    public final Object flag;
    public final int index;
    public final i2.c_2 onChange;
    public final i2.a_2 onDismiss;
    public final i2.a_2 onConfirm;
    public final int arg;
    public final DirectoryStrings settings;

    public ContentWrapper(DirectoryStrings settings, Object flag, boolean changed, i2.c_2 onChange, i2.a_2 onDismiss, i2.a_2 onConfirm, int arg, int index) {
        this.index = index;
        this.settings = settings;
        this.flag = flag;
        this.changed = changed;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.arg = arg;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.index;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // A null second argument throws NullPointerException above, though its value is unused.
        // arg is passed on with its lowest bit set.
        switch (i) {
            case 0:
                int updated = I.d_2.X(this.arg | 1);
                YahrzeitScreens.YahrzeitDirectoryForm(this.settings, (SuggestForm) this.flag, this.changed, this.onChange, this.onDismiss, this.onConfirm, composer, updated);
                return V1.y_2.a;
            default:
                int updated2 = I.d_2.X(this.arg | 1);
                YahrzeitScreens.SubscribeSection(this.settings, (String) this.flag, this.changed, this.onChange, this.onDismiss, this.onConfirm, composer, updated2);
                return V1.y_2.a;
        }
    }
}

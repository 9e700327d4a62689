package app.calendar.ui2;

/**
 * Re-invokes FormField. changed gets its lowest bit set, while padding is passed after it
 * unchanged.
 */
public final class FormFieldContent implements i2.e_2 {
    public final boolean enabled;
    public final int padding;
    public final String text;
    public final int changed;
    public final i2.c_2 onChange;

    public FormFieldContent(String text, i2.c_2 onChange, boolean enabled, int changed, int padding) {
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.padding = padding;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = I.d_2.X(this.changed | 1);
        YahrzeitScreens.FormField(this.text, this.onChange, this.enabled, composer, updated, this.padding);
        return V1.y_2.a;
    }
}

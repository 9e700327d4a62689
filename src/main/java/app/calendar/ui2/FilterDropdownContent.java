/*
 * Keeps one filter dropdown's label, items, selection callback, modifier and flag ints so the same
 * dropdown can be drawn again.
 */
package app.calendar.ui2;

import java.util.ArrayList;

import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import ui.UiModifier;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes YahrzeitScreens.FilterDropdown with the captured label, items, onSelect, modifier and
 * flags, so a restart redraws the dropdown from the same inputs.
 */
public final class FilterDropdownContent implements Function2<Object, Object, Object> {
    public final String label;
    public final ArrayList items;
    public final i2.c_2 onSelect;
    public final U.q_2 modifier;
    public final int changed;
    public final int defaults;

    public FilterDropdownContent(String label, ArrayList items, i2.c_2 onSelect, U.q_2 modifier, int changed,
            int defaults) {
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is the only per-call input used; the flags argument is cast, checked for
        // null and then ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into changed before updateChangedFlags, while defaults is passed
        // unchanged, unlike the search panel and form lambdas, which also run defaults through
        // updateChangedFlags.
        int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
        YahrzeitScreens.FilterDropdown(label, items, onSelect, modifier, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}

package app.calendar.ui2;

import app.calendar.Language;
import calendar.ui.OptionSelectCallback;
import app.strings.AppStrings;
import app.strings.DirectoryStrings;
import app.strings.PersonalStrings;

import java.util.List;

/**
 * Sticky list header. Each callback is cached between a U(key) and p(false) pair and rebuilt only
 * when one of its checked inputs changes or nothing is stored. The callbacks are then passed, with
 * the current values, to SearchResultsPanel.
 */
public final class StickyMonthHeader implements i2.f {
    public final DirectoryStrings config;
    public final I.d0_2 titleState;
    public final List items;

    public final I.d0_2 yearState;

    public final I.d0_2 monthState;

    public final List monthItems;

    public final I.d0_2 flagState;

    public final List weekdays;

    public final List entries;

    public final boolean enabled;

    public final z2.c_2 scope;

    public final r.u_2 context;

    public final PersonalStrings theme;

    public final Language session;

    public final I.d0_2 dateState;

    public final I.d0_2 stateS;

    public final I.d0_2 stateT;

    public final I.d0_2 stateU;

    public StickyMonthHeader(DirectoryStrings config, I.d0_2 titleState, List items, I.d0_2 yearState, I.d0_2 monthState, List monthItems, I.d0_2 flagState, List weekdays, List entries, boolean enabled, z2.c_2 scope, r.u_2 context, PersonalStrings theme, Language session, I.d0_2 dateState, I.d0_2 stateS, I.d0_2 stateT, I.d0_2 stateU) {

        this.config = config;
        this.titleState = titleState;
        this.items = items;
        this.yearState = yearState;
        this.monthState = monthState;
        this.monthItems = monthItems;
        this.flagState = flagState;
        this.weekdays = weekdays;
        this.entries = entries;
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.theme = theme;
        this.session = session;
        this.dateState = dateState;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
         r.c_2 stickyHeader = (r.c_2) obj;

         I.p_2 $composer = (I.p_2) obj2;

         int $changed = ((Number) obj3).intValue();

         j2.i_2.f(stickyHeader, "$this$stickyHeader");

         // Same rule as the item bodies: the panel is skipped only when ($changed & 17) == 16 and
         // B() is true.
         if ((($changed & 17) != 16) || !$composer.B()) {
             I.d0_2 title = this.titleState;
             String selectedTitle = (String) title.getValue();

             $composer.U(-530406677);

             boolean titleChanged = $composer.f(title);

             Object rememberedTitle = $composer.K();
             I.X_2 empty = I.l_2.a;

             // The rebuild condition is a changed state or K() returning I.l_2.a. This check, and
             // the U/p(false) bracketing, repeat for every callback below, so each pair must stay
             // balanced.
             if (titleChanged || rememberedTitle == empty) {
                 rememberedTitle = new OptionSelectCallback(title, 5);
                 $composer.e0(rememberedTitle);
             }

             i2.c_2 onTitleSelected = (i2.c_2) rememberedTitle;
             $composer.p(false);

             I.d0_2 year = this.yearState;

             String selectedYear = (String) year.getValue();

             $composer.U(-530402693);

             // Picking a year also writes monthState through StateSetter mode 0, so both states
             // are checked before reuse.
             boolean yearChanged = $composer.f(year) | $composer.f(this.monthState);

             Object rememberedYear = $composer.K();

             if (yearChanged || rememberedYear == empty) {
                 rememberedYear = new StateSetter(year, this.monthState, 0);
                 $composer.e0(rememberedYear);
             }

             i2.c_2 onYearSelected = (i2.c_2) rememberedYear;

             $composer.p(false);

             I.d0_2 month = this.monthState;

             String selectedMonth = (String) month.getValue();

             $composer.U(-530398548);

             boolean monthChanged = $composer.f(month);

             Object rememberedMonth = $composer.K();

             if (monthChanged || rememberedMonth == empty) {
                 rememberedMonth = new OptionSelectCallback(month, 6);
                 $composer.e0(rememberedMonth);
             }

             i2.c_2 onMonthSelected = (i2.c_2) rememberedMonth;

             $composer.p(false);

             I.d0_2 flag = this.flagState;

             boolean selectedFlag = (Boolean) flag.getValue();

             $composer.U(-530395533);

             boolean flagChanged = $composer.f(flag);

             Object rememberedFlag = $composer.K();
             if (flagChanged || rememberedFlag == empty) {
                 rememberedFlag = new OptionSelectCallback(flag, 7);
                 $composer.e0(rememberedFlag);
             }
             i2.c_2 onFlagSelected = (i2.c_2) rememberedFlag;

             $composer.p(false);

             // count is null when weekdays is null, and otherwise is the size of entries, not of
             // weekdays. For example, non-null weekdays and 12 entries give 12.
             Integer count = this.weekdays != null ? Integer.valueOf(this.entries.size()) : null;

             $composer.U(-530390434);

             // The reset action is checked against all four states it writes.
             boolean resetChanged = $composer.f(title) | $composer.f(this.yearState) | $composer.f(this.monthState) | $composer.f(this.flagState);

             Object rememberedReset = $composer.K();
             if (resetChanged || rememberedReset == empty) {

                 rememberedReset = new ResetFieldsAction(title, this.yearState, this.monthState, this.flagState);

                 $composer.e0(rememberedReset);
             }

             i2.a_2 onResetFields = (i2.a_2) rememberedReset;

             $composer.p(false);

             $composer.U(-530387038);

             // Only scope and context are checked. The date, S, T and U states are captured when
             // the action is built and are not compared afterwards.
             boolean clearChanged = $composer.h(this.scope) | $composer.f(this.context);

             Object rememberedClear = $composer.K();

             if (clearChanged || rememberedClear == empty) {
                 z2.c_2 launchScope = this.scope;

                 I.d0_2 date = this.dateState;
                 I.d0_2 s = this.stateS;
                 I.d0_2 t = this.stateT;
                 I.d0_2 u = this.stateU;

                 r.u_2 listState = this.context;

                 rememberedClear = new ClearAndLaunchAction(launchScope, date, s, t, u, listState);

                 $composer.e0(rememberedClear);
             }

             i2.a_2 onClearAndSearch = (i2.a_2) rememberedClear;

             $composer.p(false);

             String personalToggle = this.theme.personalToggle;

             String add = AppStrings.printStrings(this.session).add;

             $composer.U(-530372373);

             boolean searchChanged = $composer.h(this.scope) | $composer.f(this.context);
             Object rememberedSearch = $composer.K();

             if (searchChanged || rememberedSearch == empty) {
                 z2.c_2 launchScope2 = this.scope;

                 I.d0_2 date2 = this.dateState;
                 I.d0_2 s2 = this.stateS;
                 I.d0_2 u2State = this.stateU;

                 r.u_2 listState2 = this.context;

                 // DateSearchAction takes the date, S and U states but not T. Its rebuild check
                 // matches the clear action's.
                 rememberedSearch = new DateSearchAction(launchScope2, date2, s2, u2State, listState2);

                 $composer.e0(rememberedSearch);
             }
             i2.a_2 onDateSearch = (i2.a_2) rememberedSearch;
             $composer.p(false);

             // Arguments are positional, so their order must follow SearchResultsPanel's
             // parameters. Each value read above is passed next to the callback that changes it.
             YahrzeitScreens.SearchResultsPanel(
                     this.config,
                     selectedTitle,
                     onTitleSelected,
                     selectedYear,
                     this.items,
                     onYearSelected,
                     selectedMonth,
                     this.monthItems,
                     onMonthSelected,
                     selectedFlag,
                     onFlagSelected,
                     count,
                     this.enabled,
                     onResetFields,
                     onClearAndSearch,
                     personalToggle,
                     add,
                     onDateSearch,
                     $composer,
                     0,
                     0);
         } else {
             $composer.P();
         }

         return V1.y_2.a;
    }
}

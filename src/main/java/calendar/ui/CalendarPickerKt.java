/*
 * Composes a date picker dialog. It keeps three remembered states: the shown date, seeded from
 * initialDate; the loaded month, starting null; and a loading flag, starting false. It then starts
 * a MonthLoader effect tied to the shown date and calendar type, and passes everything to
 * MonthGridContent inside W1.m_2.b together with onDismiss. The bit block decides whether the body
 * can be skipped, and the final block stores a ScreenRecomposeLambda built from the same
 * arguments.
 */
package calendar.ui;

import I.X_2;
import I.d0_2;
import I.t0_2;

import app.calendar.CalendarType;
import app.calendar.Language;
import app.calendar.ui.CalendarViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarPickerKt {
    /**
     * Seven weekday labels, looked up by position in MonthGridContent when the language is
     * Yiddish; daysOfWeek entries past the seventh keep their own label.
     */
    public static final List hebrewDayLabels = W1.m_2.E(new String[]{"א'", "ב'", "ג'", "ד'", "ה'", "ו'", "שבת"});

    public static final void CalendarPicker(CalendarViewModel viewModel, CalendarType calendarType, Language language, String initialDate, String placeholder,
            String title, String confirmLabel, i2.c_2 onPick, i2.a_2 onDismiss, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(calendarType, "calendarType");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1875617356);
        int dirty;
        // Each parameter owns a three-bit group of changed, starting at bits 1–2 and moving up
        // three bits per parameter. A group the caller left at zero is filled with its higher or
        // lower value from the composer check, e.g. 4 or 2 for viewModel and 32 or 16 for
        // calendarType.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(calendarType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(language) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initialDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(confirmLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPick) ? 8388608 : 4194304;
        }
        // onDismiss takes the top group, bits 25–26 (33554432 or 67108864). The skip test below
        // compares against 38347922, which is 0x2492492, so it holds only when bit 0 is clear and
        // every group holds its lower value.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 67108864 : 33554432) : dirty;
        // Skip when no argument changed since the last composition.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            composer.U(1408646779);
            Object dateSlot = composer.K();
            X_2 empty = I.l_2.a;
            X_2 policy = X_2.i;
            if (dateSlot == empty) {
                // Created only while the slot is empty, so a later initialDate does not overwrite
                // the date already held in dateState.
                dateSlot = I.d_2.M(initialDate, policy);
                composer.e0(dateSlot);
            }
            d0_2 dateState = (d0_2) dateSlot;
            Object monthSlot = A.m_2.v(composer, false, 1408648644);
            if (monthSlot == empty) {
                monthSlot = I.d_2.M(null, policy);
                composer.e0(monthSlot);
            }
            d0_2 monthState = (d0_2) monthSlot;
            Object loadingSlot = A.m_2.v(composer, false, 1408650805);
            if (loadingSlot == empty) {
                loadingSlot = I.d_2.M(Boolean.FALSE, policy);
                composer.e0(loadingSlot);
            }
            d0_2 loadingState = (d0_2) loadingSlot;
            composer.p(false);
            boolean isYiddish = language == Language.Yiddish;
            String date = (String) dateState.getValue();
            composer.U(1408654909);
            // (dirtyAll & 0x70) == 32 picks out the higher calendarType value, so the loader is
            // rebuilt when that holds or when the viewModel check is true.
            boolean invalid = composer.h(viewModel) | (dirtyAll & 0x70) == 32;
            Object effectSlot = composer.K();
            if (invalid || effectSlot == empty) {
                MonthLoader loader = new MonthLoader(viewModel, calendarType, loadingState, dateState, monthState, null);
                composer.e0(loader);
                effectSlot = loader;
            }
            i2.e_2 effect = (i2.e_2) effectSlot;
            composer.p(false);
            // Reload the month whenever the shown date or the calendar type changes.
            I.d_2.g(date, calendarType, effect, composer);
            // dirtyAll >> 24 & 0xe moves onDismiss's group down to bits 1–2 (67108864 >> 24 is 4),
            // and 0x180 is then ORed in.
            W1.m_2.b(onDismiss, null, Q.f.c(620422461, new MonthGridContent(title, placeholder, monthState, isYiddish, calendarType, dateState, loadingState,
                    initialDate, viewModel, onPick, confirmLabel, onDismiss), composer), composer, dirtyAll >> 24 & 0xe | 0x180, 2);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Captures every argument and the caller's original changed, not dirtyAll.
            scope.d = new ScreenRecomposeLambda(viewModel, calendarType, language, initialDate, placeholder, title, confirmLabel, onPick, onDismiss, changed);
        }
    }
}

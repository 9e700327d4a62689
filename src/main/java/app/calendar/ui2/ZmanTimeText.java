/*
 * Draws one zman's time as text, optionally followed by a "+N" day marker. The raw time text is
 * chosen, trimmed, parsed with DateUtils.timeWithSeconds and then DateUtils.timeShort, and if
 * either parse succeeds it is reformatted with a US-locale pattern built from two flags. Secondary
 * rows use smaller, muted text.
 */
package app.calendar.ui2;

import F.f1_2;

import com.obvotor.calendar.data.ZmanRow;

import common.UiHelpers;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.calendar.DateUtils;
import theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ZmanTimeText implements Function2 {
    /**
     * Drives two things: when false, roundedTime replaces time if present, and when true, the
     * output pattern includes seconds.
     */
    public final boolean preferRaw;
    public final ZmanRow zman;
    /**
     * Despite its name, this flag picks the 24-hour patterns.
     */
    public final boolean showSeconds;

    public ZmanTimeText(boolean preferRaw, ZmanRow zman, boolean showSeconds) {
        this.preferRaw = preferRaw;
        this.zman = zman;
        this.showSeconds = showSeconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Skipped only when the low two bits of the flags equal 2 and composer.B() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        SimpleDateFormat primaryFormat = DateUtils.timeWithSeconds;
        ZmanRow zmanRow = this.zman;
        String rawTime = zmanRow.time;
        boolean withSeconds = this.preferRaw;
        if (!withSeconds) {
            String roundedTime = zmanRow.roundedTime;
            if (roundedTime != null) {
                rawTime = roundedTime;
            }
        }
        // The text must be non-null here. A null time with preferRaw true, or a null time with no
        // roundedTime, fails this check.
        Intrinsics.checkNotNullParameter(rawTime, "raw");
        Object parsed;
        // The trimmed text is tried with timeWithSeconds first, then with timeShort. Parse errors
        // are caught, so a failure only leaves date null.
        try {
            parsed = DateUtils.timeWithSeconds.parse(StringsKt.trim(rawTime).toString());
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // A parse exception is stored as a Result.Failure, which maps to null here.
        Date date = (Date) (parsed instanceof Result.Failure ? null : parsed);
        if (date == null) {
            Object fallbackParsed;
            try {
                fallbackParsed = DateUtils.timeShort.parse(StringsKt.trim(rawTime).toString());
            } catch (Throwable th2) {
                fallbackParsed = ResultKt.createFailure(th2);
            }
            date = (Date) (fallbackParsed instanceof Result.Failure ? null : fallbackParsed);
        }
        // Unparseable times are shown as they came
        if (date != null) {
            boolean use24Hour = this.showSeconds;
            // Examples: showSeconds true and preferRaw false give "HH:mm", so a parsed 18:05
            // prints "18:05". showSeconds false and preferRaw true give "h:mm:ss a", printing
            // "6:05:00 PM".
            String pattern = (use24Hour && withSeconds) ? "HH:mm:ss" : use24Hour ? "HH:mm" : withSeconds ? "h:mm:ss a" : "h:mm a";
            rawTime = new SimpleDateFormat(pattern, Locale.US).format(date);
            Intrinsics.checkNotNullExpressionValue(rawTime, "format(...)");
        }
        boolean secondary = zmanRow.isSecondary;
        // Secondary rows are 14 sp in AppColors.textMuted; other rows are 16 sp in
        // AppColors.textPrimary.
        long textSize = UiHelpers.sp(secondary ? 14 : 16);
        long textColor = secondary ? AppColors.textMuted : AppColors.textPrimary;
        U.n_2 emptyModifier = U.n_2.a;
        f1_2.b(rawTime, androidx.compose.foundation.layout.b_2.h(emptyModifier, 8, 0.0f, 2), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122864);
        int dayOffset = zmanRow.dayOffset;
        // Zero or negative offsets draw nothing. An offset of 2 draws "+2" at 11 sp in
        // AppColors.accent after the time.
        if (dayOffset > 0) {
            String offsetText = "+" + dayOffset;
            long offsetSize = UiHelpers.sp(11);
            H0.y_2 offsetWeight = H0.y_2.j;
            long offsetColor = AppColors.accent;
            f1_2.b(offsetText, androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, 0.0f, 6, 0.0f, 11), offsetColor, offsetSize, null, offsetWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}

package app.calendar;

import com.obvotor.calendar.data.CalendarDay;
import com.obvotor.calendar.data.ExtraData;

import java.util.ArrayList;

import W1.C;
import r2.h_2;
import r2.i_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ZmanimContent {
    public static final i_2 tagPattern = new i_2("<[^>]+>");
    public static final i_2 titlePattern = new i_2("title=\"([^\"]*)\"");
    public static final i_2 candlesPattern = new i_2("^\\s*Candles:\\s*");
    public static final i_2 endsPattern = new i_2("^\\s*Ends:\\s*");
    public static final i_2 chametzPattern = new i_2("סו\"ז אכילת חמץ");

    /**
     * Turns the day's bottom content into display lines. A missing extraDate or bottomContent
     * takes the CollectionsKt.emptyList() fallback instead of failing.
     */
    public static ArrayList buildLines(CalendarDay day, boolean isShabbos, boolean hasLocation) {
        Iterable content;
        Integer dayType = day.dayType;
        boolean isYomTov = dayType != null && dayType.intValue() == 1;
        // Without isShabbos the end label is always the Yom Tov form. Otherwise dayType 1
        // picks the combined label.
        String endLabel = !isShabbos ? "מוצאי יו\"ט" : isYomTov ? "מוצאי שבת ויו\"ט" : "מוצאי שבת";
        ExtraData extraData = day.extraDate;
        Iterable list = (extraData == null || (content = extraData.bottomContent) == null) ? CollectionsKt.emptyList() : content;
        i_2 endsPat = ZmanimContent.endsPattern;
        i_2 candlesPat = ZmanimContent.candlesPattern;
        // When hasLocation is false, lines matching the candles, ends or chametz patterns
        // are removed. Only the true case ever reaches the candles and ends branches below.
        if (!hasLocation) {
            ArrayList filtered = new ArrayList<>();
            for (Object lineStr : list) {
                if (!candlesPat.a((String) lineStr) && !endsPat.a((String) lineStr) && !ZmanimContent.chametzPattern.a((String) lineStr)) {
                    filtered.add(lineStr);
                }
            }
            list = filtered;
        }
        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String lineText : (Iterable<String>) list) {
            ContentLine line;
            if (candlesPat.a(lineText)) {
                line = new ContentLine(stripHtml(candlesPat.d(lineText)), "\uD83D\uDD6F\uFE0F", "הדלקת נרות");
            } else if (endsPat.a(lineText)) {
                line = new ContentLine(stripHtml(endsPat.d(lineText)), "\u2728", endLabel);
            } else {
                // Ordinary lines take their first title attribute, decoded, as the tooltip. A
                // missing title leaves the tooltip null, as does a title that StringsKt.isBlank rejects.
                h_2 match = i_2.b(ZmanimContent.titlePattern, lineText);
                String tooltip = null;
                if (match != null) {
                    String title = (String) ((C) match.a()).get(1);
                    if (title != null) {
                        String nonBlank = StringsKt.isBlank(title) ? null : title;
                        if (nonBlank != null) {
                            tooltip = HtmlEntities.decode(nonBlank);
                        }
                    }
                }
                line = new ContentLine(stripHtml(lineText), null, tooltip);
            }
            lines.add(line);
        }
        return lines;
    }

    public static String stripHtml(String text) {
        // Tags are removed before entities are decoded. Decoding first would turn "&lt;b&gt;" into
        // "<b>", and the tag pattern would then strip it.
        return StringsKt.trim(HtmlEntities.decode(ZmanimContent.tagPattern.d(text))).toString();
    }
}

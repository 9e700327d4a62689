/*
 * Computes the gematria value of Hebrew text from a fixed letter table. splitWords turns text into
 * per-word lists of LetterValue and skips every character the table lacks. calculate sums the
 * table values over the whole text, then adds the word and letter counts taken from splitWords
 * when its flags ask for them.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class Gematria {

    // Numeric value of each Hebrew letter, final forms included.
    public static final Object GEMATRIA_VALUES = MapsKt.mapOf(new Pair('א', 1), new Pair('ב', 2), new Pair('ג', 3), new Pair('ד', 4), new Pair('ה', 5), new Pair('ו', 6), new Pair('ז', 7), new Pair('ח', 8), new Pair('ט', 9), new Pair('י', 10), new Pair('כ', 20), new Pair('ל', 30), new Pair('מ', 40), new Pair('נ', 50), new Pair('ס', 60), new Pair('ע', 70), new Pair('פ', 80), new Pair('צ', 90), new Pair('ק', 100), new Pair('ר', 200), new Pair('ש', 300), new Pair('ת', 400), new Pair('ך', 20), new Pair('ם', 40), new Pair('ן', 50), new Pair('ף', 80), new Pair('ץ', 90));

    // Splits the text on whitespace and keeps, per word, only its Hebrew letters; words without any are dropped.
    public static ArrayList splitWords(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String input = StringsKt.trim(text).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        // A limit of zero means the split is unlimited, so every whitespace run splits the text.
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(input);
        Iterable words;
        int i = 0;
        // With no whitespace the trimmed text is one word; text that trims to empty yields one
        // empty word, which the filter below drops.
        if (matcher.find()) {
            ArrayList parts = new ArrayList(10);
            do {
                parts.add(input.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            parts.add(input.subSequence(i, input.length()).toString());
            words = parts;
        } else {
            words = CollectionsKt.listOf(input.toString());
        }
        ArrayList wordLetters = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
        for (String word : (Iterable<String>) words) {
            ArrayList letters = new ArrayList();
            int length = word.length();
            for (int j = 0; j < length; j++) {
                char letter = word.charAt(j);
                // Characters missing from the table, such as Latin letters, digits or punctuation,
                // add nothing to the word.
                Number number = (Integer) ((Map) GEMATRIA_VALUES).get(Character.valueOf(letter));
                LetterValue letterValue = number != null ? new LetterValue(letter, number.intValue()) : null;
                if (letterValue != null) {
                    letters.add(letterValue);
                }
            }
            wordLetters.add(letters);
        }
        // Drops words with no table letters, so "a1 בג" yields a single list [ב=2, ג=3].
        ArrayList result = new ArrayList();
        for (Object letters : wordLetters) {
            if (!((List) letters).isEmpty()) {
                result.add(letters);
            }
        }
        return result;
    }

    // Sums the letter values, optionally adding the word count and the letter count.
    public static Calculation calculate(String text, boolean includeWordCount, boolean includeLetterCount) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList words = splitWords(text);
        // Sums over the raw text rather than the split words; since unmapped characters add zero,
        // both give the same letter total.
        int length = text.length();
        int regularValue = 0;
        for (int i = 0; i < length; i++) {
            Number number = (Integer) ((Map) GEMATRIA_VALUES).get(Character.valueOf(text.charAt(i)));
            regularValue += number != null ? number.intValue() : 0;
        }
        if (includeWordCount) {
            // Example: "אב גד" sums to 1+2+3+4 = 10, and with both flags set it becomes 10 + 2
            // words + 4 letters = 16.
            regularValue += words.size();
        }
        if (includeLetterCount) {
            Iterator it = words.iterator();
            int letterCount = 0;
            while (it.hasNext()) {
                // Counts only letters found in the table, not raw characters.
                letterCount += ((List) it.next()).size();
            }
            regularValue += letterCount;
        }
        // The result keeps the original text and both flags alongside the total.
        return new Calculation(text, regularValue, includeWordCount, includeLetterCount);
    }
}

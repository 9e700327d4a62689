/*
 * Checks Gematria sums through calculate(text, wordKollel, letterKollel) and word splitting
 * through splitWords.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** Letter values, final forms, the two kollel options and what counts as a word. */
public class GematriaTest {

    @Test
    public void lettersAddUpAndFinalFormsCountAsTheirRegularForms() {
        assertEquals(376, Gematria.calculate("שלום", false, false).result);
        // The first ten letters are worth 1 to 10, so they sum to 55.
        assertEquals(1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 + 9 + 10, Gematria.calculate("אבגדהוזחטי", false, false).result);
        assertEquals(Gematria.calculate("כמנפצ", false, false).result, Gematria.calculate("ךםןףץ", false, false).result);
        // Final forms count as their regular letters: 20 + 40 + 50 + 80 + 90 = 280.
        assertEquals(280, Gematria.calculate("ךםןףץ", false, false).result);
    }

    @Test
    public void kollelAddsOnePerWordAndOnePerLetter() {
        String text = "שלום עולם"; // 376 + 146
        assertEquals(522, Gematria.calculate(text, false, false).result);
        // Word kollel adds 1 per word: 522 + 2. Letter kollel adds 1 per letter: 522 + 8 = 530.
        // Both together give 522 + 2 + 8 = 532.
        assertEquals(524, Gematria.calculate(text, true, false).result);
        assertEquals(530, Gematria.calculate(text, false, true).result);
        Calculation both = Gematria.calculate(text, true, true);
        assertEquals(532, both.result);
        assertEquals(text, both.words);
    }

    @Test
    public void onlyHebrewLettersMakeWords() {
        List<?> words = Gematria.splitWords("  abc שלום, 123 א־ב ");
        assertEquals(2, words.size());
        assertEquals(4, ((List<?>) words.get(0)).size());
        assertEquals(new LetterValue('א', 1), ((List<?>) words.get(1)).get(0));
        // Latin letters and digits are not words. The maqaf keeps א־ב as one word, so the total is
        // 376 + (1 + 2) + 2 words = 381.
        assertEquals(376 + 3 + 2, Gematria.calculate("abc שלום, 123 א־ב", true, false).result);
    }
}

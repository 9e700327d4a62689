/*
 * Immutable value holding a words string, an integer result and two flags. Equality, hashing and
 * the string form all compare every one of the four fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class Calculation {
    public final String words;
    public final int result;
    public final boolean kollelWords;
    public final boolean kollelLetters;

    /**
     * words must not be null, since checkNotNullParameter throws for it; the other three fields
     * are primitives.
     */
    public Calculation(String words, int result, boolean kollelWords, boolean kollelLetters) {
        Intrinsics.checkNotNullParameter(words, "words");
        this.words = words;
        this.result = result;
        this.kollelWords = kollelWords;
        this.kollelLetters = kollelLetters;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Calculation)) {
            return false;
        }
        Calculation calculation = (Calculation) other;
        if (!Intrinsics.areEqual(this.words, calculation.words) || this.result != calculation.result || this.kollelWords != calculation.kollelWords || this.kollelLetters != calculation.kollelLetters) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode(result) is result itself, and each flag adds 1231 or 1237. For example,
        // words "" (hash 0), result 5 and both flags false give ((5·31 + 1237)·31) + 1237 = 44389.
        return ((((Integer.hashCode(this.result) + (this.words.hashCode() * 31)) * 31) + (this.kollelWords ? 1231 : 1237)) * 31) + (this.kollelLetters ? 1231 : 1237);
    }

    /**
     * Produces "Calculation(words=…, result=…, kollelWords=…, kollelLetters=…)".
     */
    public String toString() {
        String words = this.words;
        int result = this.result;
        boolean kollelWords = this.kollelWords;
        boolean kollelLetters = this.kollelLetters;
        StringBuilder sb = new StringBuilder();
        sb.append("Calculation(words=");
        sb.append(words);
        sb.append(", result=");
        sb.append(result);
        sb.append(", kollelWords=");
        sb.append(kollelWords);
        sb.append(", kollelLetters=");
        sb.append(kollelLetters);
        sb.append(")");
        return sb.toString();
    }
}

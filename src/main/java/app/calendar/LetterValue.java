/*
 * Pairs a character with an integer value, and equality and hashing compare both fields.
 */
package app.calendar;

public final class LetterValue {
    public final char letter;
    public final int value;

    public LetterValue(char letter, int value) {
        this.letter = letter;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LetterValue)) {
            return false;
        }
        LetterValue letterValue = (LetterValue) other;
        if (this.letter != letterValue.letter || this.value != letterValue.value) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The char widens to its code point: for example 'A' (65) with value 1 gives 65·31 + 1 =
        // 2016.
        return (this.value) + this.letter * 31;
    }

    public String toString() {
        return "LetterValue(letter=" + this.letter + ", value=" + this.value + ")";
    }
}

/*
 * Two languages, each with a label that can differ from its name.
 */
package app.calendar;

public enum Language { Yiddish("Hebrew"), English("English");

  public final String label;

  Language(String label) {
    this.label = label;
  }

}

// Stand-in: invented name of Compose's Alignment.Companion (U.b_2 under its R8 name). START, END, TOP_START are the
// constants of those names; the month card's fields name their use: cardContent (Column, default Start), dateRow
// (Row, CenterVertically), dateBox (Box around the date text, CenterStart), footer (Box, Center), footerColumn
// (Column, CenterHorizontally).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment END = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final HorizontalAlignment cardContent = START;
    public static final RowAlignment dateRow = new RowAlignment(Alignment.Companion.getCenterVertically());
    public static final Alignment dateBox = Alignment.Companion.getCenterStart();
    public static final Alignment footer = Alignment.Companion.getCenter();
    public static final HorizontalAlignment footerColumn = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
}

/*
 * Click handler for one directory row that drives four captured states. Mode 0 clears eventState
 * and textState, sets toggleState to an empty string and toggles validState between this row's id
 * and null. Any other mode clears the same two states, loads toggleState with a SuggestForm copied
 * from the row and sets validState to the row id, so it only opens.
 */
package app.calendar.ui2;

import com.obvotor.calendar.data.YahrzeitDirectoryRow;

import java.util.List;

import kotlin.Unit;
import runtime.MutableState;

public final class DirectoryRowFormAction implements i2.a_2 {
    public final int $mode;
    public final YahrzeitDirectoryRow $row;
    public final MutableState eventState;
    public final MutableState textState;
    public final MutableState toggleState;
    public final MutableState validState;

    public DirectoryRowFormAction(YahrzeitDirectoryRow row, MutableState eventState, MutableState textState, MutableState toggleState, MutableState validState, int mode) {
        this.$mode = mode;
        this.$row = row;
        this.eventState = eventState;
        this.textState = textState;
        this.toggleState = toggleState;
        this.validState = validState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState validState = this.validState;
        MutableState toggleState = this.toggleState;
        YahrzeitDirectoryRow row = this.$row;
        MutableState textState = this.textState;
        Integer noSelection = null;
        MutableState eventState = this.eventState;
        switch (this.$mode) {
            case 0:
                {
                    List entries = YahrzeitScreens.hebrewDayLetters;
                    eventState.setValue(null);
                    textState.setValue(null);
                    // In mode 0 toggleState holds a String, while the other mode stores a
                    // SuggestForm in it, so readers of that state must expect either type.
                    toggleState.setValue("");
                    // Example for mode 0 on row 7: an open id of null or 12 gives 7, and an open
                    // id of 7 gives null.
                    Integer openId = (Integer) validState.getValue();
                    int yurtzeitId = row.yurtzeitId;
                    // Toggles the open row: closes it when it is already open
                    validState.setValue(openId == null || openId.intValue() != yurtzeitId ? Integer.valueOf(yurtzeitId) : noSelection);
                    return unit;
                }
            default:
                {
                    List entries = YahrzeitScreens.hebrewDayLetters;
                    eventState.setValue(null);
                    textState.setValue(null);
                    int yurtzeitId = row.yurtzeitId;
                    Integer id = yurtzeitId;
                    String eName = row.yurtzeitEName;
                    // A null yurtzeitEName or link becomes an empty string so the form fields always hold
                    // text. md, month and yurtzeitName pass through as they are and may be null.
                    String eNameText = eName == null ? "" : eName;
                    String link = row.link;
                    String linkText = link == null ? "" : link;
                    String yurtzeitName = row.yurtzeitName;
                    String md = row.md;
                    String month = row.month;
                    toggleState.setValue(new SuggestForm(id, md, month, yurtzeitName, eNameText, linkText, 192));
                    // Repeating this on an already open row keeps it open but rebuilds the form
                    // from the row, replacing any edits held in toggleState.
                    validState.setValue(yurtzeitId);
                    return unit;
                }
        }
    }
}

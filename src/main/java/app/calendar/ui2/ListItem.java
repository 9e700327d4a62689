package app.calendar.ui2;

/** An item of the yahrzeit directory list: a Month header or a DirectoryRowItem. */
public interface ListItem {
}

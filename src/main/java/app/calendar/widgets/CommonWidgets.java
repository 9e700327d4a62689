package app.calendar.widgets;

/** sp sizes for the yahrzeit and e-mail widgets. */
public final class CommonWidgets {

    public static long sp(int value) {
        return T2.d_2.C(value);
    }
}

package app.calendar.ui;

import com.obvotor.calendar.MainActivity;

/**
 * index selects which activity call a() returns: 0 gives f(), 1 gives d(), and any other value
 * gives a().
 */
public final class ActivityProvider extends j2.j_2 implements i2.a_2 {

    public final int index;

    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return activity.f();
            case 1:
                return activity.d();
            default:
                return activity.a();
        }
    }
}

package app.calendar.ui;

import com.obvotor.calendar.MainActivity;

/**
 * index selects which activity call a() returns: 0 gives getDefaultViewModelProviderFactory(), 1 gives
 * getViewModelStore(), and any other value gives getDefaultViewModelCreationExtras().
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
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}

/*
 * Passes each received value, cast to Location, to the listener's k method. Both modes do the
 * same, and a value of another type throws ClassCastException at the cast.
 */
package app.calendar.ui2;

import android.location.Location;
import u2.k_2;
import kotlin.Unit;

public final class LocationForwarder implements i2.c_2 {
    public final int mode;

    public LocationForwarder(k_2 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object i(Object value) {
        switch (this.mode) {
            case 0:
                this.listener.k((Location) value);
                return Unit.INSTANCE;
            default:
                this.listener.k((Location) value);
                return Unit.INSTANCE;
        }
    }

    public final k_2 listener;
}

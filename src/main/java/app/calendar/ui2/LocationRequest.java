/*
 * Pairs a listener with a mode number; the shown code only stores them.
 */
package app.calendar.ui2;

import u2.k_2;

public final class LocationRequest {

    public final int mode;
    public final k_2 listener;

    public LocationRequest(k_2 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }
}

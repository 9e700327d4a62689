// Stand-in for Google Play services' CurrentLocationRequest (see LocationServices): only the maximum age of a cached
// fix matters to the stand-in; the priority is kept as given.
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    final int priority;
    final long maxUpdateAgeMillis;

    CurrentLocationRequest(int priority, long maxUpdateAgeMillis) {
        this.priority = priority;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public static final class Builder {
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
        private long maxUpdateAgeMillis = 60_000L;

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(priority, maxUpdateAgeMillis);
        }
    }
}

// Stand-in (Places SDK, not served): a place's opening hours, its periods in the place's local
// time, as the open-now check (PlaceOpenNow) reads them.
package unnamed;

import java.util.List;

public final class OpeningHours {
    /** Minutes in a week; a period's minutes count from Sunday 00:00. */
    public static final int MINUTES_PER_WEEK = 7 * 24 * 60;

    public final List<Period> periods;

    public OpeningHours(List<Period> periods) {
        this.periods = periods;
    }

    /** One opening: from its open minute of the week to its close minute; no close: open around the clock. */
    public static final class Period {
        public final int open;
        public final Integer close;

        public Period(int open, Integer close) {
            this.open = open;
            this.close = close;
        }
    }
}

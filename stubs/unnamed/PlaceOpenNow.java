// Stand-in (Places SDK, not served): whether a place is open at a time, from its business status,
// its opening hours and its offset from UTC.
package unnamed;

public final class PlaceOpenNow {
    private PlaceOpenNow() {
    }

    /**
     * False when the place's status is known and not OPERATIONAL; null when its hours (the current
     * ones first, else the regular ones) or its UTC offset in minutes are unknown; else whether the
     * place's local time at timeMillis falls in one of the periods.
     */
    public static Boolean isOpen(LatLngResult place, long timeMillis) {
        if (place.businessStatus != null && place.businessStatus != BusinessStatus.OPERATIONAL) {
            return false;
        }
        OpeningHours hours = place.currentOpeningHours != null ? place.currentOpeningHours : place.openingHours;
        if (hours == null || place.utcOffset == null) {
            return null;
        }
        // 1970-01-01 was a Thursday, four days after a Sunday.
        long localMinutes = Math.floorDiv(timeMillis, 60_000L) + place.utcOffset + 4 * 24 * 60;
        int minute = (int) Math.floorMod(localMinutes, (long) OpeningHours.MINUTES_PER_WEEK);
        for (OpeningHours.Period period : hours.periods) {
            if (period.close == null) {
                return true;
            }
            boolean open = period.open <= period.close
                    ? minute >= period.open && minute < period.close
                    : minute >= period.open || minute < period.close;
            if (open) {
                return true;
            }
        }
        return false;
    }
}

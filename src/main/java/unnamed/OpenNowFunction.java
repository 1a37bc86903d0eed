/*
 * Continuation that takes a fetched PlaceResponse and fills its business status, current hours,
 * regular hours and UTC offset from a defaults place wherever the response lacks them. It then
 * resolves the stored completion source with an OpenNowResult from PlaceOpenNow.isOpen at the
 * stored time, and returns that source's task. Values in the response always win over the
 * defaults.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Fills in missing opening-hour data from the given defaults and completes the
 * source with whether the place is open at the given time.
 */
public final class OpenNowFunction implements SuccessContinuation {
    public final LatLngResult defaults;
    public final long timeMillis;
    public final TaskCompletionSource completionSource;

    public OpenNowFunction(LatLngResult defaults, long timeMillis, TaskCompletionSource completionSource) {
        this.defaults = defaults;
        this.timeMillis = timeMillis;
        this.completionSource = completionSource;
    }

    @Override
    public final Task then(final Object o) {
        final PlaceResponse placeResponse = (PlaceResponse) o;
        BusinessStatus businessStatus = placeResponse.result.businessStatus;
        OpeningHours currentOpeningHours = placeResponse.result.currentOpeningHours;
        OpeningHours openingHours = placeResponse.result.openingHours;
        Integer utcOffset = placeResponse.result.utcOffset;
        // Defaults may be null, and then only the fetched fields are used. A field missing in both
        // places stays null and reaches the open-now check as null.
        if (this.defaults != null) {
            if (utcOffset == null) {
                utcOffset = this.defaults.utcOffset;
            }
            if (businessStatus == null) {
                businessStatus = this.defaults.businessStatus;
            }
            if (currentOpeningHours == null) {
                currentOpeningHours = this.defaults.currentOpeningHours;
            }
            if (openingHours == null) {
                openingHours = this.defaults.openingHours;
            }
        }
        final TaskCompletionSource completionSource = this.completionSource;
        final long timeMillis = this.timeMillis;
        // Only these four fields go into the place built for the check. For example, a response
        // with hours but no UTC offset, plus a defaults place with an offset of 60, yields a place
        // with both.
        final LatLngResultBuilder builder = LatLngResult.builder();
        builder.businessStatus = businessStatus;
        builder.currentOpeningHours = currentOpeningHours;
        builder.openingHours = openingHours;
        builder.utcOffset = utcOffset;
        final Boolean isOpen = PlaceOpenNow.isOpen(builder.build(), timeMillis);
        completionSource.setResult(new OpenNowResult(isOpen));
        // The task is already complete because setResult ran just above. This continuation must
        // run at most once per source, since setting a second result on the same source throws.
        return completionSource.getTask();
    }
}

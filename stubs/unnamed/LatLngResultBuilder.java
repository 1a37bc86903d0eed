// Stand-in (Places SDK, not served): the place builder (LatLngResult.builder()), with the fields
// that the open-now check sets.
package unnamed;

public final class LatLngResultBuilder {
    public BusinessStatus businessStatus;
    public OpeningHours currentOpeningHours;
    public OpeningHours openingHours;
    public Integer utcOffset;

    public LatLngResult build() {
        return new LatLngResult(null, null, null, null, null, null, businessStatus, currentOpeningHours, openingHours, utcOffset);
    }
}

// Stand-in (Places SDK internals, not served): the converter of a place the server sent into the
// SDK's place (a found place, qll, which keeps the place's id).
package unnamed;

public final class PlaceFactory {
    public LatLngResult toPlace(PlaceResultProto proto) {
        return new qll(proto.displayName, proto.location, proto.formattedAddress, proto.id, proto.types, proto.rating,
                proto.userRatingCount, null);
    }
}

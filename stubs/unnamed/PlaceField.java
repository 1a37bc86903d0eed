// Stand-in (Places SDK): the place fields a search asks for.
package unnamed;

public enum PlaceField {
    ID,
    DISPLAY_NAME,
    LOCATION,
    TYPES,
    FORMATTED_ADDRESS,
    RATING,
    USER_RATING_COUNT,
    ADDRESS_COMPONENTS,
}

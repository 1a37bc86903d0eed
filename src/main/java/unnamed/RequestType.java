/*
 * Lists the request kinds, each carrying the method name string that RequestCounter.recordRequest
 * logs.
 */
package unnamed;

public enum RequestType {
  GET_PLACE("getPlace"),
  GET_PHOTO_MEDIA("getPhotoMedia"),
  SEARCH_BY_TEXT("searchByText"),
  SEARCH_NEARBY("searchNearby"),
  SEARCH_MEDIA("searchMedia"),
  SEARCH_REVIEW_POSTS("searchReviewPosts"),
  AUTOCOMPLETE_PLACES("autocompletePlaces"),
  REVERSE_GEOCODE("reverseGeocode"),
  GET_PLACE_WIDGET_METADATA("getPlaceWidgetMetadata");
  public final String methodName;

  private RequestType(String methodName) {
    this.methodName = methodName;
  }
}

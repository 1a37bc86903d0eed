/*
 * Adds place details to a feed entry by looking up the first place at its location through a
 * Places client that is obtained lazily. process reads the two-element location as latitude then
 * longitude and hands it to fetchPlace. A missing location, no place found or a failed lookup all
 * return an unchanged copy.
 */
package unnamed
import javax.inject.Provider

import kotlinx.coroutines.tasks.await

class PlaceEnricher(
  val placesService: Provider<qml>,
) : ImageTransform {

  private val placesFlow =
    LazyValue2 { placesService.get() }

  override suspend fun process(data: FeedEntryData): FeedEntryData {
    // The location needs exactly two entries, so a null, one-element or three-element location
    // skips the lookup.
    if (data.location == null || data.location.size != 2) {
      return data.copy()
    }
    val lat = data.location[0].toDouble()
    val lng = data.location[1].toDouble()
    val place = fetchPlace(doubleArrayOf(lat, lng))
    if (place != null) {
      logger.b().G(226).p("RetrievedPhoto place")
      return data.copy(
        placeLocation = place.p,
        placeName = place.r ?: "",
        address = PlaceLookup.getPlaceNameFromComponents(place),
        placeId = place.a,
        placeTypes = place.z,
        placeRating = place.G,
        placeRatingCount = place.S,
      )
    }
    return data.copy()
  }

  override suspend fun finish() {}

  override fun release() {}

  // Returns the first place found at the given coordinates, or null when none is found or the lookup fails.
  suspend fun fetchPlace(latLng: DoubleArray) =
    try {
      // If the lazy value is null, the let block is skipped and fetchPlace returns null without
      // calling the service.
      placesFlow.value
        ?.let { client ->
          (client.b(PlaceLookup.buildSearchRequest(latLng)).await() as qms).a
            .firstOrNull() as qll?
        }
    } catch (e: MdiException) {
      logger.g().g(e).G(225).p("Failed to invoke Places API.")
      null
    }

  companion object {
    private val logger = Logger2.l("kxp")
  }
}

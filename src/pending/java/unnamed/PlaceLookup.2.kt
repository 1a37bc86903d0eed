package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import com.google.android.gms.maps.model.LatLng
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

@SuppressLint("MissingPermission")
object PlaceLookup {

    @JvmField
    val placeFields = listOf(
        PlaceField.ID,
        PlaceField.DISPLAY_NAME,
        PlaceField.LOCATION,
        PlaceField.TYPES,
        PlaceField.FORMATTED_ADDRESS,
        PlaceField.RATING,
        PlaceField.USER_RATING_COUNT,
        PlaceField.ADDRESS_COMPONENTS,
    )

    private val localityTypes = listOf(
        "locality",
        "administrative_area_level_2",
        "archipelago",
    )

    @JvmStatic
    fun buildSearchRequest(searchCenter: DoubleArray): FindCurrentPlaceRequest {
        // Index 0 is latitude and index 1 longitude; fewer than two elements throws here.
        val center = LatLng(searchCenter[0], searchCenter[1])
        val bounds = CircularBounds(center, 100.0)

        val builder = FindCurrentPlaceRequest.builder(bounds, placeFields)
        // Only one result is requested, so the first likelihood is the only candidate.
        builder.maxResultCount = 1
        builder.rankPreference = 3
        return builder.build()
    }

    @JvmStatic
    fun getPlaceNameFromComponents(result: LatLngResult): String {
        // Components are scanned in order, and the first one carrying any locality type supplies
        // the name.
        val components = result.addressComponents?.components ?: emptyList()
        for (component in components) {
            for (type in component.types) {
                if (localityTypes.contains(type)) {
                    return component.longName
                }
            }
        }
        // An empty string means no component matched.
        return ""
    }

    suspend fun getPlaceName(placesClient: PlacesClient, searchCenter: DoubleArray): String {
        try {
            if (searchCenter.size != 2) {
                logger.atWarning().atLine(41).log("skip getPlaceName because searchCenter size is not 2")
                return ""
            }

            val request = buildSearchRequest(searchCenter)
            val result = Awaiter.await(placesClient.findCurrentPlace(request), null)
            val firstPlace = result.placeLikelihoods.firstOrNull()

            val placeName = firstPlace?.let { place ->
                if (isPopularPlace(place.name, place.rating, place.userRatingCount)) {
                    val name = place.name
                    logger.atInfo().atLine(39).log("returned popular place name: %s", name)
                    // Cannot throw here, because isPopularPlace already required a non-empty name.
                    requireNotNull(name)
                } else {
                    getPlaceNameFromComponents(place)
                }
            }
            // Empty when the search returned no likelihood.
            return placeName ?: ""
        } catch (e: MdiException) {
            logger.atWarning().withCause(e).atLine(40).log("Failed to get Place name.")
            return ""
        }
    }

    suspend fun findFirstPlace(placesClient: PlacesClient, searchCenter: DoubleArray): LatLngResult? {
        if (searchCenter.size != 2) {
            return null
        }

        try {
            val request = buildSearchRequest(searchCenter)
            val result = Awaiter.await(placesClient.findCurrentPlace(request), null)
            // Null entries are dropped here, unlike in getPlaceName.
            return result.placeLikelihoods.filterNotNull().firstOrNull()
        } catch (e: MdiException) {
            logger.atWarning().withCause(e).atLine(42).log("Failed to get current location: ApiException.")
            return null
        }
    }

}

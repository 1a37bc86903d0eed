/*
 * Turns a two-element [latitude, longitude] DoubleArray into a readable place name through a
 * Places client, and adds helpers for reading the device's last known location and checking
 * distances. getPlaceName and findFirstPlace each build a one-result request around a 100-meter
 * circle with buildSearchRequest, await findCurrentPlace, and use only the first likelihood.
 * getPlaceName returns the place's own name when isPopularPlace accepts it, and otherwise the
 * first locality-like address component. The object holds no mutable state.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.os.Parcel
import com.google.android.gms.maps.model.LatLng
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt


@SuppressLint("MissingPermission")
object PlaceLookup {
    /** The object itself, as DeviceHelper reads it. */
    @JvmField
    val instance: PlaceLookup = this

    /**
     * Both thresholds are strict, so a rating of exactly 3.9 fails even with 1000 ratings.
     */
    private const val popularRatingThreshold = 3.9
    private const val minRatingCount = 500

    @JvmStatic
    fun isPopularPlace(name: String?, rating: Double?, userRatingCount: Int?): Boolean {
        // A null rating or count becomes 0, so a place missing either value is never treated as
        // popular.
        return !name.isNullOrEmpty() &&
            (rating ?: 0.0) > popularRatingThreshold &&
            (userRatingCount ?: 0) > minRatingCount
    }

    @JvmField
    val logger: Logger = Logger.getLogger("kbw")

    // Haversine distance from location1 to each of locations2.
    @JvmStatic
    fun isWithinDistance(
        location1: DoubleArray?,
        locations2: List<DoubleArray?>,
        distanceMeters: Long,
    ): Boolean {
        if (locations2.isEmpty()) {
            return false
        }

        for (location2 in locations2) {
            // Null entries, and arrays that do not have exactly two elements, are skipped without
            // logging; if every entry is skipped, the method returns false.
            if (location1 != null && location2 != null && location1.size == 2 && location2.size == 2) {
                val earthRadius = 6371000.0 // in meters
                // Degrees become radians here. For example, two points 0.001 degrees of latitude
                // apart give d of about 111 m, so this returns false for 100 and true for 200.
                val lat1 = Math.PI * location1[0] / 180
                val lat2 = Math.PI * location2[0] / 180
                val dLat = Math.PI * (location2[0] - location1[0]) / 180
                val dLng = Math.PI * (location2[1] - location1[1]) / 180

                val a = sin(dLat / 2).pow(2) + cos(lat1) * cos(lat2) * sin(dLng / 2).pow(2)
                val d = 2 * atan2(sqrt(a), sqrt(1 - a)) * earthRadius
                // The comparison is inclusive, and the first match ends the loop.
                if (d <= distanceMeters) {
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    fun getCurrentLocation(context: Context): DoubleArray? {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            // Both providers are read first, and a GPS fix wins whenever one exists, even if the
            // network fix is newer.
            val lastKnownGpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            val lastKnownNetworkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if (lastKnownGpsLocation != null) {
                return doubleArrayOf(lastKnownGpsLocation.latitude, lastKnownGpsLocation.longitude)
            }
            if (lastKnownNetworkLocation != null) {
                return doubleArrayOf(lastKnownNetworkLocation.latitude, lastKnownNetworkLocation.longitude)
            }
            // This is reached when neither provider has a cached fix.
            logger.atWarning().atLine(37).log("getCurrentLocation: No location found.")
        } catch (e: Exception) {
            // Any exception from the location manager, including a SecurityException, is logged
            // and turned into a null result.
            logger.atWarning().withCause(e).atLine(38).log("getCurrentLocation: Failed to get current location.")
        }
        return null
    }

    /**
     * These are the fields fetched for each place; getPlaceName uses the name, rating, rating
     * count and address components.
     */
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
        val center = LatLng(searchCenter[0], searchCenter[1])
        // The 100.0 radius is fixed, and the parcel holds the center followed by the radius.
        val bounds = object : CircularBounds(center, 100.0) {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(center, flags)
                dest.writeDouble(radius)
            }
        }

        val builder = FindCurrentPlaceRequest.builder(bounds, placeFields)
        // Only one result is asked for, which matches the callers reading only the first
        // likelihood.
        builder.maxResultCount = 1
        builder.rankPreference = 3
        return builder.build()
    }

    @JvmStatic
    fun getPlaceNameFromComponents(result: LatLngResult): String {
        val components = result.addressComponents?.components ?: emptyList()
        // Matching follows component order rather than the order of localityTypes, so the first
        // component with any matching type wins.
        for (component in components) {
            for (type in component.types) {
                if (localityTypes.contains(type)) {
                    return component.longName
                }
            }
        }
        return ""
    }

    suspend fun getPlaceName(placesClient: PlacesClient, searchCenter: DoubleArray): String {
        try {
            // A malformed center returns an empty name before any request is sent.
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
                    // This cannot throw, because isPopularPlace has already rejected a null or
                    // empty name.
                    requireNotNull(name)
                } else {
                    getPlaceNameFromComponents(place)
                }
            }
            // An empty likelihood list also yields an empty name.
            return placeName ?: ""
        } catch (e: MdiException) {
            logger.atWarning().withCause(e).atLine(40).log("Failed to get Place name.")
            return ""
        }
    }

    suspend fun findFirstPlace(placesClient: PlacesClient, searchCenter: DoubleArray): LatLngResult? {
        // Unlike getPlaceName, this check runs outside the try and logs nothing.
        if (searchCenter.size != 2) {
            return null
        }

        try {
            val request = buildSearchRequest(searchCenter)
            val result = Awaiter.await(placesClient.findCurrentPlace(request), null)
            // Null likelihood entries are dropped before the first one is taken.
            return result.placeLikelihoods.filterNotNull().firstOrNull()
        } catch (e: MdiException) {
            logger.atWarning().withCause(e).atLine(42).log("Failed to get current location: ApiException.")
            return null
        }
    }
}

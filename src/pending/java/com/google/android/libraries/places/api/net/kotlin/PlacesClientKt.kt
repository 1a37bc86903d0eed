@file:JvmName("PlacesClientKt")

package com.google.android.libraries.places.api.net.kotlin

import unnamed.AutocompleteRequestBuilder
import unnamed.AutocompleteRequestFactory
import unnamed.AutocompleteResponse
import unnamed.CancellationHandle
import unnamed.FetchPlaceRequestFactory
import unnamed.FetchPlaceResponse
import unnamed.FetchResolvedPhotoUriRequest
import unnamed.FetchResolvedPhotoUriResponse
import unnamed.IsOpenRequestBuilder
import unnamed.IsOpenResponse
import unnamed.LatLngResult
import unnamed.LocationRestriction
import unnamed.FetchPlaceRequestBuilder
import unnamed.PhotoMetadata
import unnamed.PlaceField
import unnamed.PlacesClient
import unnamed.Preconditions
import unnamed.RequestBuilder2
import unnamed.RequestFactory
import unnamed.SearchNearbyRequestBuilder
import unnamed.SearchNearbyRequestFactory
import unnamed.SearchNearbyResponse
import unnamed.SearchResponse
import unnamed.ToolBuilder
import unnamed.awaitWithCancellation

public suspend fun PlacesClient.awaitFetchPlace(placeId: String, placeFields: List<PlaceField>, builder: FetchPlaceRequestBuilder.() -> Unit) : FetchPlaceResponse {

    // Each call gets its own handle. The token goes into the request and the same handle is passed
    // to the await, so both share one cancellation source.
    val cancellationHandle = CancellationHandle(null as ByteArray?, null as CharArray?)
    return fetchPlace(
            FetchPlaceRequestFactory.builder(placeId, placeFields).apply {
                cancellationToken = cancellationHandle.token
                // The caller's block runs after the token is set, so it can replace that token.
                builder()
            }.build()
    ).awaitWithCancellation(cancellationHandle)
}

public suspend fun PlacesClient.awaitFetchResolvedPhotoUri(photoMetadata: PhotoMetadata, block: ToolBuilder.() -> Unit) : FetchResolvedPhotoUriResponse {
    val cancellationHandle = CancellationHandle(null as ByteArray?, null as CharArray?)
    val requestBuilder = ToolBuilder()
    if (photoMetadata == null) {
        throw NullPointerException("Null photoMetadata")
    }
    requestBuilder.photoMetadata = photoMetadata
    requestBuilder.cancellationToken = cancellationHandle.token
    // The block runs after photoMetadata and the token are set, so it may override either. The
    // checks below see its values.
    requestBuilder.block()

    val metadata = requestBuilder.photoMetadata
            ?: throw IllegalStateException("Property \"photoMetadata\" has not been set")
    val maxWidth = requestBuilder.maxWidth
    val maxHeight = requestBuilder.maxHeight
    // A photo name must be present, or the request is rejected before any call.
    Preconditions.checkArgument(metadata.photoName != null,
            "To construct the FetchResolvedPhotoUriRequest, the provided PhotoMetadata must be fetched from Places API (New). You must first call initializeWithNewPlacesApiEnabled to initialize the PlaceClient and retrieve the PhotoMetadata. Once you have the PhotoMetadata, you must pass it into the FetchResolvedPhotoUriRequest.")
    // Explicit limits must lie in 1..4800.
    if (maxWidth != null) {
        Preconditions.checkArgumentWithValue(maxWidth > 0, "Max width must not be < 1, but was: %s.", maxWidth)
        Preconditions.checkArgumentWithBound(maxWidth <= 4800, "Max width must not be > %s, but was: %s.", maxWidth)
    }
    if (maxHeight != null) {
        Preconditions.checkArgumentWithValue(maxHeight > 0, "Max height must not be < 1, but was: %s.", maxHeight)
        Preconditions.checkArgumentWithBound(maxHeight <= 4800, "Max height must not be > %s, but was: %s.", maxHeight)
    }
    // Without explicit limits, the photo's own size is used, capped at 4800.
    if (maxWidth == null && maxHeight == null) {
        // Only sides with a positive size are filled. For example, a 6000x0 photo gets maxWidth
        // 4800 and maxHeight stays null. If both sizes are 0 or less, neither is set and the state
        // check below fails.
        val width = metadata.width
        if (width > 0) {
            requestBuilder.maxWidth = Math.min(4800, width)
        }
        val height = metadata.height
        if (height > 0) {
            requestBuilder.maxHeight = Math.min(4800, height)
        }
    }
    // Holds after the defaults above, unless both limits are absent and the metadata has no
    // positive size.
    Preconditions.checkState(requestBuilder.maxWidth != null || requestBuilder.maxHeight != null,
            "Must include max width or max height in the request.")
    val requestMetadata = requestBuilder.photoMetadata
            ?: throw IllegalStateException("Missing required properties: photoMetadata")
    return fetchResolvedPhotoUri(
            FetchResolvedPhotoUriRequest(requestBuilder.maxWidth, requestBuilder.maxHeight, requestMetadata, requestBuilder.cancellationToken)
    ).awaitWithCancellation(cancellationHandle)
}

public suspend fun PlacesClient.awaitFindAutocompletePredictions(block: AutocompleteRequestBuilder.() -> Unit) : AutocompleteResponse {

    val cancellationHandle = CancellationHandle(null as ByteArray?, null as CharArray?)

    return findAutocompletePredictions(
            AutocompleteRequestFactory.builder().run {
                cancellationToken = cancellationHandle.token
                block()
                build()
            }, 3
    ).awaitWithCancellation(cancellationHandle)
}

/**
 * With millis null, the time is System.currentTimeMillis() at the call. The two branches differ
 * only in that value.
 */
public suspend fun PlacesClient.awaitIsOpen(latLng: LatLngResult, millis: Long? = null) : IsOpenResponse {
    val cancellationHandle = CancellationHandle(null as ByteArray?, null as CharArray?)
    val block: IsOpenRequestBuilder.() -> Unit = { cancellationToken = cancellationHandle.token }

    return isOpen(
            if (millis == null) {
                IsOpenRequestBuilder(0).run {
                    place = latLng
                    setTimeMillis(System.currentTimeMillis())
                    // The token is applied after place and time, just before build.
                    block()
                    build()
                }
            } else {
                IsOpenRequestBuilder(0).run {
                    place = latLng
                    setTimeMillis(millis)
                    block()
                    build()
                }
            }
    ).awaitWithCancellation(cancellationHandle)
}

public suspend fun PlacesClient.awaitSearchByText(query: String, placeFields: List<PlaceField>, builder: RequestBuilder2.() -> Unit) : SearchResponse {
    val cancellationHandle = CancellationHandle(null as ByteArray?, null as CharArray?)
    return searchByText(
            RequestFactory.create(query, placeFields).apply {
                cancellationToken = cancellationHandle.token
                builder()
            }.build(),
            3
    ).awaitWithCancellation(cancellationHandle)
}

public suspend fun PlacesClient.awaitSearchNearby(
        locationRestriction: LocationRestriction,
        placeFields: List<PlaceField>,
        builder: SearchNearbyRequestBuilder.() -> Unit
) : SearchNearbyResponse {
    val cancellationHandle = CancellationHandle(null as ByteArray?, null as CharArray?)
    return searchNearby(
            SearchNearbyRequestFactory.newBuilder(locationRestriction, placeFields).apply {
                cancellationToken = cancellationHandle.token
                builder()
            }.build(),
            3
    ).awaitWithCancellation(cancellationHandle)
}

/**
 * This is the same as the LatLngResult overload, except the place is identified by placeId.
 */
public suspend fun PlacesClient.awaitIsOpen(placeId: String, millis: Long? = null): IsOpenResponse {
    val cancellationHandle = CancellationHandle(null as ByteArray?, null as CharArray?)
    val block: IsOpenRequestBuilder.() -> Unit = { cancellationToken = cancellationHandle.token }

    return isOpen(
            if (millis == null) {
                IsOpenRequestBuilder(0).run {
                    this.placeId = placeId
                    setTimeMillis(System.currentTimeMillis())
                    block()
                    build()
                }
            } else {
                IsOpenRequestBuilder(0).run {
                    this.placeId = placeId
                    setTimeMillis(millis)
                    block()
                    build()
                }
            }
    ).awaitWithCancellation(cancellationHandle)
}

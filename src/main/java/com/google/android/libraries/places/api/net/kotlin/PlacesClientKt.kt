/*
 * Wraps PlacesClient calls as suspending functions that return the response once the returned Task
 * completes. Each function makes its own CancellationTokenSource, sets its token on the request
 * builder, builds the request and awaits the Task with await(cancellationHandle). That await
 * cancels the source if the awaiting coroutine is cancelled. Where a caller lambda is taken, it
 * runs after the token is set and can replace it; cancelling the coroutine then cancels only the
 * handle's own token, which the request no longer carries.
 */
@file:JvmName("PlacesClientKt")

package com.google.android.libraries.places.api.net.kotlin

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.common.base.Preconditions
import kotlinx.coroutines.tasks.await
import unnamed.AutocompleteRequest
import unnamed.AutocompleteRequestBuilder
import unnamed.AutocompleteResponse
import unnamed.FetchPlaceRequestBuilder
import unnamed.FetchResolvedPhotoUriRequest
import unnamed.FetchResolvedPhotoUriRequestBuilder
import unnamed.FetchResolvedPhotoUriResponse
import unnamed.IsOpenRequestBuilder
import unnamed.LatLngResult
import unnamed.NearbyRequest
import unnamed.OpenNowResult
import unnamed.PlaceField
import unnamed.PlaceListResponse
import unnamed.PlacePhotoMetadata
import unnamed.PlaceRequest
import unnamed.PlaceResponse
import unnamed.PlacesClient
import unnamed.RequestBuilder2
import unnamed.RequestFactory
import unnamed.SearchArea
import unnamed.SearchNearbyRequestBuilder
import unnamed.SearchResponse

/**
 * The request is seeded with placeId and placeFields before the lambda adjusts the builder.
 */
public suspend fun PlacesClient.awaitFetchPlace(placeId: String, placeFields: List<PlaceField>, builder: FetchPlaceRequestBuilder.() -> Unit) : PlaceResponse {

    val cancellationHandle = CancellationTokenSource()
    return fetchPlace(
            PlaceRequest.builder(placeId, placeFields).apply {
                cancellationToken = cancellationHandle.token
                builder()
            }.build()
    ).await(cancellationHandle)
}

/**
 * This function checks the request itself before calling fetchResolvedPhotoUri. The caller's block
 * may change photoMetadata, maxWidth or maxHeight, and every check below applies to the builder as
 * the block left it.
 */
public suspend fun PlacesClient.awaitFetchResolvedPhotoUri(photoMetadata: PlacePhotoMetadata, block: FetchResolvedPhotoUriRequestBuilder.() -> Unit) : FetchResolvedPhotoUriResponse {
    val cancellationHandle = CancellationTokenSource()
    val requestBuilder = FetchResolvedPhotoUriRequestBuilder()
    if (photoMetadata == null) {
        throw NullPointerException("Null photoMetadata")
    }
    requestBuilder.photoMetadata = photoMetadata
    requestBuilder.cancellationToken = cancellationHandle.token
    requestBuilder.block()

    // If the block set photoMetadata to null, this throws IllegalStateException.
    val metadata = requestBuilder.photoMetadata
            ?: throw IllegalStateException("Property \"photoMetadata\" has not been set")
    val maxWidth = requestBuilder.maxWidth
    val maxHeight = requestBuilder.maxHeight
    // checkArgument throws IllegalArgumentException when photoName is null.
    Preconditions.checkArgument(metadata.photoName != null,
            "To construct the FetchResolvedPhotoUriRequest, the provided PhotoMetadata must be fetched from Places API (New). You must first call initializeWithNewPlacesApiEnabled to initialize the PlaceClient and retrieve the PhotoMetadata. Once you have the PhotoMetadata, you must pass it into the FetchResolvedPhotoUriRequest.")
    // An explicit limit must lie in 1..4800. For example, maxWidth 5000 fails with
    // IllegalArgumentException, and so does 0.
    if (maxWidth != null) {
        Preconditions.checkArgument(maxWidth > 0, "Max width must not be < 1, but was: %s.", maxWidth)
        Preconditions.checkArgument(maxWidth <= 4800, "Max width must not be > %s, but was: %s.", 4800, maxWidth)
    }
    if (maxHeight != null) {
        Preconditions.checkArgument(maxHeight > 0, "Max height must not be < 1, but was: %s.", maxHeight)
        Preconditions.checkArgument(maxHeight <= 4800, "Max height must not be > %s, but was: %s.", 4800, maxHeight)
    }
    // Without explicit limits, the photo's own size is used, capped at 4800.
    if (maxWidth == null && maxHeight == null) {
        // Example: a 6000 x 4000 photo with no limits gives maxWidth 4800 and maxHeight 4000. A
        // side whose size is 0 or negative stays null. These defaults need no range check, since
        // they are positive and capped at 4800.
        val width = metadata.width
        if (width > 0) {
            requestBuilder.maxWidth = Math.min(4800, width)
        }
        val height = metadata.height
        if (height > 0) {
            requestBuilder.maxHeight = Math.min(4800, height)
        }
    }
    // Both limits are null here only when neither was given and the photo reports no positive
    // width or height, such as 0 x 0. checkState then throws IllegalStateException.
    Preconditions.checkState(requestBuilder.maxWidth != null || requestBuilder.maxHeight != null,
            "Must include max width or max height in the request.")
    val requestMetadata = requestBuilder.photoMetadata
            ?: throw IllegalStateException("Missing required properties: photoMetadata")
    return fetchResolvedPhotoUri(
            FetchResolvedPhotoUriRequest(requestBuilder.maxWidth, requestBuilder.maxHeight, requestMetadata, requestBuilder.cancellationToken)
    ).await(cancellationHandle)
}

public suspend fun PlacesClient.awaitFindAutocompletePredictions(block: AutocompleteRequestBuilder.() -> Unit) : AutocompleteResponse {

    val cancellationHandle = CancellationTokenSource()

    return findAutocompletePredictions(
            AutocompleteRequest.builder().run {
                cancellationToken = cancellationHandle.token
                block()
                build()
            }, 3
    ).await(cancellationHandle)
}

/**
 * With millis null, the request uses System.currentTimeMillis() read when this function runs; the
 * two branches differ only in that time. The token block runs last, so no later step replaces the
 * token.
 */
public suspend fun PlacesClient.awaitIsOpen(latLng: LatLngResult, millis: Long? = null) : OpenNowResult {
    val cancellationHandle = CancellationTokenSource()
    val block: IsOpenRequestBuilder.() -> Unit = { cancellationToken = cancellationHandle.token }

    return isOpen(
            if (millis == null) {
                IsOpenRequestBuilder().run {
                    place = latLng
                    setTimeMillis(System.currentTimeMillis())
                    block()
                    build()
                }
            } else {
                IsOpenRequestBuilder().run {
                    place = latLng
                    setTimeMillis(millis)
                    block()
                    build()
                }
            }
    ).await(cancellationHandle)
}

/**
 * RequestFactory.newRequest seeds the request with query and placeFields. The lambda can then
 * override any builder setting, including the token.
 */
public suspend fun PlacesClient.awaitSearchByText(query: String, placeFields: List<PlaceField>, builder: RequestBuilder2.() -> Unit) : SearchResponse {
    val cancellationHandle = CancellationTokenSource()
    return searchByText(
            RequestFactory.newRequest(query, placeFields).apply {
                cancellationToken = cancellationHandle.token
                builder()
            }.build(),
            3
    ).await(cancellationHandle)
}

/**
 * locationRestriction and placeFields seed the builder. The lambda can override anything set
 * before it, including the token.
 */
public suspend fun PlacesClient.awaitSearchNearby(
        locationRestriction: SearchArea,
        placeFields: List<PlaceField>,
        builder: SearchNearbyRequestBuilder.() -> Unit
) : PlaceListResponse {
    val cancellationHandle = CancellationTokenSource()
    return searchNearby(
            NearbyRequest.newBuilder(locationRestriction, placeFields).apply {
                cancellationToken = cancellationHandle.token
                builder()
            }.build(),
            3
    ).await(cancellationHandle)
}

/**
 * Same as the LatLngResult overload of awaitIsOpen, except that it identifies the place by
 * placeId.
 */
public suspend fun PlacesClient.awaitIsOpen(placeId: String, millis: Long? = null): OpenNowResult {
    val cancellationHandle = CancellationTokenSource()
    val block: IsOpenRequestBuilder.() -> Unit = { cancellationToken = cancellationHandle.token }

    return isOpen(
            if (millis == null) {
                IsOpenRequestBuilder().run {
                    this.placeId = placeId
                    setTimeMillis(System.currentTimeMillis())
                    block()
                    build()
                }
            } else {
                IsOpenRequestBuilder().run {
                    this.placeId = placeId
                    setTimeMillis(millis)
                    block()
                    build()
                }
            }
    ).await(cancellationHandle)
}

package unnamed

/**
 * The candidate's copy under the names the place stage (PlaceEnricher) passes, over
 * FeedEntryData.copy: the place's id, name, location, address, types, rating and rating count;
 * every other value is kept.
 */
fun FeedEntryData.copy(
    placeLocation: String? = summary,
    placeName: String? = subtitle,
    address: String? = label,
    placeId: String? = title,
    placeTypes: List<*>? = tags,
    placeRating: Double? = score,
    placeRatingCount: Int? = rank,
): FeedEntryData = FeedEntryData.copy(
    this, placeId, placeName, placeLocation, address, placeTypes, placeRating, placeRatingCount,
    items, weight, count, flag, note, 1 or 2 or 4 or 8 or 16 or 4096 or 16384,
)

package unnamed

/**
 * The candidate's copies under the names the image labeler (MlKitImageLabeler) passes, over
 * FeedEntryData.copy: its labels (items), or its rejection and the reason (flag, note); every
 * other value is kept.
 */
fun FeedEntryData.copy(labels: List<*>?): FeedEntryData = FeedEntryData.copy(
    this, null, null, null, null, null, null, null, labels, null, null, false, null, 524287 and 8192.inv(),
)

fun FeedEntryData.copy(rejected: Boolean, rejectReason: String?): FeedEntryData = FeedEntryData.copy(
    this, null, null, null, null, null, null, null, null, null, null, rejected, rejectReason, 131071,
)


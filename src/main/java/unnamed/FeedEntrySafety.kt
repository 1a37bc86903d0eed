package unnamed

/**
 * The candidate under the names the image safety check (SafetyChecker2) reads and passes, over
 * FeedEntryData: its id, whether it skips the check (the one boolean a candidate holds, its
 * rejection, as the blur check reads it); its copy with an error and its message is the labeler's
 * copy(rejected, rejectReason) (flag, note).
 */
val FeedEntryData.photoId: Any?
    get() = id

val FeedEntryData.skipSafetyCheck: Boolean
    get() = flag


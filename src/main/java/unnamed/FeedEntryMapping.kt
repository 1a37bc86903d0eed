package unnamed

/** [JournalMapping.toFeedEntry] as the extension PipelineWorker calls: a processed photo as its row. */
fun FeedEntryData.toFeedEntry(): FeedEntry = JournalMapping.toFeedEntry(this)

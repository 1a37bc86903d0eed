/*
 * Tags a journal entry with an emotion and a topic through the repository, then syncs that entry;
 * tagging always comes before the sync.
 */
package unnamed

import com.google.android.apps.pixel.aurelius.model.Emotion
import com.google.android.apps.pixel.aurelius.model.Topic

class EmotionTopicWriter(
    private val classifier: JournalRepository,
    private val store: JournalSyncer<String>,
) : EmotionTopicGenerator {
    override suspend fun generate(
        entryId: String,
        emotion: Emotion,
        topic: Topic,
    ) {
        classifier.tagEntry(entryId, emotion, topic)
        store.sync(entryId)
    }
}

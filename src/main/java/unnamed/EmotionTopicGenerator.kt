package unnamed

import com.google.android.apps.pixel.aurelius.model.Emotion
import com.google.android.apps.pixel.aurelius.model.Topic

/**
 * Returns either the value or COROUTINE_SUSPENDED; in the second case the continuation delivers
 * the value later.
 */
// A Kotlin interface, because its caller (GenerateEmotionAndTopicWorker) names the arguments.
interface EmotionTopicGenerator {
    suspend fun generate(id: String, emotion: Emotion, topic: Topic)
}

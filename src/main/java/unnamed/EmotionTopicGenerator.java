package unnamed;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.Topic;
import kotlin.coroutines.Continuation;

/**
 * Returns either the value or COROUTINE_SUSPENDED; in the second case the continuation delivers
 * the value later.
 */
public interface EmotionTopicGenerator {
    Object generate(String text, Emotion emotion, Topic topic, Continuation continuation);
}

/*
 * Suspension frame for EmotionTopicWriter.generate. It keeps one string key across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class KmaContinuation extends ContinuationImpl {
    String key;
    Object result;
    int label;
    final EmotionTopicWriter owner;

    public KmaContinuation(EmotionTopicWriter emotionTopicWriter, Continuation continuation) {
        super(continuation);
        this.owner = emotionTopicWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. The three null arguments mean generate continues from
        // key, label and result in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.generate(null, null, null, this);
    }
}

/*
 * Keeps EmotionTopicAnalyzer.analyze's state while that coroutine is suspended. The L$ fields hold
 * its locals, among them a FullJournalEntry and an Instant. invokeSuspend stores the resumed value
 * and calls analyze again with this object.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StreamContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    FullJournalEntry L$2;
    Instant L$3;
    int label;
    Object result;
    final EmotionTopicAnalyzer this$0;

    public StreamContinuation(EmotionTopicAnalyzer emotionTopicAnalyzer, Continuation continuation) {
        super(continuation);
        this.this$0 = emotionTopicAnalyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.analyze(null, this);
    }
}

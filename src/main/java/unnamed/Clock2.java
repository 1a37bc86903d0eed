package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The {@link JournalSyncer} under the name the graph and the reflection worker give it. */
public interface Clock2<T> extends JournalSyncer<T> {
    default Object send(T value, Continuation<? super Unit> continuation) {
        return record(value, continuation);
    }

    /** The journal deleter's name for record: hands on the id of a deleted journal. */
    default Object handleString(T value, Continuation<? super Unit> continuation) {
        return record(value, continuation);
    }
}

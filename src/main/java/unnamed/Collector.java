package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

/**
 * The receiver of a LambdaSequence's block: emit hands the sequence the next values and suspends
 * until the sequence's reader has taken them all (a sequence builder's yieldAll).
 */
public abstract class Collector {
    public abstract Object emit(Iterator values, Continuation continuation);
}

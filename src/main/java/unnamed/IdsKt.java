/*
 * Small helpers: a random id string, a long folded to an int hash, and a channel send that blocks
 * only when needed.
 */
package unnamed;

import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class IdsKt {
    public IdsKt() {}

    public static final String randomId() {
        String string = UUID.randomUUID().toString();
        string.getClass();
        return string;
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits onto the low 32; for example, 1L << 32 gives 1.
        return (int) (value ^ (value >>> 32));
    }

    public static final java.lang.Object awaitValue(ChannelStream channel, java.lang.Object value) throws InterruptedException {
        java.lang.Object objPollSafely = channel.pollSafely(value);
        java.lang.Object outcome;
        // A result that is not ClosedResult means the value was handled without blocking.
        if (!(objPollSafely instanceof ClosedResult)) {
            UnitValue unit = (UnitValue) objPollSafely;
            outcome = UnitValue.INSTANCE;
        } else {
            ChannelLambda block = new ChannelLambda(channel, value, null, 11);
            // Otherwise, ChannelLambda runs under runBlocking and holds the calling thread until
            // it finishes.
            outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block).value;
        }
        return outcome;
    }

    public IdsKt(int unused) {}
}

package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged one- and two-argument lambdas; kind picks the body. Kind 20 saves the launcher's saved holder
 * ({@link ugh}) as its map, which {@code QueryResultMapper}'s default copies back into a new holder.
 * Kinds 14 and 15 are the activity prompts' time choices for InstantUtils.selectInstant (14: the
 * earlier instant, 15: the later one). The other kinds wait with their callers.
 */
public final class ChangeSetter implements Function1, Function2 {
    private final int kind;

    public ChangeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("ChangeSetter kind " + kind);
        }
        return ((ugh) value).a;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 14:
                return ((Instant) first).isBefore((Instant) second);
            case 15:
                return ((Instant) first).isAfter((Instant) second);
            default:
                throw new IllegalStateException("ChangeSetter kind " + kind);
        }
    }
}

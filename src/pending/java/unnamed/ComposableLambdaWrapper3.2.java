/*
 * Re-runs one of two composables with arguments stored at construction, as a restart lambda taking
 * a composer and a boxed Integer. caseId 1 passes second and first to ese.a as efe and Function2,
 * and every other caseId passes them to CameraUiKt.ActionButton with first as a Function0, so
 * first must suit the case or the cast fails. Both paths rebuild the flags from value and return
 * wcq.a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambdas that re-invoke a composable with its stored arguments.
public final class ComposableLambdaWrapper3 implements Function2 {
    private final int caseId;
    public final int value;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The first parameter is stored in second and the second in first, so callers must pass them
     * in this swapped order.
     */
    public ComposableLambdaWrapper3(Object second, Object first, int value, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit result;
        switch (this.caseId) {
            case 1: {
                // o must be a dsl and o1 a non-null Integer, or the cast or unboxing throws before
                // any call.
                dsl composer = (dsl) o;
                ((Integer) o1).intValue();
                // In this case, in case 3 and in the default, value holds the flags that are
                // rewritten, and changed is passed unchanged as the last argument.
                int flags = this.value | 1;
                // Example: value 4 becomes flags 5, evenBits 0 and oddBits 4, so the passed flags
                // are 1 | 2 = 3.
                int evenBits = 0x12492492 & flags;
                int oddBits = 0x24924924 & flags;
                int changed = this.changed;
                Object first = this.first;
                ese.a((efe) this.second, (Function2) first, composer, flags & 0xc9249249 | (evenBits | oddBits >> 1) | evenBits << 1 & oddBits, changed);
                result = wcq.a;
                break;
            }
            // Every caseId other than 1, including 0 and negative ones, lands here.
            default: {
                dsl composer = (dsl) o;
                ((Integer) o1).intValue();
                int flags = this.value | 1;
                int evenBits = 0x12492492 & flags;
                int oddBits = 0x24924924 & flags;
                int changed = this.changed;
                Object first = this.first;
                CameraUiKt.ActionButton((efe) this.second, (Function0) first, composer, flags & 0xc9249249 | (evenBits | oddBits >> 1) | evenBits << 1 & oddBits, changed);
                result = wcq.a;
                break;
            }
        }
        return result;
    }
}

/*
 * A Function2 whose branch is fixed by the selector given to its constructor. Selectors 0 to 19
 * throw IllegalStateException here, and every other selector joins two lists through
 * CoroutineUtils.concat.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SpecFunction implements Function2 {
    /**
     * Read on each invoke and never reassigned, so one instance always takes the same branch.
     */
    private final int selector;

    public SpecFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Object result;
        switch (selector) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // These selectors wait in SpecFunction.2.java.
                throw new IllegalStateException("SpecFunction case " + selector + " waits in SpecFunction.2.java");
            default:
                {
                    // Any selector outside 0..19, such as 20 or -1, reaches this branch; both
                    // arguments must be Lists or null, or the casts throw ClassCastException.
                    List spec = (List) receiver;
                    List earlierSpec = (List) argument;
                    // A null receiver is replaced by EmptyList.INSTANCE before the concat, while a
                    // null argument is passed through unchanged.
                    result = CoroutineUtils.concat(spec == null ? EmptyList.INSTANCE : spec, earlierSpec);
                    break;
                }
        }
        return result;
    }
}

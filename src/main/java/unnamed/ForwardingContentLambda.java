/*
 * Forwards a composer call to one of two composables chosen by classId: case 0 calls
 * WorkoutUiHelpers.ContentSection with false, and any other classId calls
 * LocationItemKt.LocationPanel. The two constructors store their arguments into the same untyped
 * fields, and each case casts them back, so the constructor used must match the case. Both cases
 * rewrite changed into new flag bits, pass defaults through unchanged and only null-check the
 * Integer argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ForwardingContentLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    private final int classId;
    /**
     * number is ContentSection's first argument in case 0 and LocationPanel's fifth in the other
     * case.
     */
    public final int number;
    public final Object primary;
    public final Function0 callback;
    public final Object secondary;
    public final Object tertiary;
    public final Object content;
    public final int changed;
    public final int defaults;

    /**
     * Pairs with classId 0: primary is cast to dnh, secondary to efe, tertiary to Function3 and content
     * to Function2.
     */
    public ForwardingContentLambda(int number, ModifierParam primary, Function0 callback, efe secondary, Function3 tertiary, Function2 content, int changed, int defaults, int classId) {
        this.classId = classId;
        this.number = number;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Pairs with every other classId: secondary is cast to EventDetails, primary to efe, and
     * tertiary and content to Function0.
     */
    public ForwardingContentLambda(EventDetails secondary, Function0 callback, Function0 content, efe primary, int number, Function0 tertiary, int changed, int defaults, int classId) {
        this.classId = classId;
        this.secondary = secondary;
        this.callback = callback;
        this.content = content;
        this.primary = primary;
        this.number = number;
        this.tertiary = tertiary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases return Unit.INSTANCE rather than wcq.a.
        Unit result = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                dsl composer = (dsl) p1;
                ((Integer) p2).getClass();
                // Recomputes the changed flags passed on to the forwarded call.
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                int defaults = this.defaults;
                Object content = this.content;
                Object tertiary = this.tertiary;
                Object secondary = this.secondary;
                Function0 callback = this.callback;
                Object primary = this.primary;
                // Example: changed 0 gives flags 1 with low and high both 0, so ContentSection
                // receives 1 as its flags.
                WorkoutUiHelpers.ContentSection(this.number, false, (ModifierParam) primary, callback, (efe) secondary, (Function3) tertiary, (Function2) content, composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high, defaults);
                return result;
            }
            default: {
                dsl composer = (dsl) p1;
                ((Integer) p2).getClass();
                // Recomputes the changed flags passed on to the forwarded call.
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                int defaults = this.defaults;
                Object tertiary = this.tertiary;
                int number = this.number;
                Object primary = this.primary;
                Object content = this.content;
                Function0 callback = this.callback;
                // The EventDetails comes from secondary and the efe from primary, following the
                // second constructor's parameter names. For example, changed 2 gives flags 3, low
                // 2 and high 0, and 3 is forwarded.
                LocationItemKt.LocationPanel((EventDetails) this.secondary, callback, (Function0) content, (efe) primary, number, (Function0) tertiary, composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high, defaults);
                return result;
            }
        }
    }
}

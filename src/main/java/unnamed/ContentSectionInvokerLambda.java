/*
 * Forwards a composer call to WorkoutUiHelpers.ContentSection with every captured field unchanged
 * except changed, whose flag bits are rewritten first; the Integer argument is only cast and
 * null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSectionInvokerLambda implements Function2 {
    public final int number;
    public final boolean flag;
    public final ModifierParam primary;
    public final Function0 callback;
    public final efe secondary;
    public final Function3 tertiary;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ContentSectionInvokerLambda(int number, boolean flag, ModifierParam primary, Function0 callback, efe secondary, Function3 tertiary, Function2 content, int changed, int defaults) {
        this.number = number;
        this.flag = flag;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        dsl composer = (dsl) p1;
        ((Integer) p2).getClass();
        int number = this.number;
        boolean flag = this.flag;
        ModifierParam primary = this.primary;
        int changed = this.changed;
        Function0 callback = this.callback;
        // Recomputes the changed flags passed on to the forwarded call.
        int flags = changed | 1;
        efe secondary = this.secondary;
        int low = 0x12492492 & flags;
        Function3 tertiary = this.tertiary;
        int high = 0x24924924 & flags;
        // Example: changed 4 gives flags 5, low 0 and high 4, so the result is 1 | (4 >> 1) = 3.
        // In each three-bit group from bit 1, a middle bit set alone moves to the low bit, both
        // set stay set, and bit 0 is always 1.
        WorkoutUiHelpers.ContentSection(number, flag, primary, callback, secondary, tertiary, content, composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high, defaults);
        return wcq.a;
    }
}

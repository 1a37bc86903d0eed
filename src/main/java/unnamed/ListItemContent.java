/*
 * Repeats a ScreenHelpers.scaffold call with the title, two click handlers, subtitle, enabled flag
 * and three content slots captured at construction. invoke takes the composer from its first
 * argument and ignores the second. Only the changed flags are re-encoded; $$default is passed
 * through untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function2 {
    public final String $title;
    public final Function0 $onClick;
    public final String $subtitle;
    public final boolean $enabled;
    public final Function0 $onSecondaryClick;
    public final Function2 $leadingContent;
    public final Function3 $trailingContent;
    public final Function2 $supportingContent;
    public final int $$changed;
    /**
     * Bit mask of the parameters that the original call left at their defaults, forwarded as is.
     */
    public final int $$default;

    public ListItemContent(String title, Function0 onClick, String subtitle, boolean enabled, Function0 onSecondaryClick, Function2 leadingContent, Function3 trailingContent, Function2 supportingContent, int changed, int defaults) {
        this.$title = title;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$onSecondaryClick = onSecondaryClick;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$supportingContent = supportingContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        String title = this.$title;
        Function0 onClick = this.$onClick;
        String subtitle = this.$subtitle;
        boolean enabled = this.$enabled;
        int changed = this.$$changed;
        Function0 onSecondaryClick = this.$onSecondaryClick;
        int forcedChanged = changed | 1;
        Function2 leadingContent = this.$leadingContent;
        // Re-encodes the changed flags for the restarted call.
        int lowBits = 0x12492492 & forcedChanged;
        Function3 trailingContent = this.$trailingContent;
        int highBits = 0x24924924 & forcedChanged;
        // Example: changed 0 gives forcedChanged 1 with both masked parts 0, so scaffold receives
        // 1. Changed 2 gives forcedChanged 3, lowBits 2 and highBits 0, so scaffold receives 1 | 2
        // | 0 = 3.
        ScreenHelpers.scaffold(title, onClick, subtitle, enabled, onSecondaryClick, leadingContent, trailingContent, $supportingContent, composer,
                forcedChanged & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, $$default);
        return wcq.a;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller: the restart block of PeopleUiHelpers.renderTooltip (case 6),
 * which composes it again with the same arguments, bit 0 of the change flags forced on.
 */
public final class TooltipRestart implements Function2 {
    private final boolean selected;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final ChoiceColors colors;
    private final int changed;

    public TooltipRestart(boolean selected, Modifier2 modifier, boolean enabled, ChoiceColors colors, int changed, int caseId) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        PeopleUiHelpers.renderTooltip(selected, modifier, enabled, colors, (Composer) composer,
                flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}

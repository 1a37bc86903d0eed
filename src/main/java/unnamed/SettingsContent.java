/*
 * Content lambda that turns the captured DisplayOptions into a ToggleState. It then draws an
 * action row through AttachmentUiKt2.showActionRow, passing the captured list, the two flags, the
 * seven callbacks and the muted placeholder style.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function3 {
    public final List $actions;
    public final Function0 $back;
    public final Function0 $onAction;
    public final Function0 $onBack;
    public final Function0 $onDismiss;
    public final Function0 $onNext;
    public final Function0 $primary;
    public final Function0 $secondary;
    public final boolean $showConfirm;
    public final DisplayOptions $shape;
    public final boolean $showLoading;

    public SettingsContent(DisplayOptions shape, List actions, boolean showConfirm, boolean showLoading, Function0 back, Function0 onAction, Function0 onDismiss, Function0 onNext, Function0 onBack, Function0 secondary, Function0 primary) {
        this.$shape = shape;
        this.$actions = actions;
        this.$showConfirm = showConfirm;
        this.$showLoading = showLoading;
        this.$back = back;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$onNext = onNext;
        this.$onBack = onBack;
        this.$secondary = secondary;
        this.$primary = primary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same bit 0 and bit 4 run check as SectionContent3.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            DisplayOptions displayOptions = this.$shape;
            // True only when selectable is set and maxLines is above zero; a maxLines of 0 or less
            // gives false even if selectable.
            boolean limited = displayOptions.selectable && displayOptions.maxLines > 0;
            boolean debounce = displayOptions.animated;
            SelectionState displayStyle = displayOptions.style;
            // A new ToggleState on every run, with enabled, style and animated passed straight
            // through.
            ToggleState toggleState = new ToggleState(displayOptions.enabled, displayStyle, debounce, limited);
            // $showLoading picks 3, otherwise 2.
            int columns = this.$showLoading ? 3 : 2;
            AttachmentUiKt2.showActionRow(toggleState, this.$actions, this.$showConfirm, columns, this.$back, this.$onAction, this.$onDismiss, this.$onNext, this.$onBack, this.$secondary, this.$primary, PlaceholderStyles.styleMuted, composer, 0, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds one prompt section's content for a scope, choosing by dispatch id between a photos
 * section (every id except 0) and an activity section (id 0). Both paths first decide from the
 * incoming change mask whether to run or skip. They then keep two callbacks in the composer's
 * remembered slots, one built from $shape and one from $style and $items. Both callbacks go, with
 * the section's icons and labels, to AttachmentUiKt2.showPromptItems. A remembered callback is
 * rebuilt only when its inputs report a change or its slot still holds Composer.Companion.Empty.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ListSectionContent implements Function3 {
    /**
     * Picks the section: only 0 selects the activity path, and every other value the photos path.
     */
    private final int $$dispatchId;
    public final List $items;
    public final boolean $selected;
    public final boolean $loading;
    public final Function0 $shape;
    public final CoroutineScope $style;

    public ListSectionContent(Function0 shape, List items, boolean selected, boolean loading, CoroutineScope style, int dispatchId) {
        this.$$dispatchId = dispatchId;
        this.$shape = shape;
        this.$items = items;
        this.$selected = selected;
        this.$loading = loading;
        this.$style = style;
    }

    /**
     * Stores the same fields as the first constructor; only the parameter order differs.
     */
    public ListSectionContent(List items, boolean selected, boolean loading, Function0 shape, CoroutineScope style, int dispatchId) {
        this.$$dispatchId = dispatchId;
        this.$items = items;
        this.$selected = selected;
        this.$loading = loading;
        this.$shape = shape;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$$dispatchId) {
            default: {
                ConfigStore scope = (ConfigStore) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // If the caller gave no change state for the scope (bits 1 and 2 clear), asks the
                // composer, using changedInstance when bit 3 is set, and records 4 for changed or
                // 2 for unchanged. E.g. an incoming 16 with an unchanged scope becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Runs unless bits 0, 1 and 4 read exactly 18 (bit 0 clear, bits 1 and 4 set):
                // continuing the example, 18 skips, while a changed scope gives 20, which runs.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    Function0 shape = this.$shape;
                    boolean shapeChanged = composer.changed(shape);
                    Object onSelect = composer.rememberedValue();
                    // A fresh DeferredValue with id 1, which resolves $shape when invoked,
                    // replaces the slot only when $shape changed or nothing was stored yet, so the
                    // same callback object survives other passes.
                    if (shapeChanged || onSelect == Composer.Companion.Empty) {
                        onSelect = new DeferredValue(shape, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    CoroutineScope style = this.$style;
                    List items = this.$items;
                    Function0 dismiss = (Function0) onSelect;
                    // Touches the holder class so its static state is initialised
                    Object surfaceLocal = ComposeSurfaces.eventSinkLocal;
                    chl content = new chl(null, scope, dismiss, 12, (char[]) null);
                    // Uses | rather than || so both checks run even when the first already reports
                    // a change.
                    boolean itemsChanged = composer.changedInstance(style) | composer.changedInstance(items);
                    Object onItems = composer.rememberedValue();
                    if (itemsChanged || onItems == Composer.Companion.Empty) {
                        // ActionCallback with id 19 here versus 12 on the activity path; rebuilt
                        // when $style or $items changes.
                        onItems = new ActionCallback(style, items, 19);
                        composer.updateRememberedValue(onItems);
                    }
                    boolean loading = this.$loading;
                    // Photos variant: passes 0 in the sixth argument, 0 and null in the tenth and
                    // eleventh, the primary style, the captured $loading and a final int of 1536.
                    AttachmentUiKt2.showPromptItems(R.drawable.ic_prompt_photos, R.drawable.ic_prompt_photos_selected, R.string.prompt_section_photos, items, this.$selected, 0, loading, content, (Function0) onItems, 0, null, PlaceholderStyles.stylePrimary, composer, 196608, 48, 1536);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 0 has no statements, so it leaves the switch and runs the activity section below,
            // while every other id has already returned from the default.
            case 0:
        }
        ConfigStore scope = (ConfigStore) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            Function0 shape = this.$shape;
            boolean shapeChanged = composer.changed(shape);
            Object onSelect = composer.rememberedValue();
            if (shapeChanged || onSelect == Composer.Companion.Empty) {
                // The activity path remembers a TaskAdapter with id 17 instead of a DeferredValue,
                // under the same rebuild rule.
                onSelect = new TaskAdapter(shape, 17);
                composer.updateRememberedValue(onSelect);
            }
            CoroutineScope style = this.$style;
            List items = this.$items;
            // The content action comes from ComposeSurfaces.wrapAction over the scope and the
            // remembered callback; it is not stored in a slot.
            Function0 content = ComposeSurfaces.wrapAction(scope, null, (Function0) onSelect);
            boolean itemsChanged = composer.changedInstance(style) | composer.changedInstance(items);
            Object onItems = composer.rememberedValue();
            if (itemsChanged || onItems == Composer.Companion.Empty) {
                onItems = new ActionCallback(style, items, 12);
                composer.updateRememberedValue(onItems);
            }
            boolean loading = this.$loading;
            // Activity variant: 1 in the sixth argument, the empty and connect string ids, the
            // secondary style and a final 0.
            AttachmentUiKt2.showPromptItems(R.drawable.ic_prompt_activity, R.drawable.ic_prompt_activity_selected, R.string.prompt_section_activity, items, this.$selected, 1, loading, content, (Function0) onItems, R.string.prompt_section_activity_empty, R.string.prompt_section_activity_connect, PlaceholderStyles.styleSecondary, composer, 196608, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one section of a grouped lazy list. invoke takes the item scope, the section index, the
 * Composer and flag bits, then fetches the inner List at that index. It remembers two
 * ListCallbacks built from onSelect and items. It then calls HealthRecordComposables.MediaGroup
 * with spring-based item animation. LazyAttachmentList builds instances and passes its group list
 * as both $attachmentGroups and $allItems.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AttachmentSectionContent implements Function4 {
    final List $attachmentGroups;
    final List $items;
    final List $allItems;
    final boolean $isExpanded;
    final Function0 $onClick;
    final Function1 $onSelect;
    final Function2 $content;

    public AttachmentSectionContent(List attachmentGroups, List items, List allItems, boolean isExpanded, Function0 onClick, Function1 onSelect, Function2 content) {
        this.$attachmentGroups = attachmentGroups;
        this.$items = items;
        this.$allItems = allItems;
        this.$isExpanded = isExpanded;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i;
        cwh dualLambda = (cwh) p1;
        int intValue = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int intValue2 = ((Number) p4).intValue();
        // Flags are filled from the composer only where the caller left them clear: 4 or 2 for the
        // scope, 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(dualLambda) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips the section when its inputs are unchanged and skipping is allowed.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // Throws IndexOutOfBoundsException for an index outside the group list.
            List attachmentGroup = (List) this.$attachmentGroups.get(intValue);
            composer.startReplaceGroup(832462004);
            List items = this.$items;
            List allItems = this.$allItems;
            int attachmentListSize = items.size();
            // Counts entries of $allItems, not $items. For example, a single group gives false and
            // two groups give true.
            boolean hasMultipleItems = allItems.size() >= 2;
            boolean isExpanded = this.$isExpanded;
            Function0 onClick = this.$onClick;
            Function1 onSelect = this.$onSelect;

            // Recreated on first composition or when onSelect or the items instance changes. Slot
            // order must stay the same between passes.
            boolean invalidInputs = composer.changed(onSelect) | composer.changedInstance(items);
            Object itemCallback = composer.rememberedValue();
            if (invalidInputs || itemCallback == ComposerEmpty.INSTANCE) {
                itemCallback = new ListCallback(onSelect, items, 8, null);
                composer.updateRememberedValue(itemCallback);
            }
            Function1 onItemSelected = (Function1) itemCallback;

            boolean invalidInputs2 = composer.changedInstance(items) | composer.changed(onSelect);
            Object indexCallback = composer.rememberedValue();
            if (invalidInputs2 || indexCallback == ComposerEmpty.INSTANCE) {
                indexCallback = new ListCallback(items, onSelect, 9);
                composer.updateRememberedValue(indexCallback);
            }

            Function2 content = this.$content;
            Function1 onIndexSelected = (Function1) indexCallback;
            ModifierCompanion companion = ItemHandler.Companion;
            // All three springs use 1.0 and 400.0; only the middle one also carries a
            // CounterValue.
            SpringSpec fadeInSpec = new SpringSpec(1.0f, 400.0f, null);
            CounterValue counterValue = new CounterValue(0x100000001L);
            // i & 112 passes just the index's flag bits as MediaGroup's flags.
            HealthRecordComposables.MediaGroup(attachmentGroup, intValue, attachmentListSize, hasMultipleItems, isExpanded, onClick, onItemSelected, onIndexSelected, content,
                    ModifierRef.of(dualLambda.animateItem(companion, fadeInSpec, new SpringSpec(1.0f, 400.0f, counterValue), new SpringSpec(1.0f, 400.0f, null))), composer, i & 112);

            composer.endReplaceGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one item of a lazy list: invoke unpacks the scope, index, Composer and change bits,
 * then either shows the list entry at that index through PlayerUiKt.NowPlaying with the captured
 * selectable flag, or skips the group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AttachmentListContent implements Function4 {
    public final List $items;
    public final boolean $selectable;

    public AttachmentListContent(List items, boolean selectable) {
        this.$items = items;
        this.$selectable = selectable;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ColumnScope rowScope = (ColumnScope) p1;
        int index = (Integer) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        rowScope.getClass();
        // When the caller left the index's bits 4 and 5 at 0, composer.changed compares the index
        // with its remembered value and records 32 if it differs, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            PlayerUiKt.NowPlaying((JournalAttachmentImpl) this.$items.get(index), this.$selectable, null, composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

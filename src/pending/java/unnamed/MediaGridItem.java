/*
 * Draws one lazy-list row for the position it is given, reading the row data from the list state
 * held in keyProvider. The caseId decides the cast: ItemListState for 0, feeding
 * EntryComposables.entryItem, and MemoriesState otherwise, feeding JournalEntryCard. A keyProvider
 * of the other type throws ClassCastException.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class MediaGridItem implements Function4 {
    private final int caseId;
    public final KeyBase $keyProvider;
    public final Function1 $onEdit;
    public final Object $content;

    public MediaGridItem(KeyBase keyProvider, Function1 onEdit, Object content, int caseId) {
        this.caseId = caseId;
        this.$keyProvider = keyProvider;
        this.$onEdit = onEdit;
        this.$content = content;
    }

    // caseId 0 renders list entries, any other value renders memory headers
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Forwards all four arguments to render unchanged.
        return render(itemScope, index, composer, changed);
    }

    public final Object render(Object itemScope, Object index, Object composer, Object changed) {
        if (caseId != 0) {
            ItemScope $this$items = (ItemScope) itemScope;
            Integer indexValue = (Integer) index;
            int index2 = indexValue;
            Composer composer2 = (Composer) composer;
            int changed2 = ((Integer) changed).intValue();
            $this$items.getClass();
            // When bits 4 and 5 carry nothing about the index, the composer compares it and
            // records 32 for changed or 16 for same.
            if ((changed2 & 48) == 0) {
                boolean changed_index = composer2.changed(index2);
                changed2 |= changed_index ? 32 : 16;
            }
            // 0x91 keeps bits 0, 4 and 7, and the row is skipped only when they equal 144. For
            // example, 144 skips, while 160 (index changed) gives 128 and runs.
            if (!composer2.shouldExecute((changed2 & 0x91) != 144, changed2 & 1)) {
                composer2.skipToGroupEnd();
            } else {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.startTrace();
                }
                MemoriesState memories = (MemoriesState) this.$keyProvider;
                // index must be below the size of the sorted list, or get throws
                // IndexOutOfBoundsException.
                UriRequestState memory = (UriRequestState) memories.getSortedMemories().get(index2);
                // The card receives the position itself, not a count, and null when there is at
                // most one memory. With three memories row 2 passes 2; with one memory it passes
                // null.
                Integer userCount = memories.getSortedMemories().size() <= 1 ? null : indexValue;
                Function1 invalidate = this.$onEdit;
                Object content = this.$content;
                HealthRecordComposables.JournalEntryCard(memory, userCount, invalidate, (Function2) content, composer2, 8);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.endTrace();
                }
            }
            return Unit.INSTANCE;
        }
        ItemScope $this$items = (ItemScope) itemScope;
        int index2 = ((Integer) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        $this$items.getClass();
        if ((changed2 & 48) == 0) {
            boolean changed_index = composer2.changed(index2);
            changed2 |= changed_index ? 32 : 16;
        }
        if (!composer2.shouldExecute((changed2 & 0x91) != 144, changed2 & 1)) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.startTrace();
            }
            ItemListState entries = (ItemListState) this.$keyProvider;
            ListEntry entry = (ListEntry) entries.getItems().get(index2);
            ItemHandler entryModifier;
            // Rows get the findOrListen1 modifier only when the list has more than one item; a
            // single item keeps the plain companion.
            if (entries.getItems().size() > 1) {
                composer2.startReplaceableGroup(1240846111);
                ModifierCompanion companion = ItemHandler.companion;
                Object indexAction = composer2.rememberedValue();
                // 0x70 keeps the index flag bits, and exactly 32 means the index changed. In that
                // case IndexedAction is rebuilt for the new position rather than keeping the old
                // one.
                if ((changed2 & 0x70) == 32 || indexAction == ComposerEmpty.EMPTY) {
                    indexAction = new IndexedAction(index2, 5);
                    composer2.updateRememberedValue(indexAction);
                }
                entryModifier = ClickableModifier.findOrListen1(companion, false, (Function1) indexAction);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1241019122);
                composer2.endReplaceableGroup();
                entryModifier = ItemHandler.companion;
            }
            Object content = this.$content;
            EntryComposables.entryItem(entry, 252530, this.$onEdit, (Function3) content, entryModifier, false, composer2, 48, 32);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.endTrace();
            }
        }
        return Unit.INSTANCE;
    }
}

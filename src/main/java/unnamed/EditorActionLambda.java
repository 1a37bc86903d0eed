/*
 * A two-argument restart callback that calls one of several composables again with arguments
 * captured at construction, taking the composer from its first argument. The three constructors
 * put their arguments into the same six fields but in different slots, so a field's name does not
 * show its role. The caseIndex must match the constructor that was used, because each case casts
 * the fields back to that layout. Every case rewrites the stored flags word before passing it on.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorActionLambda implements Function2 {
    private final int caseIndex;
    public final Object items;
    public final Object onSelect;
    public final boolean isBusy;
    public final Object onDismiss;
    public final Object onConfirm;
    public final int flags;

    /**
     * Used for case 3 and the default case; here items is the list and the field names match their
     * roles.
     */
    public EditorActionLambda(List items, Function1 onSelect, boolean isBusy, Function0 onDismiss, Function2 onConfirm, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onSelect = onSelect;
        this.isBusy = isBusy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Used for the SummaryCard cases 0 and 2: onDismiss holds the bookmark record, items holds the
     * item handler and onSelect holds the plain function.
     */
    public EditorActionLambda(BookmarkRecord bookmarkRecord, Function2 onConfirm, ItemHandler itemHandler, boolean isBusy, Function0 onSelect, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = bookmarkRecord;
        this.onConfirm = onConfirm;
        this.items = itemHandler;
        this.isBusy = isBusy;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Used for case 1, where items holds the enum value passed to ViewModelScreen.
     */
    public EditorActionLambda(Function0 onDismiss, Function0 onSelect, Function0 onConfirm, boolean isBusy, EnumValue enumValue, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.isBusy = isBusy;
        this.items = enumValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Recomputes the changed-flags word passed on to the restarted call.
                int changed = this.flags | 1;
                // Bits 1, 4, 7 and so on are collected as low, and bits 2, 5, 8 and so on as high.
                // In each three-bit group, the result keeps bit 0, sets the middle bit if either
                // of the two was set, and keeps the upper bit only if both were set.
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                // Example: flags 4 gives changed 5, low 0 and high 4, so the kept part is 1, the
                // middle bit becomes 2 and the upper bit clears, giving 3; flags 6 gives 7.
                EntryComposables.SummaryCard((BookmarkRecord) this.onDismiss, (Function2) this.onConfirm, (ItemHandler) this.items, this.isBusy, (Function0) this.onSelect, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                return Unit.INSTANCE;
            }
            // The same SummaryCard call as in case 0.
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = this.flags | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                EntryComposables.SummaryCard((BookmarkRecord) this.onDismiss, (Function2) this.onConfirm, (ItemHandler) this.items, this.isBusy, (Function0) this.onSelect, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = this.flags | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                AttachmentUiKt.ViewModelScreen((Function0) this.onDismiss, (Function0) this.onSelect, (Function0) this.onConfirm, this.isBusy, (EnumValue) this.items, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = this.flags | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                // MediaList here and MediaGridList in the default case take the same arguments in
                // the same order.
                HealthRecordComposables.MediaList((List) this.items, (Function1) this.onSelect, this.isBusy, (Function0) this.onDismiss, (Function2) this.onConfirm, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = this.flags | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                HealthRecordComposables.MediaGridList((List) this.items, (Function1) this.onSelect, this.isBusy, (Function0) this.onDismiss, (Function2) this.onConfirm, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                return Unit.INSTANCE;
            }
        }
    }
}

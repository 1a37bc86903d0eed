/*
 * Implements a two-argument callback that calls one composable chosen by caseId, passing it the
 * stored arguments and a change-flag value derived from flags. The six constructors only reorder
 * parameters and vary static types; all of them write the same four fields, which each case casts
 * back to what its target expects. Every case except 11 unboxes the incoming changedArg but
 * otherwise ignores it, and sends the target flags with bit 0 set after a fixed bit remap. Case 11
 * instead checks shouldExecute and hands flags to showSelectableChips as an ordinary argument. Any
 * caseId without an arm throws IllegalStateException.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All fields are untyped or shared. Each caseId casts data and extra to the types its target
 * composable expects, so the constructor must match the case.
 * Split (see README): cases 1 (the AI features card's restart), 2 (the colour swatch's), 3 (the editor's option row's), 4 (the entry's health card's),
 * 6 (the voice note's play button), 7 (its player) and 12 (the filter chip's, SyncUtil.showLabeledIndicator) and their
 * constructors are in the build; the rest waits in
 * ComposableWrapper.2.java.
 */
public final class ComposableWrapper implements Function2 {
    // Selects which composable this lambda re-invokes.
    private final int caseId;
    /**
     * Holds the base change flags forwarded to the target in every case except 11, where it is the
     * first argument of showSelectableChips.
     */
    public final int flags;
    public final boolean enabled;
    /**
     * Cast per case: cnv in 0, AiState in 1, TimedCount in 2, String in 3 and 12,
     * HealthConnectAttachment in 4, PromptAttachment in 5, UiModifier in 6 and 7, Function0 in 10
     * and List in 11.
     */
    public final Object data;
    /**
     * Cast to TimeRange2 in case 0, Function1 in cases 1 and 11, JournalAttachmentImpl in case 7,
     * and Function0 in every other shown case.
     */
    public final Object extra;

    /**
     * Fits case 11, which casts data to List and extra to Function1 and uses flags as a plain int.
     */
    public ComposableWrapper(int flags, boolean enabled, List data, Function1 extra, int caseId) {
        this.caseId = caseId;
        this.flags = flags;
        this.enabled = enabled;
        this.data = data;
        this.extra = extra;
    }

    /**
     * data stays Object, so this order matches the cases that cast extra to Function0 and data to
     * something else, such as 2, 3, 4, 5 and 12.
     */
    public ComposableWrapper(boolean enabled, Object data, Function0 extra, int flags, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.data = data;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Both slots are plain Object, so this constructor can carry the pairs that cases 0 and 1 cast
     * to, such as cnv with TimeRange2 or AiState with Function1.
     */
    public ComposableWrapper(Object data, boolean enabled, Object extra, int flags, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    public ComposableWrapper(Object data, Object extra, boolean enabled, int flags, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * extra is typed JournalAttachmentImpl, the type case 7 casts it back to.
     */
    public ComposableWrapper(JournalAttachmentImpl extra, boolean enabled, ItemHandler data, int flags, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.enabled = enabled;
        this.data = data;
        this.flags = flags;
    }


    /**
     * Stores the same field types as the Function0 constructor above, with extra listed before
     * data; case 6 reads extra as Function0 and data as UiModifier.
     */
    public ComposableWrapper(boolean enabled, Function0 extra, Object data, int flags, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.extra = extra;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on in the forwarded flags; with flags 0 the whole expression
                // below yields 1.
                int changed = this.flags | 1;
                // The remap keeps the bits under 0xc9249249 and 0x12492492, copies each bit under
                // 0x24924924 one place down, and leaves that bit in its own place only when the
                // bit just below it was also set. Example: flags 4 gives changed 5, which yields 1
                // | 0 | 2 | 0 = 3; flags 6 gives 7, which yields 1 | 2 | 2 | 4 = 7.
                WorkoutUiHelpers.TimelineHeader((cnv) this.data, this.enabled, (TimeRange2) this.extra, composer, (changed & 0xc9249249) | (changed & 0x12492492) | ((changed & 0x24924924) >> 1) | (((changed & 0x12492492) << 1) & (changed & 0x24924924)));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = this.flags | 1;
                // Case 1 and every later arm except 11 repeat the same remap on flags | 1.
                HealthRecordComposables.DataRecordCard((AiState) this.data, this.enabled, (Function1) this.extra, composer2, (changed2 & 0xc9249249) | (changed2 & 0x12492492) | ((changed2 & 0x24924924) >> 1) | (((changed2 & 0x12492492) << 1) & (changed2 & 0x24924924)));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = this.flags | 1;
                AttachmentUiKt.SectionHeader(this.enabled, (TimedCount) this.data, (Function0) this.extra, composer3, (changed3 & 0xc9249249) | (changed3 & 0x12492492) | ((changed3 & 0x24924924) >> 1) | (((changed3 & 0x12492492) << 1) & (changed3 & 0x24924924)));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed4 = this.flags | 1;
                EditorScreenKt.SelectableOptionRow((String) this.data, this.enabled, (Function0) this.extra, composer4, (changed4 & 0xc9249249) | (changed4 & 0x12492492) | ((changed4 & 0x24924924) >> 1) | (((changed4 & 0x12492492) << 1) & (changed4 & 0x24924924)));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed5 = this.flags | 1;
                // Here enabled is the third argument, after data and extra.
                PhotoUiKt.HealthConnectCard((HealthConnectAttachment) this.data, (Function0) this.extra, this.enabled, composer5, (changed5 & 0xc9249249) | (changed5 & 0x12492492) | ((changed5 & 0x24924924) >> 1) | (((changed5 & 0x12492492) << 1) & (changed5 & 0x24924924)));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed11 = this.flags | 1;
                // Both data and extra are cast to Function0, so this case needs a callback in each
                // slot.
                CameraUiKt.LocationPermission(this.enabled, (Function0) this.data, (Function0) this.extra, composer11, (changed11 & 0xc9249249) | (changed11 & 0x12492492) | ((changed11 & 0x24924924) >> 1) | (((changed11 & 0x12492492) << 1) & (changed11 & 0x24924924)));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Only case 11 reads changedArg. The first test is false when its low two bits are
                // binary 10, and skipToGroupEnd runs when shouldExecute declines.
                if (composer12.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    // flags is passed as an ordinary first argument, with 0 as the change flags.
                    PhotoPickerUi.showSelectableChips(this.flags, this.enabled, (List) this.data, (Function1) this.extra, composer12, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed7 = this.flags | 1;
                PlayerUiKt.PlayPauseButton(this.enabled, (Function0) this.extra, (UiModifier) this.data, composer7, (changed7 & 0xc9249249) | (changed7 & 0x12492492) | ((changed7 & 0x24924924) >> 1) | (((changed7 & 0x12492492) << 1) & (changed7 & 0x24924924)));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed8 = this.flags | 1;
                // extra, not data, holds the JournalAttachmentImpl; data is cast to UiModifier.
                PlayerUiKt.NowPlaying((JournalAttachmentImpl) this.extra, this.enabled, (UiModifier) this.data, composer8, (changed8 & 0xc9249249) | (changed8 & 0x12492492) | ((changed8 & 0x24924924) >> 1) | (((changed8 & 0x12492492) << 1) & (changed8 & 0x24924924)));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed6 = this.flags | 1;
                PhotoUiKt.AttachmentChip((PromptAttachment) this.data, this.enabled, (Function0) this.extra, composer6, (changed6 & 0xc9249249) | (changed6 & 0x12492492) | ((changed6 & 0x24924924) >> 1) | (((changed6 & 0x12492492) << 1) & (changed6 & 0x24924924)));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed12 = this.flags | 1;
                SyncUtil.showLabeledIndicator(this.enabled, (Function0) this.extra, (String) this.data, composer13, (changed12 & 0xc9249249) | (changed12 & 0x12492492) | ((changed12 & 0x24924924) >> 1) | (((changed12 & 0x12492492) << 1) & (changed12 & 0x24924924)));
                return Unit.INSTANCE;
            default:
                // Every caseId without an arm ends here, negatives included.
                throw new IllegalStateException("ComposableWrapper case " + this.caseId + " waits in ComposableWrapper.2");
        }
    }
}

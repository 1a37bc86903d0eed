/*
 * Restarts one composable per dispatch id by calling it again with the two captured objects and
 * recomputed changed flags. Each case casts target and payload to the parameter types its callee
 * expects. Which field is passed first differs by case, so a constructor call must place its
 * objects where the chosen case reads them. Every handled case does the same work: set bit 0 of
 * the stored flags, remap each three-bit parameter slot, then call. The incoming second argument
 * is never read, and ids without a case throw IllegalStateException.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts one of several composables, chosen by {@code dispatchId}, with its two captured
 * arguments and updated changed flags.
 */
public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Chooses the case in invoke and is fixed at construction.
     */
    private final int dispatchId;
    /**
     * target and payload have no fixed types: case 7 treats target as a Function1 and payload as a
     * Function0, while case 9 treats target as an IndexedUri and payload as an ItemHandler.
     */
    public final Object target;
    public final Object payload;
    /**
     * Changed flags of the original call, three bits per parameter above bit 0; invoke remaps
     * these instead of using the flags passed in.
     */
    public final int changedFlags;

    public ComposableLambdaDispatcher(Object target, Object payload, int changedFlags, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes payload before target; otherwise it assigns the same four fields as the first
     * constructor.
     */
    public ComposableLambdaDispatcher(Object payload, Object target, int changedFlags, int dispatchId, byte[] marker) {
        this.dispatchId = dispatchId;
        this.payload = payload;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Cases 0, 2, 4, 7, 9, 14, 18 and 19 pass target as the first argument; cases 3, 5, 6, 8, 11,
     * 12, 13 and 15 pass payload first.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result;
        // In every case the bit mix turns a parameter slot holding 2 into 1 and keeps 0, 1, 3 and
        // each slot's top bit. Example: changedFlags = 4 (slot 0 holds 2) gives changed = 5,
        // lowBits = 0, highBits = 4 and 5 & 0xc9249249 = 1, so the result is 1 | 2 | 0 = 3, with
        // bit 0 set and slot 0 now 1. With changedFlags = 6 (slot 0 holds 3) the result is 7, so
        // slot 0 stays 3.
        switch (dispatchId) {
            case 5: {
                Composer composer = (Composer) p1;
                // Bit 0 is set on every restart. With it set, a (changed & 3) != 2 test like the
                // one in this package's content lambdas always passes.
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                MemoryUiKt.ActionButtons((AutoFormatMode) payload, (Function1) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                RecordHistoryKt.DayGroup((RecordGroup) payload, (Function1) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 7: {
                // HistoryTopBar's restart (the piece named it historyActions: same captures, same order).
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                RecordHistoryKt.HistoryTopBar((Function1) target, (Function0) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 8: {
                // CategoryHeader's restart (the piece named it screenModeContent: same captures, same order).
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                HealthRecordComposables.CategoryHeader((ScreenMode) payload, (Function1) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 9: {
                // PreviewImageView's restart (the piece named it uriPreview: same captures, same order).
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                HealthRecordComposables.PreviewImageView((IndexedUri) target, (ItemHandler) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 11: {
                // TopicUiKt's prompt dialogs' restarts (the piece named them confirmActions and dismissActions).
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                TopicUiKt.confirmDialog((Function0) payload, (Function0) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                TopicUiKt.cancelDialog((Function0) payload, (Function0) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // Cases 0, 2 and 3 store the result and break instead of returning; both paths give
            // Unit.
            case 2: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                PhotoUiKt.GeminiHeader((PromptEntry) target, (Modifier2) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                PhotoUiKt.Card((Modifier) payload, (Function3) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                PhotoUiKt.TitleSection((TopicLabel) target, (Modifier) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                AttachmentUiKt2.showActionIcon((Function0) target, (efe) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                // ReviewUi.MediaThumbnail's restart (its .2 line calls the same composable as mediaUpload).
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                ReviewUi.MediaThumbnail((MediaUpload) target, (efe) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                ReviewUi.ReviewHeader((EventDetails) payload, (Function0) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                ListContentKt.ListContent((List) payload, (Function3) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // Ids 18 and 19 make the same call with the same argument roles, so either id
                // restarts topicBadge.
                CameraUiKt.topicBadge((TopicType) target, (Modifier2) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                CameraUiKt.topicBadge((TopicType) target, (Modifier2) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // Any id without a case here ends in an IllegalStateException whose message carries
            // that id.
            default:
                // The other cases wait in ComposableLambdaDispatcher.2.java (see README).
                throw new IllegalStateException("ComposableLambdaDispatcher case " + this.dispatchId + ": waits in ComposableLambdaDispatcher.2.java");
        }
        // Reached only from cases 0, 2 and 3; every other handled case returns inside its own
        // block.
        return result;
    }
}

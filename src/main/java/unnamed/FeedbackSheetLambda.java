/*
 * Captures every argument for one showAttachments call so that the call can be replayed later as a
 * two-argument function. invoke takes the UiComposer as its first argument and ignores the second.
 * It forwards the stored attachments, callbacks, loading flag and content, with the change flags
 * rewritten by updateChangedFlags, and returns Unit. switchId decides whether the call happens at
 * all.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedbackSheetLambda implements Function2 {
    public final Object attachments;
    public final Object promptAttachment;
    public final Object healthConnectAttachment;
    public final Object uiState;
    public final Object onFeedbackSubmitted;
    public final Object onDismiss;
    public final Object onCancel;
    public final Object onAttachmentRemoved;
    public final Object onComplete;
    public final Function1 onSubmit;
    public final boolean isLoading;
    public final Object content;
    /**
     * Packed change flags handed back to showAttachments; both are remapped on each invoke, and
     * changedBits also gets its lowest bit set first, so even 0 goes in as 1.
     */
    public final int changedBits;
    public final int changedBitsHigh;
    private final int switchId; // selects which composable this lambda invokes

    public FeedbackSheetLambda(List attachments,
            PromptAttachment promptAttachment,
            HealthConnectAttachment healthConnectAttachment,
            LayoutType uiState,
            Function1 onFeedbackSubmitted,
            Function1 onDismiss,
            Function1 onCancel,
            boolean isLoading,
            Function0 onComplete,
            Function1 onSubmit,
            Function1 onAttachmentRemoved,
            Function2 content,
            int changedBits,
            int changedBitsHigh,
            int switchId) {
        this.switchId = switchId;
        this.attachments = attachments;
        this.promptAttachment = promptAttachment;
        this.healthConnectAttachment = healthConnectAttachment;
        this.uiState = uiState;
        this.onFeedbackSubmitted = onFeedbackSubmitted;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.isLoading = isLoading;
        this.onComplete = onComplete;
        this.onSubmit = onSubmit;
        this.onAttachmentRemoved = onAttachmentRemoved;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    // Remaps the packed per-parameter change flags before passing them to a recomposition.
    private static int updateChangedFlags(int flags) {
        // Example: 4 gives lowBits 0 and highBits 4 and returns 4>>1 = 2. 6 gives lowBits 2 and
        // highBits 4 and returns 2|4 = 6. 1 survives only through the third mask and returns 1.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Any nonzero switchId runs showAttachments; the first argument must be a UiComposer or
        // the cast throws ClassCastException.
        if (switchId != 0) {
            AttachmentUiKt2.showAttachments((List) attachments,
                    (PromptAttachment) promptAttachment,
                    (HealthConnectAttachment) healthConnectAttachment,
                    (LayoutType) uiState,
                    (Function1) onFeedbackSubmitted,
                    (Function1) onDismiss,
                    (Function1) onCancel,
                    isLoading,
                    (Function0) onComplete,
                    onSubmit,
                    (Function1) onAttachmentRemoved,
                    (Function2) content,
                    (UiComposer) obj,
                    updateChangedFlags(changedBits | 1),
                    updateChangedFlags(changedBitsHigh));
            result = Unit.INSTANCE;
        } else {
            // switchId 0 has no call here and always throws IllegalStateException naming the case.
            throw new IllegalStateException("FeedbackSheetLambda case " + switchId + " waits in FeedbackSheetLambda.2.java");
        }
        return result;
    }
}

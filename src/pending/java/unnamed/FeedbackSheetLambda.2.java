/*
 * Holds every argument of one SubmissionHelper.feedbackSheet call and replays that call when
 * invoke receives a composer. The fields are typed Object, and invoke casts each one back to its
 * constructor parameter type, so the casts and the argument order must stay in step with
 * feedbackSheet's parameter list. Both changed words are remapped before each call, and the result
 * is always VoidResult.INSTANCE.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import java.util.List;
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
    /**
     * onSubmit is the only field declared with its parameter type, Receiver, so invoke passes it
     * without a cast.
     */
    public final Receiver onSubmit;
    public final boolean isLoading;
    public final Object content;
    /**
     * invoke runs changedBits through updateChangedFlags with bit 0 set, and runs changedBitsHigh,
     * the second word, through the same function without it.
     */
    public final int changedBits;
    public final int changedBitsHigh;
    private final int switchId; // selects which composable this lambda invokes

    /**
     * The parameter order here differs from the field declarations. invoke passes the values to
     * feedbackSheet in this constructor order, not in field order.
     */
    public FeedbackSheetLambda(boolean isLoading,
            FeedbackBottomSheetContent promptAttachment,
            FeedbackContext content,
            ContentBuilder onComplete,
            FeedbackRequest attachments,
            AttachmentStore onAttachmentRemoved,
            Receiver onSubmit,
            Producer onCancel,
            MutableValue healthConnectAttachment,
            MutableValue uiState,
            List onFeedbackSubmitted,
            List onDismiss,
            int changedBits,
            int changedBitsHigh,
            int switchId) {
        this.switchId = switchId;
        this.isLoading = isLoading;
        this.promptAttachment = promptAttachment;
        this.content = content;
        this.onComplete = onComplete;
        this.attachments = attachments;
        this.onAttachmentRemoved = onAttachmentRemoved;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.healthConnectAttachment = healthConnectAttachment;
        this.uiState = uiState;
        this.onFeedbackSubmitted = onFeedbackSubmitted;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoidResult result;
        {
            // obj is cast to UiComposer and placed just before the two flag words, and obj2 is not
            // read.
            SubmissionHelper.feedbackSheet(isLoading,
                    (FeedbackBottomSheetContent) promptAttachment,
                    (FeedbackContext) content,
                    (ContentBuilder) onComplete,
                    (FeedbackRequest) attachments,
                    (AttachmentStore) onAttachmentRemoved,
                    onSubmit,
                    (Producer) onCancel,
                    (MutableValue) healthConnectAttachment,
                    (MutableValue) uiState,
                    (List) onFeedbackSubmitted,
                    (List) onDismiss,
                    (UiComposer) obj,
                    updateChangedFlags(changedBits | 1),
                    updateChangedFlags(changedBitsHigh));
            result = VoidResult.INSTANCE;
        }
        return result;
    }
}

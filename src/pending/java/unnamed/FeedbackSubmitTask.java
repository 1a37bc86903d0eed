/*
 * Marks a feedback submission as in progress, reads the entered text and the optional-data choice,
 * and launches a SubmitFeedbackJob in the request's scope with all captured inputs.
 * submissionState ends true only if the launch call returned without throwing. The releaser always
 * receives that final state, and onSuccess runs afterwards in both cases.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Set;

public final class FeedbackSubmitTask implements Producer {
    public final MutableValue completionCallback;
    public final FeedbackRequest request;
    public final boolean includeScreenshot;
    public final FeedbackContext context;
    public final ContentBuilder contentBuilder;
    public final AttachmentStore attachments;
    public final List tags;
    public final Set selectedTags;
    public final List attachmentsList;
    public final Receiver releaser;
    public final Producer onSuccess;
    public final MutableValue submissionState;
    public final MutableValue imageSource;
    public final MutableValue optionalData;

    public FeedbackSubmitTask(MutableValue completionCallback,
            FeedbackRequest request,
            boolean includeScreenshot,
            FeedbackContext context,
            ContentBuilder contentBuilder,
            AttachmentStore attachments,
            List tags,
            Set selectedTags,
            List attachmentsList,
            Receiver releaser,
            Producer onSuccess,
            MutableValue submissionState,
            MutableValue imageSource,
            MutableValue optionalData) {
        this.completionCallback = completionCallback;
        this.request = request;
        this.includeScreenshot = includeScreenshot;
        this.context = context;
        this.contentBuilder = contentBuilder;
        this.attachments = attachments;
        this.tags = tags;
        this.selectedTags = selectedTags;
        this.attachmentsList = attachmentsList;
        this.releaser = releaser;
        this.onSuccess = onSuccess;
        this.submissionState = submissionState;
        this.imageSource = imageSource;
        this.optionalData = optionalData;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // The state starts false, so a throw before the launch completes leaves it false for the
        // releaser.
        BooleanStates.writeBoolean(this.submissionState, false);
        // completionCallback is set to TRUE before any work, even if submission later fails.
        this.completionCallback.setValue(Boolean.TRUE);
        try {
            String text = SubmissionHelper.readValue(this.imageSource).getText();
            boolean optionalChecked = BooleanStates.readBoolean(this.optionalData);
            // The selected tags, text and attachment list are null-checked first, so a null one
            // fails here, inside the try, instead of inside the job.
            this.selectedTags.getClass();
            text.getClass();
            this.attachmentsList.getClass();
            Equality2.launch(DispatchHelper.scopeOf(this.request.scopeContext), null, 0,
                    new SubmitFeedbackJob(this.context, optionalChecked, this.tags, this.attachmentsList, this.request,
                            this.selectedTags, this.attachments, this.contentBuilder, text, this.includeScreenshot, null),
                    3);
            // True only records that the launch call returned without throwing.
            BooleanStates.writeBoolean(this.submissionState, true);
        } catch (Exception e) {
            // Any exception, including a NullPointerException from the checks above, is logged
            // with its stack trace and turned into a false state rather than rethrown.
            Log.e("OnlineDataKit", "Feedback Submission Failed " + Log.getStackTraceString(e));
            BooleanStates.writeBoolean(this.submissionState, false);
        } finally {
            // Always report the final submission state, even when launching failed.
            this.releaser.invoke(BooleanStates.readBoolean(this.submissionState));
        }
        // Reached after both success and a caught failure, since the catch does not rethrow.
        this.onSuccess.invoke();
        return VoidResult.INSTANCE;
    }
}

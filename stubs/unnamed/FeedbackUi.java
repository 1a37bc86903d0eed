// Stand-in for the feedback library's sheet entry point (an outside library, not served): FeedbackForm's call,
// drawn by FeedbackSheets.feedbackSheet; the rating, updates, surface, options (the donation's app data) and
// attachments go nowhere.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class FeedbackUi {
    private FeedbackUi() {}

    public static void FeedbackSheet(boolean isPositive, FeedbackBottomSheetContent content, Deferred updates, FeedbackSurface surface,
            Object unused, AttachmentStore options, Function1 onSubmit, Function0 onDismiss, List attachments, Object unused2,
            Object unused3, dsl composer, int changed, int defaults) {
        FeedbackSheets.feedbackSheet(content, onSubmit, onDismiss, composer.real(), 0);
    }
}

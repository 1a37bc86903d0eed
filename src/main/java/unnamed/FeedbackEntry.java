package unnamed;

import java.util.List;
import kotlinx.coroutines.Deferred;

/**
 * What a feedback sheet is shown for (in no file; written from FeedbackForm, which reads these fields): the
 * user journey's code, the rating given, and what the feedback library takes with it: the rated page's donation
 * report as it is built (updates) and the app's data (options), both from the page source.
 */
public final class FeedbackEntry {
    public final int cuj;
    public final Polarity rating;
    public final Deferred updates;
    public final FeedbackSurface surface;
    public final AttachmentStore options;
    public final List attachments;

    public FeedbackEntry(int cuj, Polarity rating, Deferred updates, FeedbackSurface surface, AttachmentStore options, List attachments) {
        this.cuj = cuj;
        this.rating = rating;
        this.updates = updates;
        this.surface = surface;
        this.options = options;
        this.attachments = attachments;
    }
}

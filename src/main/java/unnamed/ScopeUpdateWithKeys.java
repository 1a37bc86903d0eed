package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart block (in no file; written from its callers): composes its composable again with its
 * arguments and the caller's flags, marked as forced. Case 12 is a photo source card's
 * (PhotoViewComponents.SourceCard), case 17 the imported media's loading indicator
 * (VideoUtils.loadingIndicator).
 */
public final class ScopeUpdateWithKeys implements Function2 {
    private final Uri uri;
    private final String title;
    private final String subtitle;
    private final ExternalApp app;
    private final LoadState state;
    private final Function0 retry;
    private final int changed;
    private final int caseId;

    public ScopeUpdateWithKeys(Uri uri, String title, String subtitle, ExternalApp app, int changed, int caseId) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.app = app;
        this.state = null;
        this.retry = null;
        this.changed = changed;
        this.caseId = caseId;
    }

    public ScopeUpdateWithKeys(LoadState state, Function0 retry, int changed, int caseId) {
        this.uri = null;
        this.title = null;
        this.subtitle = null;
        this.app = null;
        this.state = state;
        this.retry = retry;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (caseId == 17) {
            VideoUtils.loadingIndicator(state, retry, (dsl) composer, changed | 1);
        } else {
            PhotoViewComponents.SourceCard(uri, title, subtitle, app, (dsl) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function2;

/**
 * A photo source card's restart block (in no file; written from its caller, PhotoViewComponents.SourceCard,
 * case 12): composes the card again with its arguments and the caller's flags, marked as forced.
 */
public final class ScopeUpdateWithKeys implements Function2 {
    private final Uri uri;
    private final String title;
    private final String subtitle;
    private final ExternalApp app;
    private final int changed;

    public ScopeUpdateWithKeys(Uri uri, String title, String subtitle, ExternalApp app, int changed, int caseId) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.app = app;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PhotoViewComponents.SourceCard(uri, title, subtitle, app, (dsl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

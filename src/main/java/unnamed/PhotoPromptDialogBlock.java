package unnamed;

import android.net.Uri;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The photo view's restart block (in no file; written from its caller, PhotoViewComponents.PhotoPromptDialog,
 * case 12): composes the dialog again with its arguments and the caller's flags, marked as forced.
 */
public final class PhotoPromptDialogBlock implements Function2 {
    private final List items;
    private final String subtitle;
    private final Uri uri;
    private final Function0 dismissAction;
    private final PhotoViewArgs args;
    private final int changed;

    public PhotoPromptDialogBlock(List items, String subtitle, Uri uri, Function0 dismissAction, PhotoViewArgs args, int changed, int caseId) {
        this.items = items;
        this.subtitle = subtitle;
        this.uri = uri;
        this.dismissAction = dismissAction;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PhotoViewComponents.PhotoPromptDialog(items, subtitle, uri, dismissAction, args, (dsl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

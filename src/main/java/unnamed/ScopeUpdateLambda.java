package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The imported media's restart block (in no file; written from its caller, VideoUtils.importedMedia,
 * case 8): composes it again with its arguments and the caller's flags, marked as forced.
 */
public final class ScopeUpdateLambda implements Function2 {
    private final Uri imageUri;
    private final efe modifier;
    private final ImportViewModel importViewModel;
    private final Function3 content;
    private final int changed;

    public ScopeUpdateLambda(Uri imageUri, efe modifier, ImportViewModel importViewModel, Function3 content, int changed, int caseId) {
        this.imageUri = imageUri;
        this.modifier = modifier;
        this.importViewModel = importViewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VideoUtils.importedMedia(imageUri, modifier, importViewModel, content, (dsl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

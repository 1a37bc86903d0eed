package unnamed;

import android.net.Uri;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The media expansion's restart block (in no file; written from its caller, PhotoPickerUi.handleSelectedUri,
 * cases 11 and 12, the same call): composes the expansion again with its arguments and the caller's flags.
 */
public final class lbj implements Function2 {
    private final Uri selectedUri;
    private final boolean expandedTimeline;
    private final List handleMedia;
    private final Function1 editorOpenChange;
    private final int changed;

    public lbj(Uri selectedUri, boolean expandedTimeline, List handleMedia, Function1 editorOpenChange, int changed, int caseId) {
        this.selectedUri = selectedUri;
        this.expandedTimeline = expandedTimeline;
        this.handleMedia = handleMedia;
        this.editorOpenChange = editorOpenChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PhotoPickerUi.handleSelectedUri(selectedUri, expandedTimeline, handleMedia, editorOpenChange, (dsl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

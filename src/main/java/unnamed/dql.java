package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A merged content lambda (in no file; written from showStateContent): case 10 is the viewed
 * entry's bookmark button in the editor's top bar, filled while the entry is pinned (the flag the
 * bookmark toggle flips, TextTransformer), its click the callback it is handed.
 */
public final class dql implements Function3 {
    private final BookmarkRecord record;
    private final Function0 onClick;
    private final int caseId;

    public dql(BookmarkRecord record, Function0 onClick, int caseId) {
        this.record = record;
        this.onClick = onClick;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        boolean pinned = this.record != null && this.record.pinned;
        int icon = pinned ? R.drawable.ic_bookmark_filled : R.drawable.ic_bookmark_outline;
        String description = eya.Q(pinned ? R.string.action_remove_bookmark : R.string.action_bookmark, composer);
        fjg.S(this.onClick, null, true, null, null, null, new lgl.Icon(icon, description), composer, 0, 46);
        return wcq.a;
    }
}

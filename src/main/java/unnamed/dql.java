package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A merged content lambda (in no file; written from showStateContent): case 10 is the viewed
 * entry's bookmark button in the editor's top bar, filled while the entry is pinned (the flag the
 * bookmark toggle flips, TextTransformer), its click the callback it is handed. Case 3 is the app lock
 * screen's content in its box (ComposeHelpers.ShowSignInPrompt): its text and unlock button over the
 * authentication and the prompt's state (SystemAuthScreen.LockContent).
 */
public final class dql implements Function3 {
    private final BookmarkRecord record;
    private final Function0 onClick;
    private final int caseId;

    public dql(BookmarkRecord record, Function0 onClick, int caseId) {
        this.record = record;
        this.onClick = onClick;
        this.caseId = caseId;
        this.state = null;
    }

    private final MutableValue state;

    public dql(Function0 onClick, MutableValue state, int caseId, Object unused) {
        this.record = null;
        this.onClick = onClick;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        if (caseId == 3) {
            SystemAuthScreen.LockContent(this.onClick, this.state, composer.real(), 0);
            return wcq.a;
        }
        boolean pinned = this.record != null && this.record.pinned;
        int icon = pinned ? R.drawable.ic_bookmark_filled : R.drawable.ic_bookmark_outline;
        String description = eya.Q(pinned ? R.string.action_remove_bookmark : R.string.action_bookmark, composer);
        fjg.S(this.onClick, null, true, null, null, null, new lgl.Icon(icon, description), composer, 0, 46);
        return wcq.a;
    }
}

package unnamed;

import android.view.View;
import android.view.WindowManager;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * caseId picks both the constructor that filled the fields and the branch a() runs, so the two
 * must match. Each constructor stores its arguments into the five shared fields in a different
 * order. A mismatched caseId fails with ClassCastException at the first cast.
 */
public final class SwitchingAction implements Function1 {
    private final int caseId;
    public final Object context;
    public final Object callback;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public SwitchingAction(CoroutineScope callback, Object payload, Instant owner, FullJournalEntry context, Result extra, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.payload = payload;
        this.owner = owner;
        this.context = context;
        this.extra = extra;
    }

    /** Its branches wait in SwitchingAction.2 with the other constructors (their names are in no file). */
    @Override
    public final Object invoke(Object arg) {
        throw new IllegalStateException("SwitchingAction case " + this.caseId + ": its body waits in SwitchingAction.2");
    }
}

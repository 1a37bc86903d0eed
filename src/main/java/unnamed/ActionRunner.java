package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One callback type for several actions, chosen by $cid. Both constructors fill the same fields
 * and differ only in argument order.
 */
public final class ActionRunner implements Function0 {
    private final int $cid;
    public final Object $storage;
    public final Object $pending;
    public final boolean $withSave;

    public ActionRunner(Object storage, Object pending, boolean withSave, int cid) {
        $cid = cid;
        this.$storage = storage;
        this.$pending = pending;
        this.$withSave = withSave;
    }

    public ActionRunner(boolean withSave, Object pending, Object storage, int cid) {
        $cid = cid;
        this.$withSave = withSave;
        this.$pending = pending;
        this.$storage = storage;
    }

    @Override
    public final Object invoke() {
        int cid = $cid;
        Unit unit;
        if (cid != 0) {
            if (cid != 1) {
                if (cid != 2) {
                    // Any other cid calls $storage with $pending and $withSave.
                    boolean withSave = this.$withSave;
                    Object pending = this.$pending;
                    ((Function2) this.$storage).invoke(pending, withSave);
                    unit = wcq.a;
                } else {
                    // For cid 2, $withSave picks $pending over $storage as the callback to run.
                    Object storage = this.$storage;
                    Object pending = this.$pending;
                    ((Function0) (true != this.$withSave ? storage : pending)).invoke();
                    unit = wcq.a;
                }
            } else {
                // For cid 1, the $storage key is removed from the SessionStateHolder only when
                // $withSave is set.
                if (this.$withSave) {
                    Object storage = this.$storage;
                    ((SessionStateHolder) this.$pending).remove((String) storage);
                }
                unit = wcq.a;
            }
        } else {
            // cid 0 (a PagerScrollJob started on $storage for $pending) waits in ActionRunner.2.java.
            throw new IllegalStateException("ActionRunner cid 0 waits in ActionRunner.2.java");
        }
        return unit;
    }
}

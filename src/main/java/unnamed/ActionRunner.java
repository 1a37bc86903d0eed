/*
 * Runs one of four deferred actions picked by $cid when invoked with no arguments, and every
 * branch returns wcq.a. The three captured values are untyped and each branch casts them
 * differently. storage becomes a CoroutineScope, a String key, a Function0 or a Function2, and
 * pending becomes a cnv, a SessionStateHolder or a Function0. Each cid therefore has to be paired
 * with matching argument types when the object is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements Function0 {
    /**
     * Branch selector for invoke: 0, 1 and 2 each have their own case, and every other value falls
     * through to the Function2 case.
     */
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

    /**
     * Sets the same four fields as the other constructor; only the parameter order differs.
     */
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
                    boolean withSave = this.$withSave;
                    Object pending = this.$pending;
                    ((Function2) this.$storage).invoke(pending, withSave);
                    unit = wcq.a;
                } else {
                    Object storage = this.$storage;
                    Object pending = this.$pending;
                    ((Function0) (true != this.$withSave ? storage : pending)).invoke();
                    unit = wcq.a;
                }
            } else {
                // The key in storage is removed from the holder only when withSave is true;
                // otherwise this case does nothing.
                if (this.$withSave) {
                    Object storage = this.$storage;
                    ((SessionStateHolder) this.$pending).remove((String) storage);
                }
                unit = wcq.a;
            }
        } else {
            boolean withSave = this.$withSave;
            Object pending = this.$pending;
            // Case 0 wraps pending and withSave in a PagerScrollJob and hands it to whn.W together
            // with the storage scope.
            PagerScrollJob job = new PagerScrollJob((cnv) pending, withSave, null, 3);
            whn.W((CoroutineScope) this.$storage, null, 0, job, 3);
            unit = wcq.a;
        }
        return unit;
    }
}

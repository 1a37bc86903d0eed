package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The rest of ActionRunner.invoke (cid 0); cids 1, 2 and the default are in ActionRunner.java.
public final class ActionRunner {
    public final Object invoke() {
            // For cid 0, a PagerScrollJob for $pending is started through whn.W on $storage.
            boolean withSave = this.$withSave;
            Object pending = this.$pending;
            PagerScrollJob job = new PagerScrollJob((cnv) pending, withSave, null, 3);
            whn.W((CoroutineScope) this.$storage, null, 0, job, 3);
            unit = wcq.a;
        }
    }
}

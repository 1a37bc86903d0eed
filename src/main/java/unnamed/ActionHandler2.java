package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Split (see README): case 1 (the colour list's items) and its constructor are in the build; the rest waits in
 * ActionHandler2.2.java.
 */
public final class ActionHandler2
implements Function1 {
    private final int caseId;
    public final int number;
    public final Object secondary;
    public final Object primary;

    /**
     * Serves caseId 1: primary is the item list, secondary the per-item callback.
     */
    public ActionHandler2(List primary, int number, Function1 secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.number = number;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object object) {
        if (this.caseId != 1) {
            throw new IllegalStateException("ActionHandler2 case " + this.caseId + " waits in ActionHandler2.2");
        }
        cik builder = (cik)object;
        // Throws NullPointerException on a null builder.
        builder.getClass();
        Object items = this.primary;
        int size = ((List)items).size();
        ItemListLambda itemLambda = new ItemListLambda(items, 10);
        Object onItem = this.secondary;
        int n = this.number;
        ItemListContent content = new ItemListContent((List)items, n, (Function1)onItem);
        builder.a(size, null, itemLambda, new eas(2039820996, true, content));
        return wcq.a;
    }
}

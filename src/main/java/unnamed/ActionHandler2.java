package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Split (see README): cases 1 (the colour list's items) and 2 and above (a mode tab's click) and their
 * constructors are in the build; case 0 waits in ActionHandler2.2.java.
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

    /**
     * Serves caseId 2 and above: primary is the dwd target, secondary the ModeItem whose callback
     * fires.
     */
    public ActionHandler2(int number, ModeItem secondary, dwd primary, int caseId) {
        this.caseId = caseId;
        this.number = number;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object object) {
        if (this.caseId == 0) {
            throw new IllegalStateException("ActionHandler2 case 0 waits in ActionHandler2.2");
        }
        if (this.caseId != 1) {
            Boolean selected = (Boolean)object;
            // Unboxing throws NullPointerException on a null selection before any side effect
            // runs.
            selected.booleanValue();
            Object target = this.primary;
            int n = this.number;
            ((dwd)target).h(n);
            ((ModeItem)this.secondary).onSelected.invoke(selected);
            return wcq.a;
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

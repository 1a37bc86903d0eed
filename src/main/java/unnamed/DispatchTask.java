/*
 * No-argument callback whose action is chosen by caseId. Only case 11 does work: it maps each
 * element of an iterable through a Function1 into a new ArrayList and returns that list. Every
 * other caseId throws IllegalStateException when invoked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Function0 {
    public final Object primary;
    public final Object secondary;
    private final int caseId;

    public DispatchTask(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary, the reverse of the other constructor, so callers must pass
     * the arguments in this order.
     */
    public DispatchTask(Object secondary, Object primary, int caseId, byte[] header) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        Object result;

        switch (this.caseId) {
            case 11: {
                // In case 11, secondary is the source collection and primary is the mapper applied
                // to each element.
                Object source = this.secondary;
                Object mapper = this.primary;
                ArrayList list;
                // RandomAccess lists are read by index into a list presized to their exact size;
                // for example, a 3-element ArrayList fills a 3-slot list through get(0), get(1)
                // and get(2), keeping the source order.
                if (source instanceof RandomAccess) {
                    list = new ArrayList(((List)source).size());
                    result = list;
                    int size = ((Collection)source).size();

                    for(int index = 0; index < size; ++index) {
                        list.add(((Function1)mapper).invoke(((List)source).get(index)));
                    }

                    break;
                }

                // Other iterables are walked with an iterator. The starting capacity comes from
                // ResultUtils.sizeOrDefault with 10 as its second argument, and the list grows as
                // elements are added.
                list = new ArrayList(ResultUtils.sizeOrDefault((Iterable)source, 10));
                result = list;
                Iterator iterator = ((Iterable)source).iterator();

                while(iterator.hasNext()) {
                    list.add(((Function1)mapper).invoke(iterator.next()));
                }

                break;
            }

            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            default: {
                // These cases wait in DispatchTask.2.java.
                throw new IllegalStateException("DispatchTask case " + this.caseId + " waits in DispatchTask.2.java");
            }
        }

        return result;
    }
}

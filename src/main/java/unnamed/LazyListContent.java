package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Case 4 of the first commit's second class named ActionHandler (ActionHandler.2.java, which cannot
 * share that name with the ActionHandler in the build): the photo view's list content, one row per
 * photo, the map row when there is a map uri and the rating row. Its lines moved here unchanged but
 * for the row classes' names (PhotoItemContent, TriArgLambda 14, ComposeBlock 13).
 */
public final class LazyListContent implements Function1 {
    public final Object state;
    public final Object host;
    public final Object sink;
    public final Object source;

    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4) {
        host = obj;
        state = obj2;
        source = obj3;
        sink = obj4;
    }

    @Override
    public final Object invoke(Object o) {
                    cik listScope = (cik) o;
                    listScope.getClass();
                    Object items = this.host;
                    // host must be a List. Its size is the number of item rows.
                    int size = ((List) items).size();
                    ItemKeyMapper keyMapper = new ItemKeyMapper(items, 2);
                    PhotoItemContent rowContent = new PhotoItemContent((List) items);
                    listScope.b(size, keyMapper, new eas(-1117249557, true, rowContent));
                    Object header = this.state;
                    // The header row is added only when state is non-null. The footer is added
                    // only when the list is non-empty, so an empty list can still get a header.
                    if (header != null) {
                        TriArgLambda headerContent = new TriArgLambda(header, items, 14, null);
                        listScope.a(null, new eas(2093470754, true, headerContent));
                    }
                    if (!((Collection) items).isEmpty()) {
                        Object sink = this.sink;
                        Object source = this.source;
                        SectionKey footerKey = new SectionKey(7);
                        ComposeBlock footerContent = new ComposeBlock(source, sink, items, 13, (short[]) null);
                        listScope.a(footerKey, new eas(764067086, true, footerContent));
                    }
                    return wcq.a;
    }
}

/*
 * Fills a lazy list scope with attachment items. invoke registers the list size, a key provider, a
 * content-type provider and a SpecImpl2-wrapped item body with the scope. A non-zero classId lays
 * out a flat carousel from attachments using AttachmentPageContent, with data as the
 * CarouselParallaxCalculator. Zero lays out sections from data (a list of groups) using
 * AttachmentSectionContent. Each branch casts data to the type its matching constructor stores, so
 * classId and constructor must agree.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyAttachmentList implements Function1 {
    private final int classId;
    public final Object data;
    public final List attachments;
    /**
     * Passed on as isCompact for pages and as isExpanded for sections.
     */
    public final boolean $showTitle;
    public final Function0 onClick;
    public final Function1 onRemove;
    public final Function2 content;

    public LazyAttachmentList(List data, List attachments, boolean showTitle, Function0 onClick, Function1 onRemove, Function2 content, int classId) {
        this.classId = classId;
        this.data = data;
        this.attachments = attachments;
        this.$showTitle = showTitle;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.content = content;
    }

    public LazyAttachmentList(List attachments, boolean showTitle, CarouselParallaxCalculator data, Function0 onClick, Function1 onRemove, Function2 content, int classId) {
        this.classId = classId;
        this.attachments = attachments;
        this.$showTitle = showTitle;
        this.data = data;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1) {
        if (classId != 0) {
            cik scope = (cik) p1;
            // Throws NullPointerException on a null scope.
            scope.getClass();
            MediaUiDispatcher dispatcher = new MediaUiDispatcher(0);
            List list = attachments;
            int size = list.size();
            // The key and content-type providers read the same list whose size is registered, so
            // they cover every index from 0 to size − 1.
            ItemKeyLambda keyProvider = new ItemKeyLambda(dispatcher, list, 7, null);
            ItemListLambda contentTypeProvider = new ItemListLambda(list, 14);
            Function2 content = this.content;
            Function1 onRemove = this.onRemove;
            Function0 onClick = this.onClick;
            Object data = this.data;
            boolean showTitle = $showTitle;
            // One list becomes both the indexed attachments and the items used for callbacks. The
            // cast throws ClassCastException if the List-taking constructor was used.
            AttachmentPageContent pageContent = new AttachmentPageContent(list, showTitle, (CarouselParallaxCalculator) data, list, onClick, onRemove, content);
            // An empty list registers zero items, so the page body never runs.
            scope.a(size, keyProvider, contentTypeProvider, new SpecImpl2(2039820996, true, pageContent));
            return Unit.INSTANCE;
        }

        cik scope = (cik) p1;
        scope.getClass();
        MediaUiDispatcher dispatcher = new MediaUiDispatcher(2);
        Object data = this.data;
        // The cast to List throws ClassCastException if the CarouselParallaxCalculator constructor
        // was used.
        int size = ((List) data).size();
        ItemKeyLambda keyProvider = new ItemKeyLambda(dispatcher, (List) data, 10, null);
        ItemListLambda contentTypeProvider = new ItemListLambda(data, 15);
        Function2 content = this.content;
        Function1 onRemove = this.onRemove;
        Function0 onClick = this.onClick;
        boolean showTitle = this.$showTitle;
        List list = this.attachments;
        // The groups list serves as both attachmentGroups and allItems, so hasMultipleItems there
        // counts groups. attachments becomes the sections' items.
        AttachmentSectionContent sectionContent = new AttachmentSectionContent((List) data, list, (List) data, showTitle, onClick, onRemove, content);
        scope.a(size, keyProvider, contentTypeProvider, new SpecImpl2(2039820996, true, sectionContent));
        return Unit.INSTANCE;
    }
}

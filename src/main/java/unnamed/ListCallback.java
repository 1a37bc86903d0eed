package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An attachment tile's two menu actions over the attachment list and its change callback
 * onItemsChange (in no file; written from its callers AttachmentPageContent, cases 5/6, and
 * AttachmentSectionContent, cases 8/9, which hand them to PhotoUiKt.MediaAttachmentItem). Cases 5
 * and 8 (the callers' removeCallback/itemCallback) remove the tapped attachment: onItemsChange gets
 * the list without it, as the editor's tiles do. Cases 6 and 9 (removeAtCallback/indexCallback) give
 * the tile's second action (the preview's onExpand, a Function0 or null): an action handing
 * onItemsChange the list without the item at the attachment's index; null when it is not in the list.
 */
public final class ListCallback implements Function1 {
    private final int caseId;
    public final Function1 onItemsChange;
    public final List items;

    /** The marker only selects this overload; the callback comes before the list. */
    public ListCallback(Function1 onItemsChange, List items, int caseId, Object marker) {
        this.caseId = caseId;
        this.onItemsChange = onItemsChange;
        this.items = items;
    }

    public ListCallback(List items, Function1 onItemsChange, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.onItemsChange = onItemsChange;
    }

    @Override
    public final Object invoke(Object attachment) {
        List list = this.items;
        switch (this.caseId) {
            case 5:
            case 8: {
                ArrayList remaining = new ArrayList(list);
                remaining.remove(attachment);
                onItemsChange.invoke(remaining);
                return Unit.INSTANCE;
            }
            default: {
                int index = list.indexOf(attachment);
                if (index < 0) {
                    return null;
                }
                ArrayList remaining = new ArrayList(list);
                remaining.remove(index);
                return new DeferredAction3(onItemsChange, remaining, 4);
            }
        }
    }
}

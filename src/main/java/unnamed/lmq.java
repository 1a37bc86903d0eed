package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The attachments' media content (in no file; written from AttachmentUiKt2.showAttachments): the entry's media as
 * tiles in the layout group's shape; a tile's tap goes to onTap, a removal hands the list without it to
 * onItemsChange (EntryContentParts.mediaTiles).
 */
public final class lmq implements Function2 {
    private final LayoutType mode;
    private final List items;
    private final Function1 onItemsChange;
    private final boolean editing;
    private final Function0 onLocation;
    private final Function2 onTap;

    public lmq(LayoutType mode, List items, Function1 onItemsChange, boolean editing, Function0 onLocation, Function2 onTap) {
        this.mode = mode;
        this.items = items;
        this.onItemsChange = onItemsChange;
        this.editing = editing;
        this.onLocation = onLocation;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dsl c = (dsl) composer;
        if (c.I(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            EntryContentPartsKt.mediaTiles(mode, items, onItemsChange, editing, onTap, c.real(), 0);
        } else {
            c.s();
        }
        return Unit.INSTANCE;
    }
}

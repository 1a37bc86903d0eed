package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The attachments' row's text button (in no file; written from AttachmentUiKt2.showAttachments, case 1): hands the entry's media to its callback, the editor's gallery (DatabaseFunction 18). */
public final class AttachmentMediaClick implements Function0 {
    private final Function1 onMedia;
    private final List items;
    private final int caseId;

    public AttachmentMediaClick(Function1 onMedia, List items, int caseId) {
        this.onMedia = onMedia;
        this.items = items;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        onMedia.invoke(items);
        return Unit.INSTANCE;
    }
}

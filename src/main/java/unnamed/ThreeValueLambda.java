package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The attachments' media tap (in no file; written from PromptDetailContent, case 9, the content AttachmentUiKt2.
 * showAttachments hands its media tiles): while editing, a tapped map opens the place search (onLocation, the
 * screen's location action); any other tap opens the media expansion for the tapped media over all the entry's
 * media (onOpen, the screen's (attachment, isEditing, media) callback, ComposeContentLambda 15, which pushes the
 * route with the attachment's uri).
 */
public final class ThreeValueLambda implements Function2 {
    private final Function0 onLocation;
    private final Function3 onOpen;
    private final List media;
    private final int caseId;

    public ThreeValueLambda(Object onLocation, Object onOpen, Object media, int caseId, char[] unused) {
        this.onLocation = (Function0) onLocation;
        this.onOpen = (Function3) onOpen;
        this.media = (List) media;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object tapped, Object editing) {
        MediaBasicInfo info = new MediaBasicInfo((MediaAttachment) tapped);
        if (info.isMap() && (Boolean) editing) {
            onLocation.invoke();
            return Unit.INSTANCE;
        }
        List infos = new ArrayList();
        for (Object item : media) {
            infos.add(new MediaBasicInfo((MediaAttachment) item));
        }
        onOpen.invoke(tapped, editing, infos);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One function type covering several small lambdas, chosen by caseId. Key cases take a boxed index
 * and an item and return a key. Composable cases take a composer and changed flags and return
 * Unit. In the build: its constructor (NotificationComposables makes its lambdas at class load);
 * cases 3 to 5 (the home list's item keys); the other cases wait in MediaUiDispatcher.2.java.
 */
public final class MediaUiDispatcher implements Function2 {
    private final int caseId;

    public MediaUiDispatcher(int caseId) {
        this.caseId = caseId;
    }

    // caseId picks which small composable or key function this instance runs
    @Override
    public final Object invoke(Object item1, Object item2) {
        Object result;
        switch (this.caseId) {
            case 3: {
                ((Integer) item1).intValue();
                EventDetails details = (EventDetails) item2;
                details.getClass();
                // Cases 3 to 5 prefix the title, so one details object yields a different key per
                // list. Title "Run" gives "draft_Run", "bookmark_Run" and "all_Run". A null title
                // makes concat throw.
                return "draft_".concat(details.title);
            }
            case 4: {
                ((Integer) item1).intValue();
                EventDetails details = (EventDetails) item2;
                details.getClass();
                return "bookmark_".concat(details.title);
            }
            case 5: {
                ((Integer) item1).intValue();
                EventDetails details = (EventDetails) item2;
                details.getClass();
                return "all_".concat(details.title);
            }
            case 0: {
                ((Integer) item1).intValue();
                MediaAttachment attachment = (MediaAttachment) item2;
                attachment.getClass();
                result = attachment.getUri().toString();
                // Rejects a null string before it is used as a key.
                result.getClass();
                break;
            }
            case 19: {
                Integer position = (Integer) item1;
                position.intValue();
                ((ModeItem) item2).getClass();
                return position;
            }
            default:
                throw new IllegalStateException("MediaUiDispatcher case " + this.caseId + " waits in MediaUiDispatcher.2.java");
        }
        return result;
    }
}

package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 holding many bodies. The class id fixed at construction picks the body in invoke.
 * The type expected of captured depends on that id: Function2 for ids 4 and 18, String for 5, 7, 8
 * and the default, Function0 for 12 and 19. A mismatched pair fails with ClassCastException only
 * when invoked.
 * Split (see README): the build makes it (cases 16 and 17, the cloud sync's server-call metrics,
 * which the server client's runTraced does not send) and holds case 15 (the editor's opening of an
 * attachment); its other bodies wait in ComposeContentLambda.2.java.
 */
public final class ComposeContentLambda implements Function3 {
    private final int $r8$classId;
    public final Object captured;

    /**
     * No check ties the id to the captured object, and every id above 19 runs the default body.
     */
    public ComposeContentLambda(Object obj, int i) {
        this.$r8$classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 15:
                MediaAttachment mediaAttachment = (MediaAttachment) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                List list = (List) obj3;
                // getClass on a null attachment or list throws NullPointerException before
                // anything is handled.
                mediaAttachment.getClass();
                list.getClass();
                ComposeHelpers.handleAttachment((ElementList) this.captured, mediaAttachment.getUri(), booleanValue, list);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeContentLambda case " + this.$r8$classId + ": waits in ComposeContentLambda.2.java");
        }
    }
}

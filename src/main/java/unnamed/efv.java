package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda over one capture, chosen by its case. Case 18 is the content that
 * ComposeSurfaces.LoggedContent hands to the event sink: it passes the element's handle on to the
 * caller's content. Case 19 (in no file; written from its caller, the navigation host's media gallery entry) is
 * the gallery's open action: the tapped media and the list go on the back stack as the media expansion's route.
 * Case 20 (in no file; written from the navigation host's editor entry, the twin of ComposeLambda3 case 1,
 * the prompt photos' gallery, with the same two values) opens the prompt's photos in the photo view.
 * No file gives the body of the other cases, so invoking one throws.
 */
public final class efv implements Function3, Function2, kotlin.jvm.internal.FunctionBase {
    private final Object captured;
    private final int caseId;

    public efv(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    /** The arity Compose checks before it calls a composable lambda: case 19 is an action over two values, the others content. */
    @Override
    public int getArity() {
        return caseId == 19 || caseId == 20 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object element, Object composer, Object changed) {
        if (caseId != 18) {
            throw new IllegalStateException("efv case " + caseId + ": its body is in no file");
        }
        return ((Function3) captured).invoke(element, composer, changed);
    }

    @Override
    public final Object invoke(Object uri, Object media) {
        if (caseId == 20) {
            // The prompt's photos and their subtitle, in the photo view's route (as PhotoViewRoute
            // carries them; its screen reads the list back with the same JsonGson).
            ((ElementList) captured).push(new PhotoViewRoute(PhotoViewLocals.photoViewLocal.toJson(uri), (String) media));
            return wcq.a;
        }
        if (caseId != 19) {
            throw new IllegalStateException("efv case " + caseId + ": its body is in no file");
        }
        ((ElementList) captured).push(new MediaExpansionRoute(String.valueOf(uri), false, (List) media));
        return wcq.a;
    }
}

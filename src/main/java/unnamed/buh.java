package unnamed;

import androidx.navigation3.runtime.NavEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The navigation host's entry lambdas over one captured value. Case 6: the view-model entry
 * decorator's content, which shows the entry under its own view-model store owner (puc), found
 * through LocalViewModelStoreOwner by the screens below it.
 */
public final class buh implements Function3 {
    private final Object captured;
    private final int caseId;

    public buh(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (caseId == 6) {
            NavEntry entry = (NavEntry) first;
            dsl composer = (dsl) second;
            gia parent = gjb.a(composer);
            Function2 content = (c, changed) -> {
                entry.Content(((dsl) c).real(), 0);
                return wcq.a;
            };
            dvc.h(gjb.b(((puc) captured).ownerFor(entry.getContentKey(), parent, composer.real(), 0)), content, composer, 0);
            return wcq.a;
        }
        // The other cases are ComposableLambda's (the same merged lambda: its case 6 is this one, its 12 the data
        // privacy route's content, its 16 and 17 the media expansion's and the photo view's entries).
        return new ComposableLambda(captured, caseId).invoke(first, second, third);
    }
}

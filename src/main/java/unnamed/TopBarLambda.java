package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar content (in no file, written from its caller). Case 7: the data privacy screen's
 * (AttachmentUiKt.EditorTopBar): its title in a large top bar that collapses with the page's scroll
 * behaviour, and back (onBack) as its navigation.
 */
public final class TopBarLambda implements Function2 {
    private final TopAppBarScrollBehavior scrollBehavior;
    private final String title;
    private final Function0 onBack;
    private final int caseId;

    public TopBarLambda(TopAppBarScrollBehavior scrollBehavior, String title, Function0 onBack, int caseId) {
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.onBack = onBack;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PrivacyTopBar.privacyTopBar(scrollBehavior, title, onBack, ((dsl) composer).real(), 0);
        return wcq.a;
    }
}

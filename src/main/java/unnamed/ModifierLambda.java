package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block (in no file; written from its one caller, PhotoPromptContent, case 8): the photo
 * view's source card, its image and texts, is one traversal group (chosen).
 */
public final class ModifierLambda implements Function1 {
    public ModifierLambda(int caseId) {}

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) receiver, true);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** In no file; written from its caller: case 11 is TopicUiKt.titleText's semantics block, which marks the title a heading. */
public final class HeadingSemantics implements Function1 {
    private final int caseId;

    public HeadingSemantics(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        if (caseId == 11) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("HeadingSemantics case " + caseId);
    }
}

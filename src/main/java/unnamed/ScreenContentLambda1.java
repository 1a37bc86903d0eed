package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks chosen by case (in no file): case 6 marks the sheet's title (ScreenContentLambda2) as a
 * heading.
 */
public final class ScreenContentLambda1 implements Function1 {
    private final int caseId;

    public ScreenContentLambda1(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        if (caseId != 6) {
            throw new IllegalStateException("ScreenContentLambda1 case " + caseId + ": its body is in no file");
        }
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}

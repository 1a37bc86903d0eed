package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda the anchors node names AnchorLambda: case 6 (ProducerNode's
 * placeholder set) configures a DraggableAnchors with no anchor at all.
 */
public final class AnchorLambda implements Function1 {
    private final int caseId;

    public AnchorLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block of a decompiled layout over a measured child and an offset (in no file; written from its
 * caller). Case 4 (ComposeLambdaDispatcher3 0) places the child at the offset from the start edge, at the top.
 */
public final class doi implements Function1 {
    private final Object value;
    private final int offset;
    private final int caseId;

    public doi(Object value, int offset, int caseId) {
        this.value = value;
        this.offset = offset;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        if (caseId != 4) {
            throw new IllegalStateException("doi case " + caseId + ": its body is in no file");
        }
        ((PlaceableScope) obj).placeRelative((Placeable) this.value, this.offset, 0);
        return Unit.INSTANCE;
    }
}

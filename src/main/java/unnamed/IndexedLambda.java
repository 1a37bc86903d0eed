package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda chosen by its case (the shared constants' cases 8-13, the effect
 * list's item type (case 6, over the effects), the cards' and list items' click actions (cases 8
 * and 12, over an index)). No file gives the body of the other cases, so invoking one throws.
 */
public final class IndexedLambda implements Function1 {
    private final int caseId;
    private Object captured;

    public IndexedLambda(int caseId) {
        this.caseId = caseId;
    }

    public IndexedLambda(int index, int caseId) {
        this.caseId = caseId;
    }

    public IndexedLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        if (caseId == 6) {
            // The effect list's content type at an index: items(list)'s default, none for every effect.
            ((List) captured).get((Integer) value);
            return null;
        }
        throw new IllegalStateException("IndexedLambda case " + caseId + ": its body is in no file");
    }
}

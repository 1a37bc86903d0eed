package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda chosen by its case (the shared constants' cases 8-13, the effect
 * list's item type (case 6, over the effects), the topic cards' and the domain list items'
 * semantics blocks (cases 8 and 12, over an index; TriArgLambda.2 hands them to semantics with
 * mergeDescendants false): the item at that index is row index of one column, as the app's lists
 * give their collectionInfo (IndexLambda 7: that many rows, one column)). No file gives the body of
 * the other cases, so invoking one throws.
 */
public final class IndexedLambda implements Function1 {
    private final int caseId;
    private Object captured;
    private int index;

    public IndexedLambda(int caseId) {
        this.caseId = caseId;
    }

    public IndexedLambda(int index, int caseId) {
        this.caseId = caseId;
        this.index = index;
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
        if (caseId == 8 || caseId == 12) {
            eya.m((fbu) value, new faz(index, 0));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedLambda case " + caseId + ": its body is in no file");
    }
}

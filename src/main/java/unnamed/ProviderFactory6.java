/*
 * Builds a RecorderFeatureQuery from five holders when caseId is 0; get() throws
 * IllegalStateException for any other caseId. The first holder must be a ContextSource, which
 * supplies the Context. The values of the other four come from their get() calls and are cast, in
 * order, to Executor, PlayerUiKt, RecorderSettings and ValueHolder2. The five constructors fill
 * the same fields and differ only in parameter order; the type of the trailing marker array
 * selects the order.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;


import java.util.concurrent.Executor;

public final class ProviderFactory6 implements ActionFactory {
    // Selects which object create() builds.
    private final int caseId;
    /**
     * Must be a ContextSource instance: get() casts it, so any other holder type fails with
     * ClassCastException.
     */
    private final ActionSourceHolder firstProvider;
    private final ActionSourceHolder secondProvider;
    private final ActionSourceHolder thirdProvider;
    private final ActionSourceHolder fourthProvider;
    private final ActionSourceHolder fifthProvider;

    /**
     * Parameters arrive in field order, first through fifth.
     */
    public ProviderFactory6(ActionSourceHolder firstProvider, ActionSourceHolder secondProvider, ActionSourceHolder thirdProvider, ActionSourceHolder fourthProvider, ActionSourceHolder fifthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Parameter order is fifth, second, first, fourth, third; a byte[] marker selects this
     * overload.
     */
    public ProviderFactory6(ActionSourceHolder fifthProvider, ActionSourceHolder secondProvider, ActionSourceHolder firstProvider, ActionSourceHolder fourthProvider, ActionSourceHolder thirdProvider, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Parameter order is second, fifth, first, fourth, third; a char[] marker selects this
     * overload.
     */
    public ProviderFactory6(ActionSourceHolder secondProvider, ActionSourceHolder fifthProvider, ActionSourceHolder firstProvider, ActionSourceHolder fourthProvider, ActionSourceHolder thirdProvider, int caseId, char[] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Parameter order is second, third, first, fifth, fourth; an int[] marker selects this
     * overload.
     */
    public ProviderFactory6(ActionSourceHolder secondProvider, ActionSourceHolder thirdProvider, ActionSourceHolder firstProvider, ActionSourceHolder fifthProvider, ActionSourceHolder fourthProvider, int caseId, int[] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Parameter order is first, fourth, third, fifth, second; a short[] marker selects this
     * overload.
     */
    public ProviderFactory6(ActionSourceHolder firstProvider, ActionSourceHolder fourthProvider, ActionSourceHolder thirdProvider, ActionSourceHolder fifthProvider, ActionSourceHolder secondProvider, int caseId, short[] marker) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int n = this.caseId;
        // Any nonzero caseId throws before any holder is read.
        if (n != 0) {
            // Cases 1, 2, 3 and the others wait in ProviderFactory6.2.java.
            throw new IllegalStateException("ProviderFactory6 case " + n + " waits in ProviderFactory6.2.java");
        }
        // Holders are read in order, first to fifth, once per call, and each call constructs a new
        // RecorderFeatureQuery.
        RecorderFeatureQuery recorderFeatureQuery = new RecorderFeatureQuery(((ContextSource) this.firstProvider).getContext(), (Executor) this.secondProvider.get(), (PlayerUiKt) this.thirdProvider.get(), (RecorderSettings) this.fourthProvider.get(), (ValueHolder2) this.fifthProvider.get());
        return recorderFeatureQuery;
    }
}

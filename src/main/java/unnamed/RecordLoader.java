package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The home screen view model's loader (InsightViewModel makes it as {@code (null, viewModel, 3)}): the
 * transformLatest step from the selected account to the records its selection is checked against.
 * What it loads, and from which source, is in no file, so it throws when an account reaches it.
 */
public final class RecordLoader implements Function3 {
    private final InsightViewModel viewModel;
    private final int caseId;

    public RecordLoader(Object continuation, InsightViewModel viewModel, int caseId) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object collector, Object account, Object continuation) {
        throw new IllegalStateException("RecordLoader case " + caseId + ": its body is in no file");
    }
}

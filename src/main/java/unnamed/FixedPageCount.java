package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The source picker's page count for the sources without pages of their own (in no file; written from
 * HealthRecordComposables.SourcePicker, cases 17 past topics and 18 goals): one page.
 */
public final class FixedPageCount implements Function0 {
    private final int caseId;

    public FixedPageCount(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return 1;
    }
}

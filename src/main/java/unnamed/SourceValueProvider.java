package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The source picker's page count read from the source (in no file; written from
 * HealthRecordComposables.SourcePicker, cases 8 unspecified, 9 deep dive, 10 memories): none while no source is
 * chosen, one for the deep dive, a page a memory.
 */
public final class SourceValueProvider implements Function0 {
    private final HasStatus source;
    private final int caseId;

    public SourceValueProvider(HasStatus source, int caseId) {
        this.source = source;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 8:
                return 0;
            case 10:
                return ((MemoriesState) source).memories.size();
            default:
                return 1;
        }
    }
}

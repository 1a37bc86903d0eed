package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The filter chip's remembered click action (HealthRecordComposables.FilterChipItem hands it to selectable; case 2,
 * the one made; in no file, written from its caller): runs the chip's onClick.
 */
public final class ChipClick implements Function0 {
    private final Function0 onClick;
    private final int caseId;

    public ChipClick(Function0 onClick, int caseId) {
        this.onClick = onClick;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return wcq.a;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks over four captured values and the caller's changed mask. Case 5 replays the
 * navigation host, case 11 the insights tab's date range header, forced.
 */
public final class dhf implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int caseId;

    public dhf(Object a, Object b, Object c, Object d, int changed, int caseId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (caseId == 11) {
            CameraUiKt.DateRangeRow((java.time.LocalDate) a, (java.time.LocalDate) b, (BillingPeriod) c, (kotlin.jvm.functions.Function1) d,
                    (dsl) composer, changed | 1);
            return wcq.a;
        }
        if (caseId != 5) {
            throw new IllegalStateException("dhf case " + caseId + ": its body is in no file");
        }
        AttachmentUiKt2.showPrivacyAdvisor((hsv) a, (owo) b, (tal) c, (DeviceType) d, (dsl) composer, changed | 1);
        return wcq.a;
    }
}

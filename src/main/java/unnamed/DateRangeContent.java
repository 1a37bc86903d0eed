package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The date range header's content (in no file; written from its caller, DateRangeHeader, and the
 * previous and next actions of the first commit, MultiActionTask 8 and 9): the selected period's
 * range between its previous and next buttons (InsightsTabNames.dateRange). Case 5 is the one made.
 */
public final class DateRangeContent implements Function3 {
    private final LocalDate selected;
    private final LocalDate today;
    private final BillingPeriod period;
    private final Function1 onChange;
    private final int caseId;

    public DateRangeContent(LocalDate selected, LocalDate today, BillingPeriod period, Function1 onChange, int caseId) {
        this.selected = selected;
        this.today = today;
        this.period = period;
        this.onChange = onChange;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object handle, Object composer, Object changed) {
        InsightsTabNames.dateRange(selected, today, period, onChange, ((dsl) composer).real(), 0);
        return wcq.a;
    }
}

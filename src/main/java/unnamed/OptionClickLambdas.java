/*
 * Sets a theme mode for case 6 only: it casts the held state to ThemeModeSelection and sets it to
 * the held ThemeModeOption's mode. Any other case id throws when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The theme list's option click (case 6, in no file): selects the option's mode. */
public final class OptionClickLambdas implements Function0 {
    private final Object state;
    private final Object option;
    private final int caseId;

    public OptionClickLambdas(Object state, Object option, int caseId) {
        this.state = state;
        this.option = option;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        // Other case ids fail only when invoked, not at construction.
        if (caseId != 6) {
            throw new IllegalStateException("OptionClickLambdas case " + caseId + ": its body is in no file");
        }
        ((ThemeModeSelection) state).setThemeMode(((ThemeModeOption) option).mode);
        return Unit.INSTANCE;
    }
}

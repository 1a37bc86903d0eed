package unnamed;

import kotlin.jvm.functions.Function0;

/** Option's lazy list of the search filter's media options (case 9, the one a file names). */
public final class OptionsFactory implements Function0<Object> {
    private final int caseId;

    public OptionsFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return Option.getOptions();
    }
}

package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar titles, in no file and written from their caller: case 20 is the search screen's query
 * field (ComposableContent2's default case) over its text state, focus requester and keyboard.
 */
public final class TitleContent implements Function2 {
    private final Object focus;
    private final Object keyboard;
    private final Object query;
    private final int caseId;

    public TitleContent(Object focus, Object keyboard, Object query, int caseId, char[] marker) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.query = query;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            SearchBarAdapters.queryField((cuq) this.query, (ehm) this.focus, (SoftwareKeyboardController) this.keyboard, composer.real(), 0);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}

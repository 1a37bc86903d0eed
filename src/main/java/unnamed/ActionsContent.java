package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A top bar's actions (RowScope content), in no file and written from its caller: case 0 is the
 * search screen's clear button, shown while the query is not blank, which empties the query field.
 * (The first commit's restart block of the same name waits in ActionsContent.2.java.)
 */
public final class ActionsContent implements Function3 {
    private final boolean blank;
    private final Object query;
    private final int caseId;

    public ActionsContent(boolean blank, Object query, int caseId) {
        this.blank = blank;
        this.query = query;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.I((changed & 17) != 16, changed & 1)) {
            if (!this.blank) {
                cuq query = (cuq) this.query;
                SearchBarAdapters.labelButton(() -> {
                    TextFieldStatesKt.clearText(query);
                    return Unit.INSTANCE;
                }, JournalWriter.stringResource(R.string.clear_label, composer), composer.real(), 0);
            }
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final Function2 navigationContent = new SpecImpl2(310524087, false, new MediaUiDispatcher(6));

    /*
     * The top bars' navigation buttons under the same name (in no file, written from their caller):
     * case 17 is the search screen's back button, which runs the screen's back callback.
     */
    private final Object onBack;
    private final int caseId;

    public NavigationContent(Object onBack, int caseId) {
        this.onBack = onBack;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            Function0 onBack = (Function0) this.onBack;
            SearchBarAdapters.labelButton(onBack, JournalWriter.stringResource(R.string.search_back, composer), composer.real(), 0);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home's insights tab (in no file; written from its caller, SwitchingComposable case 6, which
 * hands it the entry opener, the record callback, the tab's modifier, the snackbar's show and no
 * view model): the view model is looked up from the current owner, as the home's other view models
 * are, and the tab drawn by InsightsPanel.kt.
 */
public final class Panels {
    private Panels() {}

    public static void panel(Function1 onOpen, Function1 onRecordClick, efe modifier, Function2 showSnackbar,
            IntentionSummaryViewModel viewModel, dsl composer, int changed) {
        if (viewModel == null) {
            gia owner = gjb.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (IntentionSummaryViewModel) fsm.i(new WrappedRequest(IntentionSummaryViewModel.class), owner,
                    ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), composer), ggh.g(owner));
        }
        InsightsPanel.insightsPanel(viewModel, modifier, composer.real(), 0);
    }
}

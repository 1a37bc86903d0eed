package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The place search's refresh (SearchViewModel.refresh, run once the location permission is
 * granted): the selection moves to the device's current location, which can now be read; with no
 * location known, the selection stays.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SearchViewModel viewModel;
    private final int caseId;

    public RefreshCoroutine(SearchViewModel viewModel, Continuation continuation, int caseId) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        double[] currentLocation = PlaceLookup.getCurrentLocation(this.viewModel.context);
        if (currentLocation != null) {
            this.viewModel.setSelection(new LocationSearchResult(new Coordinates(currentLocation), "", ""), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RefreshCoroutine(this.viewModel, completion, this.caseId);
    }
}

/*
 * A suspend lambda with a single step. It asks the view model's mediaStore for the items that
 * match the text and filter, then publishes them on loadingState as an ItemListState. It suspends
 * at most once, at the fetch, and resumes through invokeSuspend with the fetched list as its
 * result.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The search screen's query, launched on the view model's scope for each change of the query or
 * the filters: the journal search's entries for the text become the screen's list.
 */
public final class MediaLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MediaViewModel viewModel;
    private final String text;
    private final MediaFilter filter;
    /**
     * 0 before the fetch is issued and 1 afterwards. A resume with 1 skips the fetch and treats
     * the result as the list.
     */
    private int label;

    public MediaLoadLambda(MediaViewModel viewModel, String text, MediaFilter filter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh copy made by create, so its label starts again at 0.
        return ((MediaLoadLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaLoadLambda(this.viewModel, this.text, this.filter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed fetch is rethrown here on resume, so loadingState keeps its previous value.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.mediaStore.fetchFilteredItems(this.text, this.filter, this);
            // The fetch suspended, so the marker is returned. The runtime later calls
            // invokeSuspend again with the list.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.viewModel.loadingState.f(new ItemListState((List) result));
        return Unit.INSTANCE;
    }
}

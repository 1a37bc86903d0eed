package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The editor view model's action handler (JournalViewModel.launchAction launches it with the
 * screen's action on the view model's scope). Its body, which hands each action to the
 * coordinators, is in no file, so it throws when it runs (see README).
 */
public final class LaunchActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final BaseRoute action;
    final JournalViewModel viewModel;

    public LaunchActionBlock(BaseRoute action, JournalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LaunchActionBlock(action, viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchActionBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LaunchActionBlock: its body is in no file (action " + action + ")");
    }
}

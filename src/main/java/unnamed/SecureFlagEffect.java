/*
 * A single-step coroutine body that, when a window is present, sets the light-navigation-bars
 * state to the opposite of secure.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SecureFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    final Window window;
    final View view;
    final boolean secure;

    public SecureFlagEffect(Window window, View view, boolean secure, Continuation completion) {
        super(2, completion);
        this.window = window;
        this.view = view;
        this.secure = secure;
    }

    /**
     * Each create copies window, view and secure into a fresh instance bound to the new
     * completion, so every run starts from its own object.
     */
    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new SecureFlagEffect(this.window, this.view, this.secure, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SecureFlagEffect created = (SecureFlagEffect) create((CoroutineScope) scope,
                (Continuation<?>) completion);
        Unit unit = Unit.INSTANCE;
        return created.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The body has no suspension point, so it finishes within this call. A null window skips
        // the update. secure true passes false to setLightNavigationBars, and secure false passes
        // true.
        CoroutineUtils.throwOnFailure(value);
        Window window = this.window;
        if (window != null) {
            CompatUtils.setLightNavigationBars(!this.secure,
                    new WindowHolder(window, null));
        }
        return Unit.INSTANCE;
    }
}

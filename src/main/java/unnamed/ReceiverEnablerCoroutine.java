/*
 * Coroutine body that enables or disables the app's RescheduleReceiver component according to a
 * Boolean argument. invoke() builds a fresh instance through create(), which copies the Boolean
 * into enabled, then runs invokeSuspend once. invokeSuspend has no suspension point: it passes the
 * flag, the component name and ComponentEnabler.DEFAULT to ReceiverUtils.setComponentEnabled and
 * returns Unit.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class ReceiverEnablerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Context context;

    /**
     * Set only by create(); an instance built by the constructor alone keeps false.
     */
    boolean enabled;

    public ReceiverEnablerCoroutine(Context context, Continuation continuation2) {
        super(2, continuation2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object continuation, Object continuation2) {
        Boolean value = (Boolean) continuation;
        // A null first argument throws NullPointerException here when it is unboxed.
        value.booleanValue();
        Continuation delegetingScopeCoroutine = create(value, (Continuation) continuation2);
        return ((ReceiverEnablerCoroutine) delegetingScopeCoroutine).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        boolean enabled = this.enabled;
        CoroutineUtils.throwOnFailure(object);
        String tag = ReceiverUtils.TAG;
        Context context = this.context;
        PackageManager pm = context.getPackageManager();
        // getClass() throws NullPointerException at once if the context has no PackageManager.
        pm.getClass();
        ComponentName rescheduleReceiver = new ComponentName(
                context,
                RescheduleReceiver.class
        );
        ReceiverUtils.setComponentEnabled(pm, rescheduleReceiver, enabled, ComponentEnabler.DEFAULT);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object continuation, Continuation continuation2) {
        ReceiverEnablerCoroutine delegetingScopeCoroutine = new ReceiverEnablerCoroutine(this.context, continuation2);
        // The unboxing throws NullPointerException on a null argument, so a created instance
        // always holds a definite flag.
        delegetingScopeCoroutine.enabled = (Boolean) continuation;
        return delegetingScopeCoroutine;
    }
}

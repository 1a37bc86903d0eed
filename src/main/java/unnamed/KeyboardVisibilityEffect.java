package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The title field's keyboard effect (in no file; written from its caller and names), launched keyed
 * on requestFocus: when focus is asked for, it shows the soft keyboard on the view if keyboardEnabled,
 * else hides it, and then reports the request handled through onFocusHandled.
 */
public final class KeyboardVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final boolean keyboardEnabled;
    private final boolean requestFocus;
    private final InputMethodManager manager;
    private final View view;
    private final Function0 onFocusHandled;

    public KeyboardVisibilityEffect(boolean keyboardEnabled, boolean requestFocus, InputMethodManager manager, View view, Function0 onFocusHandled,
            Continuation continuation) {
        super(2, continuation);
        this.keyboardEnabled = keyboardEnabled;
        this.requestFocus = requestFocus;
        this.manager = manager;
        this.view = view;
        this.onFocusHandled = onFocusHandled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeyboardVisibilityEffect(keyboardEnabled, requestFocus, manager, view, onFocusHandled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyboardVisibilityEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (requestFocus) {
            if (keyboardEnabled) {
                manager.showSoftInput(view, 0);
            } else {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            onFocusHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}

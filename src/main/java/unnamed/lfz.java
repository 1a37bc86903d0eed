package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The theme's bars effect, keyed on the dark flag: keeps the window's status and navigation bars
 * in step with the theme (light bar appearance when the theme is light). No window, nothing to do.
 */
public final class lfz extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Window window;
    private final View view;
    private final boolean isDark;

    public lfz(Window window, View view, boolean isDark, Continuation continuation) {
        super(2, continuation);
        this.window = window;
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((lfz) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation<?> continuation) {
        return new lfz(window, view, isDark, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (window != null) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
            controller.setAppearanceLightStatusBars(!isDark);
            controller.setAppearanceLightNavigationBars(!isDark);
        }
        return Unit.INSTANCE;
    }
}

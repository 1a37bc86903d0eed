package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Split (see README): the loading state is in the build, the loaded content waits in
 * TeaspoonScreenComposable.2.java.
 *
 * Root composable body for the activity. It builds the initial back stack from the load state and
 * the launch intent, then hands that stack to the themed content.
 */
public final class TeaspoonScreenComposable implements Function2 {
    public final TeaspoonActivity activity;
    public final MutableValue mutableValue;

    public TeaspoonScreenComposable(TeaspoonActivity teaspoonActivity, MutableValue mutableValue) {
        this.activity = teaspoonActivity;
        this.mutableValue = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // When (mask & 3) == 2 no parameter changed, so the composer may skip to the group end.
        // The low bit is passed as the force flag.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            TeaspoonActivity teaspoonActivity = this.activity;
            ScreenLoadState value = (ScreenLoadState) StateUtils.collectAsState(teaspoonActivity.getStateHolder().state, composer).getValue();
            // Any state other than LoadedState, such as LoadingState, renders nothing yet. The
            // trace section opened above is still closed, so starts and ends stay paired.
            LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
            if (loadedState == null) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            } else {
                // The loaded content (the back stack from the intent, the theme and the screens)
                // waits in TeaspoonScreenComposable.2.java on the screens' names (see README).
                throw new IllegalStateException("TeaspoonScreenComposable: the loaded content waits in TeaspoonScreenComposable.2.java");
            }
        } else {
            // Nothing changed and skipping is allowed, so the whole group is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * One Function0 bundles several UI and permission callbacks. Each constructor stores up to four
 * captured objects in the primary to quaternary slots, and caseId picks the invoke branch that
 * casts them back. The slot a value lands in depends on the constructor, so a caller must pair a
 * constructor with the caseId whose branch expects that layout; a mismatch fails with
 * ClassCastException only when invoke runs. The branches query MediaStore images, request or check
 * runtime permissions, and update flags or UI state before running a callback. Any id without a
 * branch throws.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraDevice;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Trace;
import android.provider.MediaStore;
import android.util.Log;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwitchingLambda implements Function0 {
    /**
     * Fixed at construction; it alone decides which branch invoke takes.
     */
    private final int caseId;
    /**
     * The four slots are untyped, and what each one holds depends on the constructor and caseId.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object quaternary;

    /**
     * Layout read by case 6: a selection with a single placeholder bound to the array, sorted
     * newest datetaken first, so the array should supply one value.
     */
    public SwitchingLambda(Context context, String[] strArr, int caseId) {
        this.caseId = caseId;
        this.primary = context;
        this.quaternary = strArr;
        this.tertiary = "datetaken DESC";
        this.secondary = "datetaken > ?";
    }

    /**
     * Layout read by case 8: logger, screen params, enum value and a trailing callback.
     */
    public SwitchingLambda(AnalyticsLogger analyticsLogger, ScreenParams screenParams, EnumValue enumValue, Function0 function0, int caseId) {
        this.caseId = caseId;
        this.primary = analyticsLogger;
        this.secondary = screenParams;
        this.tertiary = enumValue;
        this.quaternary = function0;
    }

    /**
     * Layout read by case 7: the Boolean-returning function sits in tertiary and the state holder
     * in primary.
     */
    public SwitchingLambda(Function0<Unit> function0, BiometricGate biometricGate, Function0<Unit> function02, MutableValue mutableState, int caseId) {
        this.caseId = caseId;
        this.tertiary = function0;
        this.secondary = biometricGate;
        this.quaternary = function02;
        this.primary = mutableState;
    }

    /**
     * Layout read by case 9: the flag goes to primary, and the UI state, view model and callback
     * go to the other three slots.
     */
    public SwitchingLambda(EditorUiState editorUiState, JournalViewModel journalViewModel, Function0<Unit> callback, duh mutableState, int caseId) {
        this.caseId = caseId;
        this.secondary = editorUiState;
        this.tertiary = journalViewModel;
        this.quaternary = callback;
        this.primary = mutableState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Each branch returns Unit.INSTANCE except case 6, which returns the query Cursor, so
        // callers cannot assume one result type.
        switch (this.caseId) {
            case 6: {
                MediaQuery mediaQuery = MediaQuery.INSTANCE;
                ContentResolver contentResolver = ((Context) this.primary).getContentResolver();
                // ContentResolver.query can return null, and that null is passed through as the
                // result.
                return contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaQuery.PROJECTION, (String) this.secondary,
                        (String[]) this.quaternary, (String) this.tertiary);
            }
            case 14: {
                ContextStep step = new ContextStep(2);
                Object context = this.primary;
                // generateSequence starts at the primary context and applies the step until it
                // yields null.
                Sequence contexts = SequencesKt.generateSequence(context, step);
                // Walks the context chain to find the hosting activity
                Activity activity = (Activity) SequencesKt.firstOrNull(SequencesKt.filter(contexts, TypeFilters.ACTIVITY));
                // Without a hosting Activity the request is skipped silently and Unit is still
                // returned.
                if (activity != null) {
                    PermissionCallback onGranted = new PermissionCallback(this.secondary, 17);
                    PermissionCallback onDenied = new PermissionCallback(this.tertiary, 18);
                    // The third PermissionCallback wraps the context itself rather than one of the
                    // two callbacks.
                    PermissionCallback onContext = new PermissionCallback(context, 19);
                    PermissionUtils.requestPermissions(activity, (String[]) this.quaternary, onGranted, onDenied, onContext);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                boolean granted = PermissionUtils.hasPermissions((Context) this.primary, (String[]) this.quaternary);
                MutableValue flag = (MutableValue) this.secondary;
                // Refresh fires only on a change from not granted to granted. Example: flag false
                // and granted true refreshes and sets the flag; the next call with granted true
                // finds the flag true and skips the refresh.
                if (granted && !ComposeUtils.getBoolean(flag)) {
                    ((SearchViewModel) this.tertiary).refresh();
                }
                // The flag always mirrors the latest check, so a revoked permission resets it to
                // false and a later grant refreshes again.
                ComposeUtils.setBoolean(flag, granted);
                return Unit.INSTANCE;
            }
            case 9: {
                duh flag = (duh) this.primary;
                long initialValue = EditorScreenKt.INITIAL_VALUE;
                // The checks run in priority order. A set flag is cleared and nothing else
                // happens; only a clear flag lets FORMATTING mode send FormattingClosed, and only
                // outside that mode does the callback run.
                if (ComposeUtils.getBoolean(flag)) {
                    ComposeUtils.setBoolean(flag, false);
                } else if (((EditorUiState) this.secondary).mode == EditorMode.FORMATTING) {
                    ((JournalViewModel) this.tertiary).onEvent(FormattingClosed.INSTANCE);
                } else {
                    ((Function0) this.quaternary).invoke();
                }
                return Unit.INSTANCE;
            }
            case 7:
                // The tertiary function's result is unboxed to boolean, and false makes the whole
                // call a no-op.
                if ((Boolean) ((Function0) this.tertiary).invoke()) {
                    // If canAuthenticate2 is false the fallback callback runs; otherwise the state
                    // becomes InitState.Failure.
                    if (!((BiometricGate) this.secondary).canAuthenticate2()) {
                        ((Function0) this.quaternary).invoke();
                    } else {
                        ((MutableValue) this.primary).set(InitState.Failure);
                    }
                }
                return Unit.INSTANCE;
            case 8: {
                // Logs the confirm close type first, then launches the task in the screen's scope;
                // the callback runs as soon as launch returns.
                AttachmentUiKt.logEvent((AnalyticsLogger) this.primary, DialogCloseType.DIALOG_CLOSE_TYPE_CONFIRM);
                ScreenParams screenParams = (ScreenParams) this.secondary;
                CoroutineBuilders.launch(screenParams.scope, null, 0, new SuspendTaskContinuation(screenParams, (EnumValue) this.tertiary, null, 8), 3);
                ((Function0) this.quaternary).invoke();
                return Unit.INSTANCE;
            }
            case 10:
                // Fewer than 12 body items launches the conversation scope; 12 or more applies the
                // quaternary function to tertiary. Example: 11 items launches, 12 does not.
                if (EditorScreenKt.getEditorState((AppContext) this.primary).body.items.size() < 12) {
                    ((ConversationScope) this.secondary).launch(null);
                } else {
                    ((Function1) this.quaternary).invoke(this.tertiary);
                }
                return Unit.INSTANCE;
            case 11: {
                MutableValue flag = (MutableValue) this.primary;
                Object appContext = this.secondary;
                Object launcher = this.tertiary;
                // The keyboard path needs all three conditions: the flag false, the AppContext not
                // hidden and a non-null controller. If any one fails, the flag is only toggled;
                // for example, flag false with a null controller becomes true.
                if (!ComposeUtils.getBoolean(flag) && !ComposeUtils.isHidden((AppContext) appContext) && launcher != null) {
                    ((SoftwareKeyboardController) launcher).hide();
                    // The flag is not changed on this path; the launched task receives it instead.
                    CoroutineBuilders.launch((CoroutineScope) this.quaternary, null, 0, new SuspendTaskContinuation((AppContext) appContext, flag, null, 14, null), 3);
                } else {
                    ComposeUtils.setBoolean(flag, !ComposeUtils.getBoolean(flag));
                }
                return Unit.INSTANCE;
            }
            default:
                // The other cases wait in SwitchingLambda.2.java.
                throw new IllegalStateException("SwitchingLambda case " + this.caseId);
        }
    }

    /** Raw callbacks: the permission prompt's Kotlin caller hands Function0s of any result (with Function0<Unit> Kotlin took the Object constructor). */
    public SwitchingLambda(Context context, String[] strArr, Function0 function0, Function0 function02, int caseId) {
        // Layout read by case 14: the two callbacks in secondary and tertiary become the first two
        // PermissionCallbacks.
        this.caseId = caseId;
        this.primary = context;
        this.quaternary = strArr;
        this.secondary = function0;
        this.tertiary = function02;
    }

    /**
     * Untyped layout: nothing is checked here, and types are enforced only by the casts in the
     * branch that runs.
     */
    public SwitchingLambda(Object mutableState, Object liveData, Object any, Object any2, int caseId) {
        this.caseId = caseId;
        this.secondary = mutableState;
        this.quaternary = liveData;
        this.tertiary = any;
        this.primary = any2;
    }

    /**
     * Layout read by case 11: the keyboard controller goes to tertiary and the scope to
     * quaternary.
     */
    public SwitchingLambda(SoftwareKeyboardController activityLauncher, CoroutineScope coroutineScope, MutableValue mutableState, AppContext appContext, int caseId) {
        this.caseId = caseId;
        this.tertiary = activityLauncher;
        this.quaternary = coroutineScope;
        this.primary = mutableState;
        this.secondary = appContext;
    }

    /**
     * Layout read by case 15: the permission array goes to quaternary and the flag to secondary.
     */
    public SwitchingLambda(Context context, String[] strArr, SearchViewModel viewModel, MutableValue mutableState, int caseId) {
        this.caseId = caseId;
        this.primary = context;
        this.quaternary = strArr;
        this.tertiary = viewModel;
        this.secondary = mutableState;
    }
}

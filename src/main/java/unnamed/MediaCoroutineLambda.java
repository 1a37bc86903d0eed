/*
 * Runs one of several small coroutine bodies, chosen by caseId, on the two values held in receiver
 * and argument. The bodies write an event's title with the inverse of its reminder flag to the
 * config store, collect the view model's state with a CrawlTask, drop an id from the local cache
 * and broadcast it, save an auth method or a theme mode through a repository, hand a camera
 * holder's flow to the activity, or pass a value to a camera view model's state. invoke builds a
 * fresh copy through create and calls b on it. invokeSuspend is the resumable body, stepped by
 * label. Any caseId other than 0 to 6, 13 and 14 makes all three methods throw
 * IllegalStateException.
 */
package unnamed;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Split (see README): cases 0 and 1 (the search screen's favourite write and its re-query on each
 * journal event), 2 (its undo of a journal's delete: the pending delete work is cancelled and the
 * journal restored from the trash), 3 and 4 (the app lock's and the theme's setting, stored through the settings
 * repository) are in the build; the other cases wait in MediaCoroutineLambda.2.java.
 *
 * Twenty-one suspend lambda bodies share this class, and caseId picks the body in a, b and c. Each
 * instance holds two captured values in receiver and argument. Which value goes where depends on
 * the constructor, so b and c must read them the same way the matching constructor stored them.
 */
public final class MediaCoroutineLambda extends wfo implements Function2<Object, Object, Object> {
    /**
     * First captured value. For most constructors this is the view model or holder, but the String
     * and MediaItem constructors store their second parameter here instead.
     */
    final Object receiver;
    /**
     * Second captured value, which holds the view model for the String and MediaItem constructors.
     * Both fields are final, so binding a new completion always needs a new instance from create.
     */
    final Object argument;
    /**
     * Resume point of invokeSuspend. It is 0 before the first run and is set to 1 just before the
     * single suspending call, so a later resume skips the call and goes straight to the final
     * return or throw.
     */
    int label;
    // Selects which of the bundled suspend lambda bodies this instance runs.
    private final int caseId;

    /**
     * Used by case 1. It keeps the view model in receiver and the dwm value in argument;
     * invokeSuspend later casts that value to AppContext.
     */
    public MediaCoroutineLambda(MediaViewModel viewModel, dwm appContext, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = viewModel;
        this.argument = appContext;
    }

    /**
     * Used by case 2 with the slots swapped: the id string goes to receiver and the view model to
     * argument. create and invokeSuspend read them back in that order.
     */
    public MediaCoroutineLambda(MediaViewModel viewModel, String input, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = viewModel;
        this.receiver = input;
    }

    /**
     * Used by case 0. The event's title and reminder flag are read only when the body runs, not
     * when the instance is built.
     */
    public MediaCoroutineLambda(MediaViewModel viewModel, EventDetails event, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = viewModel;
        this.argument = event;
    }

    /**
     * Used by case 3: the auth-method view model goes to receiver and the method to save goes to
     * argument.
     */
    public MediaCoroutineLambda(AuthMethodViewModel source, AuthMethod authMethod, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = source;
        this.argument = authMethod;
    }

    /**
     * Used by case 4, with the same layout as the auth-method constructor.
     */
    public MediaCoroutineLambda(ThemeViewModel holder, ThemeMode themeMode, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = holder;
        this.argument = themeMode;
    }

    /**
     * Used by case 14, with the view model in receiver and the capture event in argument.
     */
    public MediaCoroutineLambda(CameraViewModel cameraViewModel, CaptureEvent selection, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = cameraViewModel;
        this.argument = selection;
    }

    /**
     * Used by case 13, with the slots swapped like the String constructor: the media item goes to
     * receiver and the view model to argument.
     */
    public MediaCoroutineLambda(CameraViewModel cameraViewModel, MediaItem mediaItem, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = cameraViewModel;
        this.receiver = mediaItem;
    }

    /**
     * Used by case 5.
     */
    public MediaCoroutineLambda(wbw viewModelHolder, CameraActivity activity, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = viewModelHolder;
        this.argument = activity;
    }

    /**
     * Used by case 6. The marker's value is not stored; it only gives this overload a signature of
     * its own, since cases 5 and 6 capture the same two types.
     */
    public MediaCoroutineLambda(wbw viewModelHolder, CameraActivity activity, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = viewModelHolder;
        this.argument = activity;
    }

    /**
     * Starts a coroutine for this case. create makes a copy bound to completion, the copy receives
     * Unit.INSTANCE through b, and b's return value is passed back. scope must be a CoroutineScope
     * or the cast throws ClassCastException, although create never reads it. Cases 13 and 14
     * return directly instead of breaking to the shared return, with the same effect.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Object outcome;
        switch (this.caseId) {
            case 0: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                outcome = ((MediaCoroutineLambda) continuation).b(unit);
                break;
            }
            case 1: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                outcome = ((MediaCoroutineLambda) continuation).b(unit);
                break;
            }
            case 2: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                outcome = ((MediaCoroutineLambda) continuation).b(unit);
                break;
            }
            case 3: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                outcome = ((MediaCoroutineLambda) continuation).b(unit);
                break;
            }
            case 4: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                outcome = ((MediaCoroutineLambda) continuation).b(unit);
                break;
            }
            case 5: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                outcome = ((MediaCoroutineLambda) continuation).b(unit);
                break;
            }
            case 6: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                outcome = ((MediaCoroutineLambda) continuation).b(unit);
                break;
            }
            case 13: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 14: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            default:
                // An unknown id fails here before create is reached, so no copy is built.
                throw new IllegalStateException("MediaCoroutineLambda case " + this.caseId + " waits in MediaCoroutineLambda.2");
        }
        return outcome;
    }

    /**
     * On the first call label is 0: the case sets label to 1 and makes its one suspending call. If
     * that call returns COROUTINE_SUSPENDED, that marker is returned so the caller suspends. The
     * later resume re-enters with label 1, skips the call and reaches the final statement. For
     * example, case 3 returns COROUTINE_SUSPENDED once and then wcq.a on resume, or wcq.a at once
     * if the repository does not suspend. Every case passes result to wbq.cB before checking
     * label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons;
        switch (this.caseId) {
            case 0: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object viewModel = this.receiver;
                    EventDetails eventDetails = (EventDetails) this.argument;
                    // The stored flag is the inverse of hasReminder, keyed by the event's title.
                    // An event with a reminder is written with false, and one without a reminder
                    // with true.
                    boolean hasReminder = eventDetails.hasReminder;
                    // label must be 1 before the call. A resume can arrive as soon as the callee
                    // holds this continuation, and it must find the call already made.
                    this.label = 1;
                    if (((MediaViewModel) viewModel).store.update(eventDetails.title, !hasReminder, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            case 1: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object viewModel = this.receiver;
                    Object appContext = this.argument;
                    // The dwm value captured by the constructor is cast to AppContext only here,
                    // so a value of another type fails with ClassCastException when the body runs,
                    // not at construction.
                    CrawlTask crawlTask = new CrawlTask((AppContext) appContext, (Continuation) null, 0);
                    this.label = 1;
                    if (whh.D(((MediaViewModel) viewModel).state, crawlTask, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // This line is reached only if whh.D returns something other than
                // COROUTINE_SUSPENDED, or if the coroutine is later resumed with label 1. Either
                // case is treated as an error, because the collected flow is not expected to end.
                throw new IllegalStateException("SharedFlow never completes, this call should never return.");
            }
            case 2: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object viewModel = this.argument;
                    Object id = this.receiver;
                    MediaViewModel mediaViewModel = (MediaViewModel) viewModel;
                    // The id leaves the local cache first and synchronously, so it is already gone
                    // even if the broadcast that follows suspends or fails.
                    mediaViewModel.localCache.remove((String) id);
                    Set ids = wbq.X(id);
                    this.label = 1;
                    // broadcast receives the Set built by wbq.X from the id, with false as its
                    // flag. Its result is only compared with the suspend marker.
                    if (mediaViewModel.syncer.broadcast(ids, false, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            case 3: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object source = this.receiver;
                    Object authMethod = this.argument;
                    this.label = 1;
                    if (((AuthMethodViewModel) source).repository.updateAuthMethod((AuthMethod) authMethod, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            case 4: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object holder = this.receiver;
                    Object themeMode = this.argument;
                    this.label = 1;
                    if (((ThemeViewModel) holder).repository.updateThemeMode((ThemeMode) themeMode, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            case 5: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object viewModelHolder = this.receiver;
                    Object activity = this.argument;
                    // Cases 5 and 6 differ only in the holder's flow (captures here, events there) and the
                    // CameraActionLambda variant (6 or 7).
                    wsg flow = CameraActivity.j((wbw) viewModelHolder).captures;
                    CameraActionLambda cameraActionLambda = new CameraActionLambda((CameraActivity) activity, (Continuation) null, 6);
                    this.label = 1;
                    if (whh.D(flow, cameraActionLambda, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateException("SharedFlow never completes, this call should never return.");
            }
            case 6: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object viewModelHolder = this.receiver;
                    Object activity = this.argument;
                    wsg flow = CameraActivity.j((wbw) viewModelHolder).events;
                    CameraActionLambda cameraActionLambda = new CameraActionLambda((CameraActivity) activity, (Continuation) null, 7, null);
                    this.label = 1;
                    if (whh.D(flow, cameraActionLambda, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateException("SharedFlow never completes, this call should never return.");
            }
            case 13: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    // Case 13 reads its slots swapped, with the view model from argument and the
                    // item from receiver, matching the MediaItem constructor.
                    Object cameraViewModel = this.argument;
                    Object mediaItem = this.receiver;
                    this.label = 1;
                    if (((CameraViewModel) cameraViewModel).captureState.a(mediaItem, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            case 14: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object cameraViewModel = this.receiver;
                    Object selection = this.argument;
                    this.label = 1;
                    // Case 14 keeps the ordinary layout, with the view model in receiver, unlike
                    // case 13 above. Both end with wcq.a once the state call has completed.
                    if (((CameraViewModel) cameraViewModel).eventState.a(selection, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            default:
                throw new IllegalStateException("MediaCoroutineLambda case " + this.caseId + " waits in MediaCoroutineLambda.2");
        }
    }

    /**
     * Makes a new instance with the same caseId and captured values, bound to completion, with
     * label back at 0; value is not read. Each case must call the constructor whose parameter
     * types and slot order match what it stored. Reading the slots the other way round would fail
     * the casts.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaCoroutineLambda lambda;
        switch (this.caseId) {
            case 0: {
                Object viewModel = this.receiver;
                Object event = this.argument;
                EventDetails eventDetails = (EventDetails) event;
                lambda = new MediaCoroutineLambda((MediaViewModel) viewModel, eventDetails, completion, 0);
                break;
            }
            case 1: {
                Object viewModel = this.receiver;
                Object appContext = this.argument;
                lambda = new MediaCoroutineLambda((MediaViewModel) viewModel, (dwm) appContext, completion, 1);
                break;
            }
            // Reads argument as the view model and receiver as the id, mirroring the String
            // constructor's swapped layout.
            case 2: {
                Object viewModel = this.argument;
                Object input = this.receiver;
                String str = (String) input;
                lambda = new MediaCoroutineLambda((MediaViewModel) viewModel, str, completion, 2);
                break;
            }
            case 3: {
                Object source = this.receiver;
                Object authMethodArgument = this.argument;
                AuthMethod authMethod = (AuthMethod) authMethodArgument;
                lambda = new MediaCoroutineLambda((AuthMethodViewModel) source, authMethod, completion, 3);
                break;
            }
            case 4: {
                Object holder = this.receiver;
                Object themeModeArgument = this.argument;
                ThemeMode themeMode = (ThemeMode) themeModeArgument;
                lambda = new MediaCoroutineLambda((ThemeViewModel) holder, themeMode, completion, 4);
                break;
            }
            case 5:
                lambda = new MediaCoroutineLambda((wbw) this.receiver, (CameraActivity) this.argument, completion, 5);
                break;
            // Case 6 passes a null byte[] marker to reach its own wbw constructor; case 5 uses the
            // plain one.
            case 6:
                lambda = new MediaCoroutineLambda((wbw) this.receiver, (CameraActivity) this.argument, completion, 6, (byte[]) null);
                break;
            // Like case 2, this case reads the view model from argument and the item from
            // receiver.
            case 13: {
                Object cameraViewModel = this.argument;
                Object item = this.receiver;
                MediaItem mediaItem = (MediaItem) item;
                return new MediaCoroutineLambda((CameraViewModel) cameraViewModel, mediaItem, completion, 13);
            }
            case 14: {
                Object cameraViewModel = this.receiver;
                Object selection = this.argument;
                CaptureEvent cameraSetting = (CaptureEvent) selection;
                return new MediaCoroutineLambda((CameraViewModel) cameraViewModel, cameraSetting, completion, 14);
            }
            default:
                throw new IllegalStateException("MediaCoroutineLambda case " + this.caseId + " waits in MediaCoroutineLambda.2");
        }
        return lambda;
    }
}

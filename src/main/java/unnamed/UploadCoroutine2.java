package unnamed;

import android.app.Activity;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for five tasks, selected by switchId in invoke, doResume and create. The six
 * Object fields mean different things per constructor, so each case must cast them the way its own
 * constructor stored them.
 *
 * Split: the export (case 4, the default) and the reflection rating's feedback request (case 3) are here;
 * cases 0-2 and their constructors wait in UploadCoroutine2.2.java. The export's config is the screen's
 * snackbar host (ful); case 3's request holder is the home list's FeedbackState.
 */
public final class UploadCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int switchId;
    final Object owner;
    final Object source;
    final Object payload;
    final Object timestamp;
    final Object session;
    final Object store;

    /**
     * Case 4 layout: store is the handler, source is the Uri, session, timestamp and payload are
     * the three messages, and owner is the config.
     */
    public UploadCoroutine2(JournalExportHandler journalExportHandler, Uri uri, String str, String str2, String str3, ful xConfig, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.store = journalExportHandler;
        this.source = uri;
        this.session = str;
        this.timestamp = str2;
        this.payload = str3;
        this.owner = xConfig;
    }

    /**
     * Case 3 layout: session is the request holder, store is the event details, owner is the
     * polarity, payload is the Function0.
     */
    public UploadCoroutine2(FeedbackState apolloRequestRunner, EventDetails grpcClient, Polarity callback, Function0 onTokenInvalid, Activity activity, HealthSyncViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.session = apolloRequestRunner;
        this.store = grpcClient;
        this.owner = callback;
        this.payload = onTokenInvalid;
        this.source = activity;
        this.timestamp = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.switchId) {
            case 3: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).invokeSuspend(unit);
            }
            default: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            case 3: {
                Object coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(result);
                if (state == 0) {
                    PolarityKey polarityKey = new PolarityKey(MediaUtils.buildErrorResult((EventDetails) this.store), (Polarity) this.owner);
                    ActionSupplier actionSupplier = new ActionSupplier(this.payload, 2);
                    this.label = 1;
                    // label is already 1, so when runRequest suspends, the later resume returns
                    // Unit without running it again.
                    if (((FeedbackState) this.session).runRequest(polarityKey, actionSupplier, this) == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(result);
                // State 0 starts the export, 1 resumes with its ExportStatus, and 2 returns Unit
                // after showMessage.
                if (state != 0) {
                    if (state != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    this.label = 1;
                    // exportJournal either returns the status directly or suspends. On resume the
                    // status arrives as result and continues at the message step.
                    result = ((JournalExportHandler) this.store).exportJournal((Uri) this.source, this);
                    if (result == coroutineSingletons5) {
                        return coroutineSingletons5;
                    }
                }
                // Pick the message that matches the export outcome.
                int ordinal = ((ExportStatus) result).ordinal();
                Object message;
                // Ordinal 0 picks session, 1 picks timestamp, 2 picks payload. Any other ordinal
                // throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalBranchException();
                        }
                        message = this.payload;
                    } else {
                        message = this.timestamp;
                    }
                } else {
                    message = this.session;
                }
                // Set before showMessage, so a resume after it skips both steps and returns Unit.
                this.label = 2;
                if (((ful) this.owner).showSnackbar((String) message, this) == coroutineSingletons5) {
                    return coroutineSingletons5;
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds with the constructor of the same case, so each field returns to the slot that
        // case reads.
        switch (this.switchId) {
            case 3:
                return new UploadCoroutine2((FeedbackState) this.session, (EventDetails) this.store, (Polarity) this.owner, (Function0) this.payload, (Activity) this.source, (HealthSyncViewModel) this.timestamp, continuation, 3);
            default:
                return new UploadCoroutine2((JournalExportHandler) this.store, (Uri) this.source, (String) this.session, (String) this.timestamp, (String) this.payload, (ful) this.owner, continuation, 4);
        }
    }
}

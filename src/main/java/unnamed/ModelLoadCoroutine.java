/*
 * Runs as a suspend lambda that reports the recorder's state in up to three steps, posting each
 * result through RecordingSessionManager.scheduleCallback with the same scope and sessionKey.
 * resolveAccount gives the icon state; if it is not SelectionNone, a StateReducer case 0 update is
 * posted and the coroutine ends. Otherwise a case 2 update is posted, queryAvailableFeatures loads
 * the RecordingOptions, and queryAccounts counts the accounts for the selected account id.
 * ActionHandler2 case 0 then combines icon state, options and count. The label field records which
 * call to resume after, and iconState and options are kept in fields because locals do not survive
 * a suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the recorder's state for the editor's footer (see ActionHandler2 case 0): its icon state is
 * the footer DisplayOptions' style (the recorder's status, SelectionState; IconUiState here, DefaultIconState its
 * SelectionNone), and the session manager's typeHandlers the AccountSelector.
 */
public final class ModelLoadCoroutine
extends wfo
implements Function2<Object, Object, Object> {
    Object iconState;
    Object options;
    int label;
    final RecorderFeatureQuery featureQuery;
    final RecordingSessionManager sessionManager;
    final ConversationScope scope;
    final long sessionKey;

    public ModelLoadCoroutine(RecorderFeatureQuery recorderFeatureQuery, RecordingSessionManager recordingSessionManager, ConversationScope conversationScope, long l, Continuation continuation2) {
        super(2, continuation2);
        this.featureQuery = recorderFeatureQuery;
        this.sessionManager = recordingSessionManager;
        this.scope = conversationScope;
        this.sessionKey = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create builds a new instance bound to the given continuation, so each invocation starts
        // from label 0 with empty saved fields.
        Continuation continuation = create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        return ((ModelLoadCoroutine)continuation).b(unit);
    }

    // Resumable state machine: resolve the icon state, load the options, then count the accounts.
    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Labels 1, 2 and 3 mean a resume after resolveAccount, queryAvailableFeatures and
        // queryAccounts; each branch restores the fields saved before that call and jumps to the
        // code that follows it.
        int label = this.label;
        Object options;
        Object iconState;
        accountsLoaded: {
            optionsLoaded: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            options = this.options;
                            iconState = this.iconState;
                            CoroutineUtils.cB(object);
                            break accountsLoaded;
                        }
                        iconState = this.iconState;
                        CoroutineUtils.cB(object);
                        break optionsLoaded;
                    }
                    CoroutineUtils.cB(object);
                } else {
                    CoroutineUtils.cB(object);
                    RecorderFeatureQuery query = this.featureQuery;
                    // The label is set before the call, so a resume after suspension lands in the
                    // label 1 branch with the resolved value in object.
                    this.label = 1;
                    object = query.resolveAccount(this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                iconState = (SelectionState)object;
                boolean isDefault = Equality2.f(iconState, SelectionNone.INSTANCE);
                RecordingSessionManager manager = this.sessionManager;
                // A non-default icon state ends the load here: case 0 writes the style and also
                // passes false, false and 0 for the two option flags and the count.
                if (!isDefault) {
                    manager.scheduleCallback(this.scope, this.sessionKey, new StateReducer(iconState, 0));
                    return wcq.a;
                }
                // Case 2 changes only the style; options and count come later from ActionHandler2,
                // after two more suspensions.
                manager.scheduleCallback(this.scope, this.sessionKey, new StateReducer(iconState, 2));
                RecorderFeatureQuery query = this.featureQuery;
                this.iconState = iconState;
                this.label = 2;
                object = query.queryAvailableFeatures(this);
                if (object == suspended) {
                    return suspended;
                }
            }
            Object typeHandlers = this.sessionManager.typeHandlers;
            options = (RecordingOptions)object;
            ReminderEntry reminderEntry = (ReminderEntry)((AccountSelector)typeHandlers).selectedAccountState.current();
            // With no selected entry, queryAccounts receives a null account id.
            String accountId = reminderEntry != null ? reminderEntry.accountId : null;
            RecorderFeatureQuery query = this.featureQuery;
            this.iconState = iconState;
            this.options = options;
            this.label = 3;
            object = query.queryAccounts(accountId, this);
            if (object == suspended) {
                return suspended;
            }
        }
        // Reached either straight after queryAccounts or on resume at label 3; in both cases
        // object holds the count as a Number.
        int accountCount = ((Number)object).intValue();
        this.sessionManager.scheduleCallback(this.scope, this.sessionKey, new ActionHandler2((SelectionState)iconState, (RecordingOptions)options, accountCount, 0));
        return wcq.a;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation2) {
        // Only the four captured values are copied; the label and saved fields start from their
        // defaults.
        return new ModelLoadCoroutine(this.featureQuery, this.sessionManager, this.scope, this.sessionKey, continuation2);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda the callers name Pipeline: cases 16 and 17 are two of the retail demo
 * jobs (over RetailDemoProcessor: the reminders off, the journal emptied), case 14 the orphan audio cleanup's check whether scheduling is
 * due (over its store, FeatureChecker: true when the cleanup ran within the last day), case 20 the place search's
 * location permission request; case 18 a lifecycle owner's on-resume callback. Case 12 is the account selector's boot job. Case 11 is the launcher
 * activity's job once it is finishing (TeaspoonActivity.onDestroy, on the background scope): the app
 * lock's gate lets go of the activity.
 */
public final class Pipeline extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    final Object subject;
    // The retail demo jobs' place across a suspension: the reminders or accounts left, and the
    // entries of the account at hand (case 17).
    private java.util.Iterator cursor;
    private java.util.Iterator entries;

    public Pipeline(Object subject, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
    }

    public Pipeline(Object subject, Continuation continuation, int caseId, byte[] marker) {
        this(subject, continuation, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Pipeline) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Pipeline(subject, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId == 12) {
            kotlin.ResultKt.throwOnFailure(result);
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            AccountSelector selector = (AccountSelector) subject;
            // The account selector's boot job: once the first selection is done, the selected
            // account's OID is looked up (and kept) for the code that reads it. The constructor
            // launches it before it sets selectedAccountState, so it reads the selection's flow.
            if (label == 0) {
                label = 1;
                Function2 done = (value, continuation) -> value;
                if (kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) selector.selectionDoneState, done, this) == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                ReminderEntry account = (ReminderEntry) selector.selectedAccountFlow.e();
                if (account == null) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 2;
                if (selector.accountLoader.getAccountOid(account.accountName, this) == suspended) {
                    return suspended;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        ResultUtils.throwOnFailure(result);
        switch (caseId) {
            case 14:
                return ((FeatureChecker) subject).ranRecently();
            case 11: {
                // Written from its caller (its body is in no file): the app's lock gate, one for the
                // app, keeps the activity as its listener (the lock's effect, DatabaseTask2 case 8, sets
                // it and observes the activity's lifecycle; only the lock's reset clears it), so the
                // finished activity is let go of, unless a newer one has already taken its place.
                com.google.android.apps.pixel.aurelius.app.TeaspoonActivity activity =
                        (com.google.android.apps.pixel.aurelius.app.TeaspoonActivity) subject;
                BiometricGate gate = activity.getAuthController();
                if (gate.listener == activity) {
                    gate.listener = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Retail demo: the reminders off. Passers-by get no journal reminder from a shop's
                // device, so each reminder a visitor turned on is stored off (its options' default),
                // and the scheduler then cancels the queued reminder work, as the reminder settings'
                // switch leaves it once none is on.
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                RetailDemoProcessor processor = (RetailDemoProcessor) subject;
                SettingsRepository2 settings = (SettingsRepository2) processor.settings.get();
                if (label == 0) {
                    label = 1;
                    result = kotlinx.coroutines.flow.FlowKt.first(settings.observeAccount(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (label == 1) {
                    java.util.List on = new java.util.ArrayList();
                    for (java.util.Map.Entry<ReminderType, ReminderOptions> reminder
                            : ((java.util.Map<ReminderType, ReminderOptions>) result).entrySet()) {
                        if (reminder.getValue().getEnabled()) {
                            on.add(reminder.getKey());
                        }
                    }
                    cursor = on.iterator();
                    label = 2;
                }
                if (label == 2) {
                    while (cursor.hasNext()) {
                        if (settings.setSchedule((ReminderType) cursor.next(), ReminderOptions.DEFAULT_INSTANCE, this) == suspended) {
                            return suspended;
                        }
                    }
                    label = 3;
                    if (((ReminderDataSource) processor.reminderScheduler.get()).flush(this) == suspended) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Retail demo: the journal emptied. What one passer-by wrote is not for the next, so
                // every stored entry, each account's and those written signed out (the accounts
                // clearDrafts walks), is deleted with its media through the journal deleter, as a
                // deleted entry is (DeleteJournalWorker).
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                RetailDemoProcessor processor = (RetailDemoProcessor) subject;
                JournalRepository journals = (JournalRepository) processor.journals.get();
                if (label == 0) {
                    label = 1;
                    result = journals.loadAllEntries(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (label == 1) {
                    java.util.List accounts = new java.util.ArrayList((java.util.List) result);
                    accounts.add(null);
                    cursor = accounts.iterator();
                    entries = java.util.Collections.emptyIterator();
                    label = 2;
                }
                while (true) {
                    if (label == 3) {
                        entries = ((java.util.List) result).iterator();
                        label = 2;
                    }
                    while (entries.hasNext()) {
                        String journalId = ((JournalEntry) entries.next()).journalId;
                        if (((StringHandler) processor.journalDeleter.get()).handleString(journalId, this) == suspended) {
                            return suspended;
                        }
                    }
                    if (!cursor.hasNext()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 3;
                    result = kotlinx.coroutines.flow.FlowKt.first(journals.observeDrafts((String) cursor.next()), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
            }
            case 18:
                // The callback that SuspendTaskContinuation 6 runs each time its lifecycle owner
                // resumes (in no file; written from that caller).
                ((kotlin.jvm.functions.Function0) subject).invoke();
                return kotlin.Unit.INSTANCE;
            case 19: {
                // The editor's More ideas (ActionDispatcher case 18) hands this job only the editor's
                // snackbar host (ful), no message and no context, so it can show nothing new: as the
                // prompts are asked for, the snackbar still showing there (an applied reply's undo, a
                // notice) is dismissed, as the top bar's other prompt sections hide the keyboard first
                // (DeferredTask 4/5). Written: in no file.
                androidx.compose.material3.SnackbarData shown = ((ful) subject).state.getCurrentSnackbarData();
                if (shown != null) {
                    shown.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                // The place search's location permission request (in no file; written from its caller,
                // DispatchTask4 19): the screen's launcher asks for the precise location.
                ((ConversationScope) subject).launch(PermissionGroup.LOCATION.permissions()[0]);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Pipeline case " + caseId + ": its body is in no file");
        }
    }
}

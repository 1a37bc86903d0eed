/*
 * Runs several unrelated coroutine bodies from one suspend-lambda class, chosen by caseIndex:
 * recording a journal safety verdict, saving new attachments, showing or scheduling a reminder
 * from an alarm intent, moving a map camera, and forwarding named event channels to a view model.
 * Each constructor stores its three captured values in primary, secondary and tertiary, in a slot
 * order that differs per constructor, so invokeSuspend and create must read the same slots back
 * for the same case. invoke calls create to copy the captured values into a fresh instance bound
 * to the caller's continuation, then runs invokeSuspend on that copy with Unit. invokeSuspend is a
 * state machine: label records the resume point, COROUTINE_SUSPENDED is returned whenever a callee
 * suspends, and on resumption result carries the callee's value or failure. Indices not handled
 * here throw IllegalStateException in all three dispatchers.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.protobuf.GeneratedMessageLite;import kotlinx.coroutines.flow.Flow;
import javax.inject.Provider;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;
import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The slots are untyped so that one class can carry the captures of every case; each case casts
 * them back to the types its own constructor took.
 */
public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object primary;
    final Object secondary;
    final Object tertiary;
    /**
     * Resume point of the state machine: 0 means the body has not started, and each case sets it
     * before a call that may suspend so that the next invokeSuspend on this instance skips the
     * work already done.
     */
    int label;
    /**
     * Selects the body run by invoke, invokeSuspend and create; it is fixed at construction and
     * passed on to every instance create builds, so a resumed coroutine keeps the same body.
     */
    private final int caseIndex;

    /**
     * Used for case 9: the checker goes to tertiary, the entry to secondary and the verdict to
     * primary. Arity 2 is passed to SuspendLambda to match Function2.
     */
    public SuspendTaskLambda(JournalSafetyChecker checker, FullJournalEntry entry, SafetyVerdict verdict, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.tertiary = checker;
        this.secondary = entry;
        this.primary = verdict;
    }

    /**
     * Used for case 12: the receiver goes to secondary, the context to tertiary and the intent to
     * primary, which is the layout invokeSuspend reads back.
     */
    public SuspendTaskLambda(AlarmReceiver receiver, Context context, Intent intent, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondary = receiver;
        this.tertiary = context;
        this.primary = intent;
    }

    /**
     * Used for case 10: the saver goes to primary, the entity to tertiary and the entry to
     * secondary.
     */
    public SuspendTaskLambda(JournalSaver saver, JournalContentEntity entity, FullJournalEntry entry, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = saver;
        this.tertiary = entity;
        this.secondary = entry;
    }

    /**
     * Used for case 15: the holder goes to tertiary, the channel name to secondary and the view
     * model to primary; here the continuation comes before the last captured value.
     */
    public SuspendTaskLambda(ValueHolder2 holder, String name, Continuation continuation, JournalViewModel viewModel, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.tertiary = holder;
        this.secondary = name;
        this.primary = viewModel;
    }

    /**
     * Case 16 overload with the same slot layout as the case 15 constructor; the trailing array is
     * not stored and only makes the signature distinct.
     */
    public SuspendTaskLambda(ValueHolder2 holder, String name, Continuation continuation, JournalViewModel viewModel, int caseIndex, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.tertiary = holder;
        this.secondary = name;
        this.primary = viewModel;
    }

    /**
     * Case 17 overload, told apart from the other two in the same way by a char array argument
     * that is not stored.
     */
    public SuspendTaskLambda(ValueHolder2 holder, String name, Continuation continuation, JournalViewModel viewModel, int caseIndex, char[] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.tertiary = holder;
        this.secondary = name;
        this.primary = viewModel;
    }

    /**
     * Used for case 14: the zoom, which may be null, goes to secondary, the map state to primary
     * and the target position to tertiary.
     */
    public SuspendTaskLambda(Float zoom, MapViewState renderer, LatLng position, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondary = zoom;
        this.primary = renderer;
        this.tertiary = position;
    }

    /**
     * Entry point when the lambda is started: p1 is the CoroutineScope receiver and p2 the
     * caller's continuation. invoke never advances this template's label; it runs a copy from
     * create once with Unit and returns either the body's result or COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        // Every handled case has the same body here; the switch only rejects indices this class
        // does not run.
        switch (caseIndex) {
            case 9: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 10: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 12: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 14: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 15: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 16: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            case 17: {
                Continuation create = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendTaskLambda) create).invokeSuspend(unit);
            }
            default:
                // The other cases wait in SuspendTaskLambda.2.java.
                throw new IllegalStateException("SuspendTaskLambda case " + caseIndex);
        }
    }

    /**
     * Runs the body for caseIndex from the point label records. result is Unit on first entry and
     * the resumed callee's outcome afterwards; ResultUtils.throwOnFailure rethrows a failed
     * outcome before any further work, so an exception from a suspended callee surfaces here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = caseIndex;
            // Set only by cases 15 to 17, and only when the named channel exists.
            Flow flow = null;
            // Holds COROUTINE_SUSPENDED in every case, so a break out of the switch means a callee
            // suspended and that marker is returned.
            Object outcome;
            switch (i) {
                case 9: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    // On resumption at label 1 nothing is left to do, so control goes straight to
                    // returning Unit.
                    if (currentLabel == 0) {
                        Object checker = tertiary;
                        Object entryRef = secondary;
                        Object verdict = primary;
                        // Two protobuf builders: a Telemetry message is filled first and then
                        // nested inside a Diagnostics message. ensureMutable precedes each direct
                        // write to a builder's message, and build returns the finished message.
                        ProtoBuilder diagnosticsBuilder = Diagnostics.DEFAULT_INSTANCE.newBuilder();
                        ProtoBuilder telemetryBuilder = Telemetry.DEFAULT_INSTANCE.newBuilder();
                        telemetryBuilder.ensureMutable();
                        Telemetry telemetry = (Telemetry) telemetryBuilder.message;
                        // Stores the verdict's numeric value and sets presence bit 1; the content
                        // hash below sets bit 2, so both bits are set on the built Telemetry.
                        telemetry.verdict = ((SafetyVerdict) verdict).getNumber();
                        telemetry.bits |= 1;
                        FullJournalEntry entry = (FullJournalEntry) entryRef;
                        // Only the content's hashCode is recorded, not the content itself; equal
                        // content always gives an equal hash.
                        int hash = entry.getContent().hashCode();
                        telemetryBuilder.ensureMutable();
                        Telemetry currentTelemetry = (Telemetry) telemetryBuilder.message;
                        currentTelemetry.bits |= 2;
                        currentTelemetry.hash = hash;
                        Telemetry telemetryMessage = (Telemetry) telemetryBuilder.build();
                        diagnosticsBuilder.ensureMutable();
                        Diagnostics currentDiagnostics = (Diagnostics) diagnosticsBuilder.message;
                        currentDiagnostics.telemetry = telemetryMessage;
                        currentDiagnostics.bits |= 1;
                        Diagnostics diagnosticsMessage = (Diagnostics) diagnosticsBuilder.build();
                        // label is set before the transaction call so that a resumption after
                        // suspension lands in the already-done branch and returns Unit.
                        label = 1;
                        String journalId = entry.journalId;
                        // The stored result is keyed by the entry's journalId and carries the
                        // built Diagnostics message.
                        JournalSafetyResult safetyResult = new JournalSafetyResult(journalId, diagnosticsMessage);
                        JournalSafetyResultDaoImpl dao = ((JournalSafetyChecker) checker).journalRepository.dao;
                        // This instance is the continuation, so if the transaction suspends, the
                        // database layer later resumes invokeSuspend at label 1.
                        Object value = AppUtils.performTransactionSuspending(dao.database, false, true, new DispatchingFunction(dao, safetyResult, 0), this);
                        // Any non-suspended value is mapped to Unit before the comparison, so only
                        // COROUTINE_SUSPENDED breaks out and gets returned.
                        if ((value != outcome ? Unit.INSTANCE : value) == outcome) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        Object saver = primary;
                        Object contentRef = tertiary;
                        Object entryRef = secondary;
                        // label is advanced before the call; saveNewAttachments receives this
                        // coroutine as its continuation, and if it suspends the break returns
                        // COROUTINE_SUSPENDED.
                        label = 1;
                        FullJournalEntry entry = (FullJournalEntry) entryRef;
                        JournalContentEntity entity = (JournalContentEntity) contentRef;
                        // JournalSaver's launch after a save: saveNewAttachments(originalEntry, savedEntry).
                        if (((JournalSaver) saver).saveNewAttachments(entity, entry, this) == outcome) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Labels here: 0 starts, 1 resumes after the permission check, and 2 to 4 resume
                // after a reminder action, where only a failure is rethrown before finishing with
                // Unit.
                case 12: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            ResultUtils.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultUtils.throwOnFailure(result);
                    } else {
                        // The permission check may itself suspend; when it does not, its Boolean
                        // lands directly in result and the code below runs without a resumption.
                        ResultUtils.throwOnFailure(result);
                        Object context = tertiary;
                        label = 1;
                        String[] permissions = PermissionKind.NOTIFICATION.getPermissions();
                        result = CompatUtils.hasAllPermissions((Context) context, permissions);
                        if (result == outcome) {
                            break;
                        }
                    }
                    // Without every notification permission nothing is shown or scheduled and the
                    // coroutine finishes with Unit.
                    if ((Boolean) result) {
                        Context context = (Context) tertiary;
                        // The reminder channel is created before either reminder is shown, using
                        // the system NotificationManager obtained here.
                        Object systemService = context.getSystemService("notification");
                        NotificationManager notificationManager = (NotificationManager) systemService;
                        ReminderUiKt.createReminderChannel(context, notificationManager);
                        Intent intent = (Intent) primary;
                        // A missing extra reads as 0, which falls through to the unsupported
                        // branch; for example type 2 sets label 3 and calls showSecondReminder.
                        int reminderType = intent.getIntExtra("EXTRA_REMINDER_TYPE", 0);
                        if (reminderType == 1) {
                            Object receiver = secondary;
                            label = 2;
                            if (((AlarmReceiver) receiver).showFirstReminder(context, notificationManager, this) == outcome) {
                                return outcome;
                            }
                        } else if (reminderType == 2) {
                            Object receiver = secondary;
                            label = 3;
                            if (((AlarmReceiver) receiver).showSecondReminder(context, notificationManager, this) == outcome) {
                                return outcome;
                            }
                        } else {
                            // Any type other than 1, 2 or 3 fails with IllegalArgumentException
                            // naming the value, for example "Unsupported reminder type: 0" when
                            // the extra is absent.
                            if (reminderType != 3) {
                                String message = "Unsupported reminder type: " + intent.getIntExtra("EXTRA_REMINDER_TYPE", 0);
                                throw new IllegalArgumentException(message);
                            }
                            label = 4;
                            // Type 3 shows nothing here; it builds a work request for
                            // GeneratePhotoReminderWorker and enqueues it under the name
                            // generatePhotoReminderWork with 1 as the second argument.
                            PendingWork workRequest = new WorkRequestBuilder(GeneratePhotoReminderWorker.class).build();
                            ComposeUtilsKt2.getInstance(context).enqueue("generatePhotoReminderWork", 1, workRequest);
                            if (Unit.INSTANCE == outcome) {
                                return outcome;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Builds a camera update for the captured position, including the zoom when
                // secondary holds one, and hands it to MapViewState.applyUpdate; resumption at
                // label 1 or 2 only rethrows a failure and finishes.
                case 14: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object zoom = secondary;
                        Object renderer = primary;
                        // A null zoom selects the position-only branch below; a non-null Float is
                        // unboxed and written after the position.
                        if (zoom != null) {
                            Object center = tertiary;
                            float zoomLevel = (Float) zoom;
                            // Fails with the given message before any binder call when the
                            // position is null.
                            Checks.notNull(center, "latLng must not be null");
                            ValueHolder2 update;
                            try {
                                // The update comes from a binder transaction: the LatLng parcel
                                // and then the zoom float are written and transaction code 9 is
                                // sent; the reply holds a strong binder for the resulting object.
                                CameraUpdateDelegate delegate = MapUtils.getCameraUpdateFactory();
                                Parcel data = delegate.obtainData();
                                zzc.zze(data, (Parcelable) center);
                                data.writeFloat(zoomLevel);
                                Parcel reply = delegate.transact(9, data);
                                IBinder binder = reply.readStrongBinder();
                                IObjectWrapper wrapper;
                                // A null binder yields a null wrapper; otherwise an in-process
                                // implementation is used directly and a remote one is wrapped in a
                                // proxy by Stub.asInterface.
                                if (binder == null) {
                                    wrapper = null;
                                } else {
                                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                                    wrapper = localInterface instanceof IObjectWrapper ? (IObjectWrapper) localInterface : IObjectWrapper.Stub.asInterface(binder);
                                }
                                // The reply parcel is recycled only after the binder has been read
                                // from it.
                                reply.recycle();
                                update = new ValueHolder2(wrapper, null);
                            } catch (RemoteException e) {
                                // RemoteException is checked, so it is rethrown as the unchecked
                                // RuntimeRemoteException.
                                throw new RuntimeRemoteException(e);
                            }
                            label = 1;
                            // Both branches pass Integer.MAX_VALUE as the second argument;
                            // returning outcome here and the break in the other branch both hand
                            // COROUTINE_SUSPENDED back.
                            if (((MapViewState) renderer).applyUpdate(update, Integer.MAX_VALUE, this) == outcome) {
                                return outcome;
                            }
                        } else {
                            Object center = tertiary;
                            Checks.notNull(center, "latLng must not be null");
                            ValueHolder2 update;
                            try {
                                CameraUpdateDelegate delegate = MapUtils.getCameraUpdateFactory();
                                Parcel data = delegate.obtainData();
                                zzc.zze(data, (Parcelable) center);
                                // Same steps as above, but only the position is written and
                                // transaction code 8 is sent.
                                Parcel reply = delegate.transact(8, data);
                                IBinder binder = reply.readStrongBinder();
                                IObjectWrapper wrapper;
                                if (binder == null) {
                                    wrapper = null;
                                } else {
                                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                                    wrapper = localInterface instanceof IObjectWrapper ? (IObjectWrapper) localInterface : IObjectWrapper.Stub.asInterface(binder);
                                }
                                reply.recycle();
                                update = new ValueHolder2(wrapper, null);
                            } catch (RemoteException e) {
                                throw new RuntimeRemoteException(e);
                            }
                            // label 2 marks the position-only path, though on resumption both
                            // labels are handled alike.
                            label = 2;
                            if (((MapViewState) renderer).applyUpdate(update, Integer.MAX_VALUE, this) == outcome) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Forwards events from the channel registered under the captured name in the
                // holder's ChannelMap to the view model.
                case 15: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        Object holder = tertiary;
                        Object name = secondary;
                        // A name with no channel leaves flow null, and the coroutine ends with
                        // Unit without collecting anything.
                        EventChannel eventChannel = (EventChannel) ((ChannelMap) ((ValueHolder2) holder).value).get(name);
                        if (eventChannel != null) {
                            // receiveAsFlow consumes from the channel, so an event received here
                            // is not delivered to another receiver of the same channel.
                            flow = FlowKt.receiveAsFlow(eventChannel);
                        }
                        if (flow != null) {
                            Object viewModel = primary;
                            // EventHandlerLambda gets the view model and index 15; cases 16 and 17
                            // differ from this case only in that index.
                            EventHandlerLambda collector = new EventHandlerLambda(viewModel, 15);
                            label = 1;
                            if (flow.collect(collector, this) == outcome) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Same steps as case 15, with collector index 16.
                case 16: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        Object holder = tertiary;
                        Object name = secondary;
                        EventChannel eventChannel = (EventChannel) ((ChannelMap) ((ValueHolder2) holder).value).get(name);
                        if (eventChannel != null) {
                            flow = FlowKt.receiveAsFlow(eventChannel);
                        }
                        if (flow != null) {
                            Object viewModel = primary;
                            EventHandlerLambda collector = new EventHandlerLambda(viewModel, 16);
                            label = 1;
                            if (flow.collect(collector, this) == outcome) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Same steps as case 15, with collector index 17.
                case 17: {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    ResultUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        Object holder = tertiary;
                        Object name = secondary;
                        EventChannel eventChannel = (EventChannel) ((ChannelMap) ((ValueHolder2) holder).value).get(name);
                        if (eventChannel != null) {
                            flow = FlowKt.receiveAsFlow(eventChannel);
                        }
                        if (flow != null) {
                            Object viewModel = primary;
                            EventHandlerLambda collector = new EventHandlerLambda(viewModel, 17);
                            label = 1;
                            if (flow.collect(collector, this) == outcome) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // The other cases wait in SuspendTaskLambda.2.java.
                    throw new IllegalStateException("SuspendTaskLambda case " + caseIndex);
            }
            // Reached only through a break, which each case takes right after a callee returned
            // COROUTINE_SUSPENDED.
            return outcome;
        } catch (Throwable thrown) {
            // The throw keyword is there only because the compiler cannot see that sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the three slots into a new instance bound to p2 through the constructor for this
     * case; p1, the scope, is not kept. Each call casts the slots back to the types that
     * constructor stores in the same slots, so changing one constructor's layout needs the same
     * change here and in invokeSuspend.
     */
    @Override
    public final Continuation create(Object p1, Continuation p2) {
        switch (caseIndex) {
            case 9: {
                Object obj = tertiary;
                // For example, case 9 passes tertiary as the checker, and that constructor writes
                // it back into tertiary.
                return new SuspendTaskLambda((JournalSafetyChecker) obj, (FullJournalEntry) secondary, (SafetyVerdict) primary, p2, 9);
            }
            case 10: {
                Object obj = primary;
                return new SuspendTaskLambda((JournalSaver) obj, (JournalContentEntity) tertiary, (FullJournalEntry) secondary, p2, 10);
            }
            case 12: {
                Object obj = secondary;
                return new SuspendTaskLambda((AlarmReceiver) obj, (Context) tertiary, (Intent) primary, p2, 12);
            }
            case 14: {
                Object obj = secondary;
                return new SuspendTaskLambda((Float) obj, (MapViewState) primary, (LatLng) tertiary, p2, 14);
            }
            case 15: {
                Object obj = tertiary;
                return new SuspendTaskLambda((ValueHolder2) obj, (String) secondary, p2, (JournalViewModel) primary, 15);
            }
            case 16: {
                Object obj = tertiary;
                // The typed null picks the case 16 overload; an untyped null would be ambiguous
                // between the byte array and char array constructors.
                return new SuspendTaskLambda((ValueHolder2) obj, (String) secondary, p2, (JournalViewModel) primary, 16, (byte[]) null);
            }
            case 17: {
                Object obj = tertiary;
                return new SuspendTaskLambda((ValueHolder2) obj, (String) secondary, p2, (JournalViewModel) primary, 17, (char[]) null);
            }
            default:
                // The other cases wait in SuspendTaskLambda.2.java.
                throw new IllegalStateException("SuspendTaskLambda case " + caseIndex);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so no cast
        // check happens at runtime and the original throwable is thrown as is.
        throw (T) thrown;
    }
}

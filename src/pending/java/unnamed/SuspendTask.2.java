/*
 * Runs one of six small coroutine bodies chosen by classId: removing a pending item, handling a
 * playback frame, running a Room connection task over some tables, processing an entry, resolving
 * an account token and upserting account mappings. invoke calls create to make a fresh copy tied
 * to the incoming continuation and runs invokeSuspend on it with Unit. invokeSuspend saves state 1
 * before its step and returns COROUTINE_SUSPENDED when that step suspends, so the later resume
 * goes straight to the finish. Any id other than 0 to 3, 12 or 13 makes invoke, invokeSuspend and
 * create throw IllegalStateException.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.data.database.AudioMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.libraries.pixel.rag.clients.pixelteaspoon.documents.TeaspoonDocument;

import java.time.Instant;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Suspend lambda shared by several call sites; {@code classId} selects which body runs
 * and how {@code primary} and {@code secondary} are interpreted.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * First captured value; what it holds depends on the constructor used, and create must cast it
     * back with that same layout.
     */
    final Object primary;
    /**
     * Second captured value, filled from the other constructor argument and cast back the same
     * way.
     */
    final Object secondary;
    /**
     * Resume point: 0 on first entry, 1 once the body has passed its single step.
     */
    int state;
    /**
     * Selects the body; the valid ids are 0 to 3, 12 and 13.
     */
    private final int classId;

    /**
     * Case 0 layout: the item to remove in primary, the builder it is removed from in secondary.
     */
    public SuspendTask(PendingItem pendingItem, ArrayBuilder builder, Continuation continuation, int
            classId) {
        super(2, continuation);
        this.classId = classId;
        primary = pendingItem;
        secondary = builder;
    }

    /**
     * Case 2 layout: database in secondary, table names in primary.
     */
    public SuspendTask(RoomDatabase roomDatabase, String[] tables, Continuation
            continuation, int classId) {
        super(2, continuation);
        this.classId = classId;

        secondary = roomDatabase;
        primary = tables;
    }

    /**
     * Case 3 layout: processor in secondary, request in primary.
     */
    public SuspendTask(EntryProcessor entryProcessor, EntryRequest entryRequest, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        secondary = entryProcessor;
        primary = entryRequest;
    }


    /**
     * Case 1 layout: handler in primary, frame in secondary.
     */
    public SuspendTask(PlaybackStateHandler playbackStateHandler, Frame frame,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.primary = playbackStateHandler;
        this.secondary = frame;
    }

    /**
     * Case 12 layout: resolver in secondary, account name in primary.
     */
    public SuspendTask(AccountOidResolver accountOidResolver, String str,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondary = accountOidResolver;
        this.primary = str;
    }

    /**
     * Case 13 layout: resolver in secondary, list of mappings in primary.
     */
    public SuspendTask(AccountOidResolver accountOidResolver, List list,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondary = accountOidResolver;
        this.primary = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every listed branch makes a fresh copy and runs it once with Unit; any other id throws.
        switch (classId) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
        }
        throw new IllegalStateException("Unknown classId: " + classId);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.state;
        switch (classId) {
            // Sets state 1, removes primary from the builder held in secondary and returns Unit.
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    this.state = 1;
                    if (Unit.INSTANCE == suspended) {
                        return suspended;
                    }
                }
                ((ArrayBuilder) this.secondary).remove(this.primary);
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    // Hands the frame to the playback handler and returns Unit once the handler
                    // finishes, either at once or on the resume at state 1.
                    PlaybackStateHandler playbackStateHandler = (PlaybackStateHandler) this.primary;
                    Frame frame = (Frame) this.secondary;
                    this.state = 1;
                    if (playbackStateHandler.handleFrame(frame, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs a RoomDatabaseTask over the given tables through the database's connection
            // manager. An uninitialized connection manager is reported through
            // throwUninitializedProperty with the property name before any state change.
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    RoomDatabase roomDatabase = (RoomDatabase) this.secondary;
                    ConnectionManager connectionManager = roomDatabase.connectionManager;
                    if (connectionManager == null) {
                        Equality2.throwUninitializedProperty("connectionManager");
                        connectionManager = null;
                    }
                    String[] tables = (String[]) this.primary;
                    RoomDatabaseTask databaseTask = new RoomDatabaseTask(roomDatabase, tables, null, 2);
                    this.state = 1;
                    if (connectionManager.useConnection(databaseTask, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // The early return comes first: any resume returns the processed value from obj. The
            // first entry processes the request with the constant 1 and returns that result.
            case 3: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 != 0) {
                    return obj;
                }
                EntryProcessor entryProcessor = (EntryProcessor) this.secondary;
                EntryRequest entryRequest = (EntryRequest) this.primary;
                this.state = 1;
                Object processed = entryProcessor.process(entryRequest, 1, this);
                if (processed == suspended) {
                    return suspended;
                }
                return processed;
            }
            // Fetches the account id token for the named account off the main thread, wraps either
            // the value or the error in a Task, and suspends on that task through Awaiter.
            case 12: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    AccountSession accountSession = ((AccountOidResolver) this.secondary).accountSession;
                    Object accountName = this.primary;
                    Task task;
                    try {
                        Object context = accountSession.context;
                        String[] accountTypes = AuthUtil.accountTypes;
                        // These checks run inside the try, but only IOException and AuthException
                        // become a failed task; any other exception they throw propagates out of
                        // the coroutine with state still 0.
                        Checks.checkNotEmpty((String) accountName, "accountName must be provided");
                        Checks.checkNotMainThread("Calling this from your main thread can lead to deadlock");
                        AuthUtil.ensureServicesAvailable((Context) context, 8400000);
                        Bundle bundle = new Bundle();
                        // The account is built from the given name with the account type fixed to
                        // com.google.
                        Account account = new Account((String) accountName, "com.google");
                        AuthUtil.checkAccount(account);
                        task = TaskResults.forResult(AuthUtil.getTokenData((Context) context, account, "^^_account_id_^^", bundle, null).value);
                    } catch (IOException | AuthException e) {
                        // Carrying the error in a Task lets success and failure both go through
                        // the same await below.
                        task = TaskResults.forException(e);
                    }
                    this.state = 1;
                    Object value = Awaiter.awaitTask(task, null, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return value;
                }
                return obj;
            }
            // Upserts the mapping list inside a suspending database transaction, then logs the
            // list's size. For a list of three mappings the log reads "Upserted 3 account
            // mappings." The log also runs after a resume at state 1, because it sits after the
            // state check.
            case 13: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    AccountOidResolver accountOidResolver = (AccountOidResolver) this.secondary;
                    Object mappings = this.primary;
                    this.state = 1;
                    AccountMappingStore accountDao = accountOidResolver.accountDao;
                    DatabaseTask2 databaseTask2 = new DatabaseTask2(accountDao, mappings, 12);
                    if (AppUtils.performTransactionSuspending(((AccountMappingDao) accountDao).database, false, true, databaseTask2, this) == suspended) {
                        return suspended;
                    }
                }
                ((LogRecord) AccountOidResolver.logger.atInfo().withLogSiteId(57)).logInt("Upserted %d account mappings.", ((List) this.primary).size());
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("Unknown classId: " + classId);
    }

    /**
     * Rebuilds the current body with the same captured values and classId, casting each field to
     * the type its constructor stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (classId) {
            case 0: {
                SuspendTask suspendTask = new SuspendTask(((PendingItem) this.primary), ((ArrayBuilder) this.secondary), continuation, 0);
                return suspendTask;
            }
            case 1: {
                SuspendTask suspendTask = new SuspendTask(((PlaybackStateHandler) this.primary), ((Frame) this.secondary), continuation, 1);
                return suspendTask;
            }
            case 2: {
                // The array is read as Object[] and then cast to String[]; this works only because
                // the constructor stored a String[].
                Object[] tables = (Object[]) this.primary;
                SuspendTask suspendTask = new SuspendTask((RoomDatabase) this.secondary, (String[]) tables, continuation, 2);
                return suspendTask;
            }
            case 3: {
                SuspendTask suspendTask = new SuspendTask(((EntryProcessor) this.secondary), ((EntryRequest) this.primary), continuation, 3);
                return suspendTask;
            }
            case 12: {
                Object string = this.primary;
                SuspendTask suspendTask = new SuspendTask(((AccountOidResolver) this.secondary), ((String) string), continuation, 12);
                return suspendTask;
            }
            case 13: {
                SuspendTask suspendTask = new SuspendTask(((AccountOidResolver) this.secondary), ((List) this.primary), continuation, 13);
                return suspendTask;
            }
        }
        throw new IllegalStateException("Unknown classId: " + classId);
    }
}

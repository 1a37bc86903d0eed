/*
 * Holds the branches for cases 2, 3, 6, 7 and 8 of the same block class, built the same way as the
 * other cases. Constructors fill argument and receiver, invoke gets a fresh copy from create and
 * runs it with Unit, and state marks the step already done so a resumed call does not repeat it.
 * Case 2 is the only branch that leaves the switch by break and returns through unit; every other
 * case returns from inside its own branch.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on the first run; set to 1 before the one call in each case that may suspend.
     */
    int state;
    // Selects which suspend block this instance runs.
    private final int caseId;
    final Object argument;
    final Object receiver;


    public SuspendTask2(EntryCache entryCache, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = entryCache;
        this.receiver = str;
    }

    /**
     * Identical field layout to the constructor above; the char array is never read and only
     * selects this overload.
     */
    public SuspendTask2(EntryCache entryCache, String str, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseId = i;
        this.argument = entryCache;
        this.receiver = str;
    }

    /**
     * Case 6 stores the config store in receiver and the action in argument.
     */
    public SuspendTask2(ConfigStore configStore, ActionBase actionBase, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = configStore;
        this.argument = actionBase;
    }

    public SuspendTask2(ConfigStore configStore, ConversationScope conversationScope, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = configStore;
        this.argument = conversationScope;
    }

    /**
     * Case 3's overload: the byte array only sets its signature apart from the other constructors
     * that take the same two objects.
     */
    public SuspendTask2(DraftCoordinator draftCoordinator, ConversationScope conversationScope, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = draftCoordinator;
        this.argument = conversationScope;
    }

    /**
     * Case 2: argument is the coordinator whose mode flow is read, and receiver is the callback
     * that receives the result.
     */
    public SuspendTask2(DraftCoordinator draftCoordinator, Function1 function1, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = draftCoordinator;
        this.receiver = function1;
    }

    /**
     * Every case, the default included, builds a copy through create and runs it with Unit. For a
     * case number create does not handle, create throws IllegalStateException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 2:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the awaited call suspends; any other result ends the block.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        switch (this.caseId) {
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i3 == 0) {
                    Flow observeMode = ((DraftCoordinator) this.argument).aiClient.observeMode();
                    this.state = 1;
                    // Takes the first value the mode flow emits. On resumption state is 1 and obj
                    // already holds that value, so the call is skipped.
                    obj = Equality2.first(observeMode, this);
                    if (obj == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                }
                AutoFormatMode autoFormatMode = (AutoFormatMode) obj;
                // Ordinals 0 and 3 are replaced by BASIC, and 1 and 2 pass through unchanged; for
                // example ordinal 3 reaches the callback as BASIC. Any other ordinal throws
                // IllegalBranchException.
                switch (autoFormatMode.ordinal()) {
                    case 0:
                    case 3:
                        autoFormatMode = AutoFormatMode.BASIC;
                        break;
                    case 1:
                    case 2:
                        break;
                    default:
                        throw new IllegalBranchException();
                }
                ((Function1) this.receiver).invoke(new ReferenceKey(autoFormatMode));
                unit = Unit.INSTANCE;
                break;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i4 == 0) {
                    String path = ((DraftCoordinator) this.receiver).context.getFilesDir().getPath();
                    // The scope is marked skipped only when bytesToGigabytes of the free space is
                    // not above 1.0: a reading of 0.5 sets SkippedState, while 2.0 returns without
                    // touching the scope. A NaN reading also fails the > test and so also skips.
                    if (!(StorageUtilsKt.bytesToGigabytes(StorageUtilsKt.availableBytes(path)) > 1.0f)) {
                        SkippedState skippedState = SkippedState.INSTANCE;
                        this.state = 1;
                        if (((ConversationScope) this.argument).setState(skippedState, this) != coroutineSingletons4) {
                            return Unit.INSTANCE;
                        }
                        return coroutineSingletons4;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i7 == 0) {
                    Object obj8 = this.receiver;
                    // argument must be a FilterActionEvent at run time; its target is the value
                    // that setFilter saves.
                    EntryPoint entryPoint = ((FilterActionEvent) this.argument).target;
                    this.state = 1;
                    if (((SettingsRepository2) ((ConfigStore) obj8).settingsRepository).setFilter(entryPoint, this) != coroutineSingletons7) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons7;
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i8 == 0) {
                    Object obj9 = this.receiver;
                    // Saves the inverse of the session config's enabled flag: true saves false,
                    // and false saves true.
                    boolean z2 = ((ConversationScope) this.argument).getSession().sessionConfig.enabled;
                    this.state = 1;
                    if (((SettingsRepository2) ((ConfigStore) obj9).settingsRepository).setBackup(!z2, this) != coroutineSingletons8) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons8;
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i9 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i9 == 0) {
                    EntryCache entryCache = (EntryCache) this.argument;
                    // Any releasable the cache hands over is released before the entry is evicted;
                    // a null result skips the release.
                    Releasable takeReleasable = entryCache.takeReleasable();
                    if (takeReleasable != null) {
                        takeReleasable.release();
                    }
                    Object obj10 = this.receiver;
                    this.state = 1;
                    // evictEntry is called statically with the cache and the key string from
                    // receiver.
                    if (EntryCache.evictEntry(entryCache, (String) obj10, this) != coroutineSingletons9) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons9;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendTask2 case " + this.caseId + ": in SuspendTask2.java");
        }
        // Only case 2 reaches this return.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 2:
                return new SuspendTask2((DraftCoordinator) this.argument, (Function1) this.receiver, continuation, 2);
            case 3:
                Object obj6 = this.receiver;
                Object obj7 = this.argument;
                return new SuspendTask2((DraftCoordinator) obj6, (ConversationScope) obj7, continuation, 3, (byte[]) null);
            case 6:
                Object obj10 = this.receiver;
                Object obj11 = this.argument;
                return new SuspendTask2((ConfigStore) obj10, (ActionBase) obj11, continuation, 6);
            case 7:
                Object obj12 = this.receiver;
                Object obj13 = this.argument;
                return new SuspendTask2((ConfigStore) obj12, (ConversationScope) obj13, continuation, 7);
            case 8:
                return new SuspendTask2((EntryCache) this.argument, (String) this.receiver, continuation, 8);
            default:
                throw new IllegalStateException("SuspendTask2 case " + this.caseId + ": in SuspendTask2.java");
        }
    }
}

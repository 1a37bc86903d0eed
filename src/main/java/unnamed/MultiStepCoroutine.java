/*
 * Runs one of many small suspending jobs, chosen by caseId, against one subject object given at
 * construction. The jobs include draining an uploader's pending flow, loading a model, refreshing
 * feature status, loading completed reminders, collecting journal settings and entry-point flows,
 * processing list items, hiding a sheet, and filling an account OID cache from a database
 * transaction. invoke makes a fresh copy through create and runs invokeSuspend on it with Unit.
 * Inside invokeSuspend, label records how far the chosen body has got, so a resumed call skips the
 * steps it already finished. caseId and subject must agree in type, because both create and
 * invokeSuspend cast subject by case.
 */
package unnamed;

import com.google.protobuf.Parser;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.reminder.RescheduleReceiver;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.material3.SheetState;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the running body. It is 0 before the first suspending call and 1 after it;
     * cases 12 and 13 also use 2, after their second call. create always starts a copy at 0, so
     * the receiver of invoke never has its own label advanced.
     */
    int label;
    /**
     * Fixed for the object's life and copied unchanged by create. It picks the branch in invoke,
     * create and invokeSuspend, and a value with no branch makes each of the three throw
     * IllegalStateException naming the id.
     */
    private final int caseId;
    /**
     * Held as Object and cast back per case. Building with one type and a case id that expects
     * another fails with ClassCastException when create casts it; for example, a List passed with
     * case 0 fails the cast to BatchUploader.
     */
    final Object subject;

    /**
     * Every constructor stores only the case id and subject. The 2 passed to super matches the
     * two-argument invoke.
     */
    public MultiStepCoroutine(BatchUploader batchUploader, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = batchUploader;
    }

    public MultiStepCoroutine(Function0 function0, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = function0;
    }

    public MultiStepCoroutine(ModelProvider modelProvider, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = modelProvider;
    }

    public MultiStepCoroutine(RetailDemoProcessor retailDemoProcessor, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = retailDemoProcessor;
    }

    public MultiStepCoroutine(RescheduleReceiver rescheduleReceiver, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = rescheduleReceiver;
    }

    public MultiStepCoroutine(JournalViewModel clockProvider, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = clockProvider;
    }

    /**
     * The trailing array is never read or stored; it only makes this overload distinct. create
     * reaches this and the next four overloads by passing a typed null: byte[] for case 15, char[]
     * for 16, short[] for 17, int[] for 18 and boolean[] for 19.
     */
    public MultiStepCoroutine(JournalViewModel clockProvider, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseId = i;
        this.subject = clockProvider;
    }

    public MultiStepCoroutine(JournalViewModel clockProvider, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseId = i;
        this.subject = clockProvider;
    }

    public MultiStepCoroutine(JournalViewModel clockProvider, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.caseId = i;
        this.subject = clockProvider;
    }

    public MultiStepCoroutine(JournalViewModel clockProvider, Continuation continuation, int i, int[] iArr) {
        super(2, continuation);
        this.caseId = i;
        this.subject = clockProvider;
    }

    public MultiStepCoroutine(JournalViewModel clockProvider, Continuation continuation, int i, boolean[] zArr) {
        super(2, continuation);
        this.caseId = i;
        this.subject = clockProvider;
    }

    public MultiStepCoroutine(GenAiFeatureManager genAiFeatureManager, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = genAiFeatureManager;
    }

    public MultiStepCoroutine(List list, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = list;
    }

    /**
     * The same pattern applies to the list subject: the array is ignored, and create passes a null
     * byte[] for case 12 and a null char[] for case 13.
     */
    public MultiStepCoroutine(List list, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseId = i;
        this.subject = list;
    }

    public MultiStepCoroutine(List list, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseId = i;
        this.subject = list;
    }

    public MultiStepCoroutine(AccountOidResolver accountOidResolver, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = accountOidResolver;
    }

    public MultiStepCoroutine(SheetState navigationHandler, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = navigationHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every listed case does the same thing, whether it returns directly or through result. It
        // casts the arguments to a scope and a continuation, builds a fresh copy with create, and
        // runs that copy with Unit as its first resumed value.
        Object result;
        switch (this.caseId) {
            case 0:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 11:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 3:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 4:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 5:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 6:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 14:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 15:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 16:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 17:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 18:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 19:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 10:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 12:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 13:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 9:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 1:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            // An unlisted case id arrives here before any work starts, and the message carries the
            // id.
            default:
                // The other cases wait in MultiStepCoroutine.2.java.
                throw new IllegalStateException("MultiStepCoroutine case " + this.caseId);
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance with the same case id and subject, bound to the given
        // continuation and starting at label 0; the scope argument obj is not used. The per-case
        // cast of subject here is where a mismatched construction first fails.
        switch (this.caseId) {
            case 0:
                return new MultiStepCoroutine((BatchUploader) this.subject, continuation, 0);
            case 11:
                return new MultiStepCoroutine((Function0) this.subject, continuation, 11);
            case 3:
                return new MultiStepCoroutine((ModelProvider) this.subject, continuation, 3);
            case 4:
                return new MultiStepCoroutine((GenAiFeatureManager) this.subject, continuation, 4);
            case 5:
                return new MultiStepCoroutine((RescheduleReceiver) this.subject, continuation, 5);
            case 6:
                return new MultiStepCoroutine((RetailDemoProcessor) this.subject, continuation, 6);
            case 14:
                return new MultiStepCoroutine((JournalViewModel) this.subject, continuation, 14);
            case 15:
                return new MultiStepCoroutine((JournalViewModel) this.subject, continuation, 15, (byte[]) null);
            case 16:
                return new MultiStepCoroutine((JournalViewModel) this.subject, continuation, 16, (char[]) null);
            case 17:
                return new MultiStepCoroutine((JournalViewModel) this.subject, continuation, 17, (short[]) null);
            case 18:
                return new MultiStepCoroutine((JournalViewModel) this.subject, continuation, 18, (int[]) null);
            case 19:
                return new MultiStepCoroutine((JournalViewModel) this.subject, continuation, 19, (boolean[]) null);
            case 10:
                return new MultiStepCoroutine((List) this.subject, continuation, 10);
            case 12:
                return new MultiStepCoroutine((List) this.subject, continuation, 12, (byte[]) null);
            case 13:
                return new MultiStepCoroutine((List) this.subject, continuation, 13, (char[]) null);
            case 9:
                return new MultiStepCoroutine((SheetState) this.subject, continuation, 9);
            case 1:
                return new MultiStepCoroutine((AccountOidResolver) this.subject, continuation, 1);
            default:
                // The other cases wait in MultiStepCoroutine.2.java.
                throw new IllegalStateException("MultiStepCoroutine case " + this.caseId);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch reads label, checks the resumed value, and then either starts the first step
        // or, when label is nonzero, jumps past the steps already done. A suspending call that
        // answers COROUTINE_SUSPENDED is handed straight back to the caller. Any other answer
        // means the call finished at once, and the branch goes on within the same call.
        switch (this.caseId) {
            case 0:
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // This check runs on every entry before label is tested, so the first entry (with
                // Unit) and each resumption pass through it alike.
                ResultUtils.throwOnFailure(obj);
                if (i == 0) {
                    BatchUploader batchUploader = (BatchUploader) this.subject;
                    RecordSinkAdapter recordSinkAdapter = new RecordSinkAdapter(batchUploader);
                    // label becomes 1 before collect, so a resumption after collection suspended
                    // skips straight to returning Unit instead of collecting the pending flow a
                    // second time.
                    this.label = 1;
                    if (batchUploader.getPendingFlow().collect(recordSinkAdapter, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                // This line is reached both when collect finishes at once and when the branch
                // resumes at label 1.
                return Unit.INSTANCE;
            case 11:
                Object coroutine_suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i12 == 0) {
                    this.label = 1;
                    // The subject callback runs only after the transform finishes. That is
                    // immediately if the transform completes at once; otherwise it is on
                    // resumption at label 1, when the branch falls through to invoke.
                    if (ComposeHelper.transform(new TextTransformer(3), this) == coroutine_suspended12) {
                        return coroutine_suspended12;
                    }
                }
                ((Function0) this.subject).invoke();
                return Unit.INSTANCE;
            case 3:
                Object coroutine_suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i4 == 0) {
                    ModelProvider modelProvider = (ModelProvider) this.subject;
                    this.label = 1;
                    // The loaded model is this lambda's result either way. It is returned directly
                    // if loadModel completes at once, or, after a suspension, the resumed obj is
                    // returned at label 1.
                    Object loadModel = modelProvider.loadModel(this);
                    return loadModel == coroutine_suspended4 ? coroutine_suspended4 : loadModel;
                }
                return obj;
            case 4:
                Object coroutine_suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i5 == 0) {
                    GenAiFeatureManager genAiFeatureManager = (GenAiFeatureManager) this.subject;
                    this.label = 1;
                    // The branch finishes only when the status refresh has finished. A suspended
                    // refresh resumes at label 1 and returns Unit.
                    if (genAiFeatureManager.refreshStatus(this) == coroutine_suspended5) {
                        return coroutine_suspended5;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Object coroutine_suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i6 == 0) {
                    // The scheduler is fetched only on the first entry. A resumption at label 1
                    // returns Unit without touching the receiver again.
                    ReminderDataSource reminderScheduler = ((RescheduleReceiver) this.subject).getReminderScheduler();
                    this.label = 1;
                    if (reminderScheduler.loadCompleted(this) == coroutine_suspended6) {
                        return coroutine_suspended6;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Case 6's subject is the retail demo processor (the decompiler wrote TaskRunner).
                Object coroutine_suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i7 == 0) {
                    this.label = 1;
                    // The branch returns Unit once run completes, immediately or on resumption at
                    // label 1.
                    if (((RetailDemoProcessor) this.subject).run(this) == coroutine_suspended7) {
                        return coroutine_suspended7;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                Object coroutine_suspended15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i15 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i15 == 0) {
                    // The handler gets the view model and id 12. Cases 15 to 19 pass ids 13 to 17,
                    // each two below its own case id.
                    StateSource primaryFlow = ((JournalViewModel) this.subject).settings.getPrimaryFlow();
                    DispatchHandler dispatchHandler = new DispatchHandler(this.subject, 12);
                    this.label = 1;
                    if (primaryFlow.collect(dispatchHandler, this) == coroutine_suspended15) {
                        return coroutine_suspended15;
                    }
                }
                // This branch treats the end of the settings collection as impossible. If collect
                // returns, or the branch resumes at label 1 after it, KotlinNothingValueException
                // is thrown rather than Unit returned; case 15 does the same for the secondary
                // flow.
                throw new KotlinNothingValueException();
            case 15:
                Object coroutine_suspended16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i16 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i16 == 0) {
                    StateSource secondaryFlow = ((JournalViewModel) this.subject).settings.getSecondaryFlow();
                    DispatchHandler dispatchHandler2 = new DispatchHandler(this.subject, 13);
                    this.label = 1;
                    if (secondaryFlow.collect(dispatchHandler2, this) == coroutine_suspended16) {
                        return coroutine_suspended16;
                    }
                }
                throw new KotlinNothingValueException();
            case 16:
                Object coroutine_suspended17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i17 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i17 == 0) {
                    // Cases 16 to 18 each collect the repository flow for one entry point, and
                    // case 19 collects the flow for all of them. Unlike cases 14 and 15, they
                    // return Unit when their flow completes.
                    Flow observe = ((JournalViewModel) this.subject).repository.observe(EntryPoint.PROMPT_SHEET);
                    DispatchHandler dispatchHandler3 = new DispatchHandler(this.subject, 14);
                    this.label = 1;
                    if (observe.collect(dispatchHandler3, this) == coroutine_suspended17) {
                        return coroutine_suspended17;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                Object coroutine_suspended18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i18 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i18 == 0) {
                    Flow observe2 = ((JournalViewModel) this.subject).repository.observe(EntryPoint.KEYBOARD_VOICE_BUTTON);
                    DispatchHandler dispatchHandler4 = new DispatchHandler(this.subject, 15);
                    this.label = 1;
                    if (observe2.collect(dispatchHandler4, this) == coroutine_suspended18) {
                        return coroutine_suspended18;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Object coroutine_suspended19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i19 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i19 == 0) {
                    Flow observe3 = ((JournalViewModel) this.subject).repository.observe(EntryPoint.EDITOR_TOOLBAR);
                    DispatchHandler dispatchHandler5 = new DispatchHandler(this.subject, 16);
                    this.label = 1;
                    if (observe3.collect(dispatchHandler5, this) == coroutine_suspended19) {
                        return coroutine_suspended19;
                    }
                }
                return Unit.INSTANCE;
            case 19:
                Object coroutine_suspended20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i20 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i20 == 0) {
                    Flow observeAll = ((JournalViewModel) this.subject).repository.observeAll();
                    DispatchHandler dispatchHandler6 = new DispatchHandler(this.subject, 17);
                    this.label = 1;
                    if (observeAll.collect(dispatchHandler6, this) == coroutine_suspended20) {
                        return coroutine_suspended20;
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Object coroutine_suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i11 == 0) {
                    // The first list element is processed with no delay. Cases 12 and 13 handle
                    // elements 1 and 2 of a list after a delay of 250.
                    ModifierParam firstParam = (ModifierParam) ResultUtils.first((List) this.subject);
                    this.label = 1;
                    if (MathUtils.process(firstParam, this) == coroutine_suspended11) {
                        return coroutine_suspended11;
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Object coroutine_suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                ResultUtils.throwOnFailure(obj);
                // There are three states. Label 0 starts the delay. Label 1, resumed after the
                // delay, falls past this test to process element 1. Label 2, resumed after
                // processing, returns Unit. Trace: the first entry sets label 1 and suspends in
                // delay; the resume at 1 reads get(1), sets label 2 and may suspend; the resume at
                // 2 returns.
                if (i13 != 0) {
                    if (i13 != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    this.label = 1;
                    if (CoroutineScopes.delay(250L, this) == coroutine_suspended13) {
                        return coroutine_suspended13;
                    }
                }
                // List.get(1) throws IndexOutOfBoundsException when the list has fewer than two
                // elements, and this happens after the delay, not at launch.
                ModifierParam secondParam = (ModifierParam) ((List) this.subject).get(1);
                this.label = 2;
                if (MathUtils.process(secondParam, this) == coroutine_suspended13) {
                    return coroutine_suspended13;
                }
                return Unit.INSTANCE;
            case 13:
                Object coroutine_suspended14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i14 != 0) {
                    if (i14 != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    this.label = 1;
                    if (CoroutineScopes.delay(250L, this) == coroutine_suspended14) {
                        return coroutine_suspended14;
                    }
                }
                // Element 2 needs at least three elements in the list; otherwise get throws
                // IndexOutOfBoundsException once the delay has passed.
                ModifierParam thirdParam = (ModifierParam) ((List) this.subject).get(2);
                this.label = 2;
                if (MathUtils.process(thirdParam, this) == coroutine_suspended14) {
                    return coroutine_suspended14;
                }
                return Unit.INSTANCE;
            case 9:
                Object coroutine_suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i10 == 0) {
                    this.label = 1;
                    // Unit is returned only once hide has finished, either at once or on
                    // resumption at label 1.
                    if (((SheetState) this.subject).hide(this) == coroutine_suspended10) {
                        return coroutine_suspended10;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Object coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    AccountOidResolver accountOidResolver = (AccountOidResolver) this.subject;
                    this.label = 1;
                    // The transaction result is written back into obj so that both paths meet
                    // below. A call that finishes leaves its list in obj, and a suspended call is
                    // resumed at label 1 with the list as obj.
                    obj = AppUtils.performTransactionSuspending(((AccountMappingDao) accountOidResolver.getAccountDao()).database, true, false, new QueryResultMapper(1), this);
                    if (obj == coroutine_suspended2) {
                        return coroutine_suspended2;
                    }
                }
                List<AccountMapping> list = (List) obj;
                AccountOidResolver accountOidResolver2 = (AccountOidResolver) this.subject;
                // The initial capacity never falls below 16, whatever mapCapacity returns. An
                // empty list gives an empty map, and putAll then adds nothing.
                int mapCapacity = ResultUtils.mapCapacity(ResultUtils.collectionSizeOrDefault(list, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(RangeMath.coerceAtLeast(mapCapacity, 16));
                // Each account name is paired with its OID. If two mappings share a name, the
                // later one in list order wins, because LinkedHashMap.put replaces the value and
                // keeps the key's first position.
                for (AccountMapping accountMapping : list) {
                    kotlin.Pair pair = new kotlin.Pair(accountMapping.accountName, accountMapping.accountOid);
                    linkedHashMap.put(pair.getFirst(), pair.getSecond());
                }
                // The whole batch goes to the cache in one putAll after the loop, rather than
                // entry by entry as the rows are read.
                accountOidResolver2.getOidCache().putAll(linkedHashMap);
                return Unit.INSTANCE;
            default:
                // The other cases wait in MultiStepCoroutine.2.java.
                throw new IllegalStateException("MultiStepCoroutine case " + this.caseId);
        }
    }
}

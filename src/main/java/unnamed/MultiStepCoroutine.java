package unnamed;

import com.google.protobuf.Parser;

import android.content.Context;


import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A merged suspend lambda: the case picks the body and what subject is. In the build: case 6,
 * the retail demo setup that TeaspoonApplication launches (RetailDemoProcessor.run); the other
 * cases wait in MultiStepCoroutine.2 on their families, and this class throws for them.
 */
public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    final Object subject;

    public MultiStepCoroutine(List list, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = list;
    }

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

    public MultiStepCoroutine(ModelProvider modelProvider, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = modelProvider;
    }

    public MultiStepCoroutine(Function0 function0, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = function0;
    }

    public MultiStepCoroutine(AccountOidResolver accountOidResolver, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = accountOidResolver;
    }

    public MultiStepCoroutine(RetailDemoProcessor retailDemoProcessor, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = retailDemoProcessor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.caseId) {
            case 0:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 1:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 2:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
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
            case 7:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 8:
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
            case 10:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            case 11:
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
            default:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 6:
                return new MultiStepCoroutine((RetailDemoProcessor) this.subject, continuation, 6);
            default:
                throw new IllegalStateException("MultiStepCoroutine case " + this.caseId + " waits in MultiStepCoroutine.2");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 6:
                Object coroutine_suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i7 == 0) {
                    this.label = 1;
                    if (((RetailDemoProcessor) this.subject).run(this) == coroutine_suspended7) {
                        return coroutine_suspended7;
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MultiStepCoroutine case " + this.caseId + " waits in MultiStepCoroutine.2");
        }
    }
}

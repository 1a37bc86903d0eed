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
    int label;
    private final int caseId;
    final Object subject;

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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.caseId) {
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
            default:
                // The other cases wait in MultiStepCoroutine.2.java.
                throw new IllegalStateException("MultiStepCoroutine case " + this.caseId);
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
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
            default:
                // The other cases wait in MultiStepCoroutine.2.java.
                throw new IllegalStateException("MultiStepCoroutine case " + this.caseId);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 5:
                Object coroutine_suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i6 == 0) {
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
                    if (((RetailDemoProcessor) this.subject).run(this) == coroutine_suspended7) {
                        return coroutine_suspended7;
                    }
                }
                return Unit.INSTANCE;
            default:
                // The other cases wait in MultiStepCoroutine.2.java.
                throw new IllegalStateException("MultiStepCoroutine case " + this.caseId);
        }
    }
}

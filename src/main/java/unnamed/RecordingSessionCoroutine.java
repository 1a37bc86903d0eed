/*
 * Runs as a single-argument suspend function: invoke makes a fresh copy bound to the given
 * continuation and starts it, the first step builds the record and calls session.save, and a
 * resumed call returns the value save later delivers.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref;
import com.google.protobuf.ByteString;

/**
 * One-shot coroutine that builds a ProducerDebugRecord record from startTime, durationCode and an optional payload
 * and saves it through session.
 */
final class RecordingSessionCoroutine extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final RecordStore session;
    final Instant startTime;
    final int durationCode;
    final Ref.ObjectRef payloadRef;

    public RecordingSessionCoroutine(final RecordStore session, final Instant startTime, final int durationCode, final Ref.ObjectRef payloadRef, final Continuation continuation) {
        super(1, continuation);
        this.session = session;
        this.startTime = startTime;
        this.durationCode = durationCode;
        this.payloadRef = payloadRef;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each invoke runs on a new instance starting at label 0, leaving this object's label
        // untouched.
        return new RecordingSessionCoroutine(this.session, this.startTime, this.durationCode, this.payloadRef, (Continuation) o).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons runCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        wbq.cB(o);
        if (label == 0) {
            final RecordStore session = this.session;
            final Instant timestamp = this.startTime;
            final int durationCode = this.durationCode;
            // The payload is only attached when it is not empty.
            ByteString payload;
            // payloadRef.element must be a non-null ByteString; a null element makes isEmpty throw
            // NullPointerException and another type throws ClassCastException.
            if (!((ByteString) this.payloadRef.element).isEmpty()) {
                Object value = this.payloadRef.element;
                value.getClass();
                payload = (ByteString) value;
            } else {
                payload = null;
            }
            final uvr createBuilder = ProducerDebugRecord.a.k();
            createBuilder.getClass();
            final Timestamp protoTime = trv.h(timestamp);
            // Every field write follows a call to createBuilder.n() and re-reads createBuilder.b,
            // so each write goes to the object the builder holds after n().
            createBuilder.n();
            ProducerDebugRecord producerDebugRecord = (ProducerDebugRecord) createBuilder.b;
            producerDebugRecord.d = protoTime;
            // Bit 1 of b accompanies the timestamp in d, bit 4 the duration in f and bit 2 the
            // payload in e, so this step sets bits worth 5 without a payload and 7 with one.
            producerDebugRecord.b |= 1;
            createBuilder.n();
            producerDebugRecord = (ProducerDebugRecord) createBuilder.b;
            producerDebugRecord.b |= 4;
            producerDebugRecord.f = durationCode;
            if (payload != null) {
                createBuilder.n();
                producerDebugRecord = (ProducerDebugRecord) createBuilder.b;
                producerDebugRecord.b |= 2;
                producerDebugRecord.e = payload;
            }
            final ProducerDebugRecord message = uek.a(createBuilder);
            // label becomes 1 before save so that, if save suspends, the resumed call skips the
            // build and returns the delivered value.
            this.label = 1;
            final Object result = session.save(message, this);
            if (result == runCoroutineUninterceptedOrReturn) {
                return result;
            }
            return result;
        }
        return o;
    }
}

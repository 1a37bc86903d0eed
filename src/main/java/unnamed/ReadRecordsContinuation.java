/*
 * Holds the resume state for HealthConnectClientImpl.readRecords. When resumed, it stores the
 * incoming result and calls readRecords again, passing itself as the continuation and null as the
 * request.
 */
package unnamed;

import androidx.health.connect.client.impl.HealthConnectClientImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadRecordsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final HealthConnectClientImpl owner;

    public ReadRecordsContinuation(HealthConnectClientImpl healthRecordReader,
                                   Continuation continuation2) {
        super(continuation2);
        this.owner = healthRecordReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low label bits, which marks this call as a resume
        // rather than a new read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readRecords(null, this);
    }
}

/*
 * Resumable frame for AuditRecordWriter.writeAuditRecord: invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls writeAuditRecord again with false, null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeStateContinuation extends ContinuationImpl {
    EnumValue account;
    boolean flag;
    final AuditRecordWriter owner;
    int label;
    Object result;

    public ResumeStateContinuation(AuditRecordWriter auditRecordWriter, Continuation continuation) {
        super(continuation);
        this.owner = auditRecordWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.writeAuditRecord(false, null, this);
    }
}

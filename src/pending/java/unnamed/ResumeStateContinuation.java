package unnamed;

final class ResumeStateContinuation extends wfk {
    tjw account;
    boolean flag;
    final AuditRecordWriter owner;
    int label;
    Object result;

    public ResumeStateContinuation(AuditRecordWriter auditRecordWriter, weu continuation) {
        super(continuation);
        this.owner = auditRecordWriter;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.writeAuditRecord(false, null, this);
    }
}

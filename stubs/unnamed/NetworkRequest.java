// The audit logging service's request (stand-in with AuditClient): what the writer hands it, kept as given.
package unnamed;

public final class NetworkRequest {
    public final int version;
    public final int logCode;
    public final String account;
    public final byte[][] records;
    public final Object extras;
    public final byte[] payload;

    public NetworkRequest(int version, int logCode, String account, byte[][] records, Object extras, byte[] payload) {
        this.version = version;
        this.logCode = logCode;
        this.account = account;
        this.records = records;
        this.extras = extras;
        this.payload = payload;
    }
}

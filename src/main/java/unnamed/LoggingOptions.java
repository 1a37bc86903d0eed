/*
 * Value object for the library name, the Firelog switch and the Firelog event type. The
 * one-argument constructor sets Firelog on with type 1, which makes FirelogEventListener send
 * protobuf. Equality and hash cover all three fields.
 */
package unnamed;

public final class LoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LoggingOptions() {
        throw null;
    }

    public LoggingOptions(String libraryName) {
        this.libraryName = libraryName;
        this.enableFirelog = true;
        this.firelogEventType = 1;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof LoggingOptions) {
            LoggingOptions that = (LoggingOptions) other;
            return libraryName.equals(that.libraryName) && enableFirelog == that.enableFirelog && firelogEventType == that.firelogEventType;
        }
        return false;
    }

    public int hashCode() {
        int base = (1000003 ^ libraryName.hashCode()) * 1000003;
        // 1231 and 1237 match Boolean.hashCode for true and false; each field is XORed in, then
        // multiplied by 1000003.
        int result = true != enableFirelog ? 1237 : 1231;
        return (base ^ result) * 1000003 ^ firelogEventType;
    }

    public String toString() {
        return "MLKitLoggingOptions{libraryName=" + libraryName
                + ", enableFirelog=" + enableFirelog
                + ", firelogEventType=" + firelogEventType + "}";
    }
}

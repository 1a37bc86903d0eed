// Stand-in for the file-group download library's event logger (its internals are not served): an event's code
// (with the logging mode it was logged under, where the caller has one).
package unnamed;

public interface MetricsLogger {
    void logEvent(int code, int mode);

    void logEvent(int code);
}

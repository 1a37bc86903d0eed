package unnamed;

/**
 * Logs the events of one download: its start and each finished stage with the id and the byte
 * count, then its completion, or its failure with an error code and message. TimedEventLogger
 * wraps one (the first commit calls this type EventLogger there; the build's EventLogger is ML
 * Kit's usage logger).
 */
public interface DownloadEventLogger {
    void logStarted(String id, long payloadStats);

    void logStageCompleted(String id, long payloadStats);

    void logCompleted(String id);

    void logFailed(String id, int errorCode, String errorMessage);
}

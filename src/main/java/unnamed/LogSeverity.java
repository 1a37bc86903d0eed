package unnamed;

/** The lowest level a client's log lines are kept at (ConfigValues case 13: errors only). */
public enum LogSeverity {
    LOG_ERROR
}

package unnamed;

/** A pending log line under another of the decompiler's names (see LogApi). */
public interface LogEntry extends LogApi {
}

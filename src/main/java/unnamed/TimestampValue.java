package unnamed;

/** A startup time stamp slot: a Timestamp, or one of the Sentinel markers (unset, idle). */
public interface TimestampValue {
}

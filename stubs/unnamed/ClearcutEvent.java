package unnamed;

import com.google.protobuf.MessageLite;

/** Stand-in for the logging library's event, as {@link ClearcutEventBuilder} builds it: its fields. */
public final class ClearcutEvent {
  public final int type;
  public final String targetId;
  public final EventKey account;
  public final MessageLite extraData;
  public final EventPayload payload;
  public final Integer count;
  public final int[] defaultSet;
  public final int[] targetIds;

  public ClearcutEvent(
      int type,
      String targetId,
      EventKey account,
      MessageLite extraData,
      EventPayload payload,
      Integer count,
      int[] defaultSet,
      int[] targetIds) {
    this.type = type;
    this.targetId = targetId;
    this.account = account;
    this.extraData = extraData;
    this.payload = payload;
    this.count = count;
    this.defaultSet = defaultSet;
    this.targetIds = targetIds;
  }
}

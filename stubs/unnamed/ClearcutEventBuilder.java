package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Stand-in for the logging library's event builder (no registry serves it): it holds what the
 * transmit tasks set and {@link #build} makes the {@link ClearcutEvent} of them.
 */
public final class ClearcutEventBuilder {
  public int type;
  public EventKey account;
  public EventPayload payload;
  public Integer count;
  public int[] defaultSet;
  public int[] targetIds;
  private String targetId;
  private MessageLite extraData;

  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }

  public void setExtraData(MessageLite extraData) {
    this.extraData = extraData;
  }

  public ClearcutEvent build() {
    return new ClearcutEvent(
        type, targetId, account, extraData, payload, count, defaultSet, targetIds);
  }
}

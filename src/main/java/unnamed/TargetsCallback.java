package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The tree handler's last step (NvlGraftHandler): the payload of the event's nodes with the
 * descriptors of its targets, by target.
 */
public final class TargetsCallback implements Callable {
  private final ElementTree eventNode;
  private final six payloadFuture;
  private final six targetsFuture;

  public TargetsCallback(ElementTree eventNode, six payloadFuture, six targetsFuture) {
    this.eventNode = eventNode;
    this.payloadFuture = payloadFuture;
    this.targetsFuture = targetsFuture;
  }

  @Override
  public Object call() {
    EventPayload payload = (EventPayload) a.U(payloadFuture);
    return new EventPayload(payload.descriptors, payload.positions, (Map) a.U(targetsFuture));
  }
}

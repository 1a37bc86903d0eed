/*
 * Runs after NvlGraftHandler's combined futures succeed: it adds the flag ids to the target set,
 * fills a ClearcutEventBuilder from the futures' results, records the event tree with the logger,
 * and transmits the built event inside a tracing span. allTargetedIds is the same set object the
 * handler filled from its children, so call adds to that set rather than to a copy.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.protobuf.MessageLite;
import java.util.Set;
import java.util.concurrent.Future;

/**
 * Task run once the handler's futures are done. Builds the event from their results and hands it to
 * the transmitter.
 */
public final class ClearcutTransmitTask implements AsyncCallable {
  /**
   * Handler whose interactionLogger records the event and whose requestBuilder transmits it.
   */
  public final NvlGraftHandler gilClearcutTransmitHandler;

  public final six flagsFuture;
  public final Set allTargetedIds;
  public final String targetId;
  public final EventKey account;
  public final six extensionDescriptorFuture;
  public final six dataUploadFuture;
  public final rij counterFuture;
  public final six optionalTaskRequestFuture;
  public final ElementTree eventNode;
  public final TransmissionRequest transmissionRequest;

  /** Class Constructor. */
  public ClearcutTransmitTask(
      NvlGraftHandler gilClearcutTransmitHandler,
      six flagsFuture,
      Set allTargetedIds,
      String targetId,
      EventKey account,
      six extensionDescriptorFuture,
      six dataUploadFuture,
      rij counterFuture,
      six optionalTaskRequestFuture,
      ElementTree eventNode,
      TransmissionRequest transmissionRequest) {
    this.gilClearcutTransmitHandler = gilClearcutTransmitHandler;
    this.flagsFuture = flagsFuture;
    this.allTargetedIds = allTargetedIds;
    this.targetId = targetId;
    this.account = account;
    this.extensionDescriptorFuture = extensionDescriptorFuture;
    this.dataUploadFuture = dataUploadFuture;
    this.counterFuture = counterFuture;
    this.optionalTaskRequestFuture = optionalTaskRequestFuture;
    this.eventNode = eventNode;
    this.transmissionRequest = transmissionRequest;
  }

  @Override
  public six call() {
    int[] flags = (int[]) a.U(flagsFuture);
    TransmissionRequest request = transmissionRequest;
    Set allTargets = this.allTargetedIds;
    // A null flags result leaves the set holding only the ids gathered from the children.
    if (flags != null) {
      allTargets.addAll(rvl.aK(flags));
    }
    ElementTree eventNode = this.eventNode;
    Future dataUpload = this.dataUploadFuture;

    ClearcutEventBuilder builder = new ClearcutEventBuilder();
    builder.type = 1;
    builder.setTargetId(targetId);
    builder.account = account;
    builder.setExtraData((MessageLite) a.U(extensionDescriptorFuture));
    rcy.H(dataUpload.isDone(), "Future was expected to be done: %s", dataUpload);
    builder.payload = (EventPayload) a.U(dataUpload);
    builder.count = (Integer) counterFuture.f();
    builder.defaultSet = (int[]) a.U(optionalTaskRequestFuture);
    InteractionLogger logger = gilClearcutTransmitHandler.interactionLogger;
    logger.recordInteraction(eventNode);
    builder.type = 1;
    logger.getEventCounter(eventNode);
    // targetIds is only set for a non-empty set, so an event with no child targets and no flag ids
    // leaves it unset.
    if (!allTargets.isEmpty()) {
      builder.targetIds = rvl.aM(allTargets);
    }

    // The span is closed when the block exits, including when transmit throws, and it is handed
    // the result future before that happens.
    try (rgh span = rcy.ac("GIL:ClearcutTransmitter", rgj.a, true)) {
      six result =
          gilClearcutTransmitHandler.requestBuilder.transmit(builder.build(), request.extra);
      span.a(result);
      return result;
    }
  }
}

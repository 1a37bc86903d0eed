/*
 * Runs after ExtensionHandler's combined futures succeed. It copies the target id, account, extra
 * data, payload, count and default set into a ClearcutEventBuilder, records the interaction with
 * the logger, and merges target ids. It then returns the transmitter's result for the built event
 * and the request's extra future. Its fields are written once in the constructor and only read by
 * call.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;

/**
 * Task run once the extension handler's futures are done. Builds the event from their results and
 * hands it to the transmitter.
 */
public final class ExtensionTransmitTask implements AsyncCallable {
  public final ExtensionHandler extensionHandler;
  public final six metadataFuture;
  public final String targetId;
  public final EventKey account;
  public final six extensionDescriptorFuture;
  public final six dataUploadFuture;
  public final rij counterFuture;
  public final six optionalTaskRequestFuture;
  public final Interaction event;
  public final TransmissionRequest transmissionRequest;

  /** Class Constructor. */
  public ExtensionTransmitTask(
      ExtensionHandler gilHandler,
      String targetId,
      EventKey account,
      six extensionDescriptorFuture,
      six dataUploadFuture,
      rij counterFuture,
      six optionalTaskRequestFuture,
      Interaction event,
      six metadataFuture,
      TransmissionRequest transmissionRequest) {
    this.extensionHandler = gilHandler;
    this.targetId = targetId;
    this.account = account;
    this.extensionDescriptorFuture = extensionDescriptorFuture;
    this.dataUploadFuture = dataUploadFuture;
    this.counterFuture = counterFuture;
    this.optionalTaskRequestFuture = optionalTaskRequestFuture;
    this.event = event;
    this.metadataFuture = metadataFuture;
    this.transmissionRequest = transmissionRequest;
  }

  @Override
  public six call() {
    ClearcutEventBuilder builder = new ClearcutEventBuilder();
    builder.type = 1;
    builder.setTargetId(this.targetId);
    builder.account = account;
    // call relies on running after ExtensionHandler's combiner, which waits on these same futures.
    builder.setExtraData((MessageLite) a.U(this.extensionDescriptorFuture));
    Future dataUpload = this.dataUploadFuture;
    rcy.H(dataUpload.isDone(), "Future was expected to be done: %s", dataUpload);
    builder.payload = (EventPayload) a.U(dataUpload);
    // counterFuture is the rip or rhj.a value that ExtensionHandler chose from the counter
    // extension.
    builder.count = (Integer) counterFuture.f();
    builder.defaultSet = (int[]) a.U(optionalTaskRequestFuture);
    ExtensionHandler handler = this.extensionHandler;
    InteractionLogger logger = handler.interactionLogger;
    Interaction event = this.event;
    logger.recordInteraction(event);
    builder.type = 1;
    logger.getEventCounter(event);

    // targetIds is set when either the target node carries the targets extension or this metadata
    // result is non-null. The HashSet keeps each id once, so an id present in both sources appears
    // only once. With neither source, targetIds stays unset.
    int[] ids = (int[]) a.U(metadataFuture);
    uvu target = SizeUtils.targetNodeOf(event);
    GeneratedExtension targetsExtension = TargetsExtensions.TARGETS_EXTENSION;
    // Merges the target ids of the target node with the ones from the metadata.
    if (target.hasExtension(targetsExtension) || ids != null) {
      uvu target1 = SizeUtils.targetNodeOf(event);
      Object value = target1.getExtension(targetsExtension);
      Internal.IntList targets = ((ValuesMessage) value).targets;
      Set set = new HashSet<>(targets);
      if (ids != null) {
        set.addAll(rvl.aK(ids));
      }
      builder.targetIds = rvl.aM(set);
    }
    TransmissionRequest request = this.transmissionRequest;
    // Unlike ClearcutTransmitTask, this transmit call is not wrapped in a tracing span.
    return handler.requestBuilder.transmit(builder.build(), request.extra);
  }
}

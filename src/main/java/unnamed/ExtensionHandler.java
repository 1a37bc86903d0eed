/*
 * Builds the transmission for Interaction events. It picks a target id, starts the logger's
 * extra-data, default-set and metadata futures, collects descriptor futures from the three
 * loaders, and reads an optional count from the counter extension. Once the extra-data, builder,
 * default-set and metadata futures all succeed, an ExtensionTransmitTask fills a
 * ClearcutEventBuilder and hands it to requestBuilder. An empty target id ends the call early with
 * sit.a.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** GIL handler for handling the logging transmission of {@link Interaction} events. */
public final class ExtensionHandler implements TransmissionHandler {
  public final ClearcutTransmitter requestBuilder;
  private final LoaderHolder loaders;
  /**
   * Setting either flag to true makes every call load the targets' descriptors; with both false,
   * loading depends on the header extension of the root node.
   */
  public boolean isEnabled = false;
  public boolean isForced = false;
  public final InteractionLogger interactionLogger;

  /** Class Constructor. */
  public ExtensionHandler(
      InteractionLogger interactionLogger, ClearcutTransmitter requestBuilder, LoaderHolder loaders) {
    this.interactionLogger = interactionLogger;
    this.requestBuilder = requestBuilder;
    this.loaders = loaders;
  }

  @Override
  public Set getSupportedTypes() {
    return ImmutableSet.of(Interaction.class);
  }

  /**
   * Builds the transmission of an {@link Interaction} event.
   *
   * @param request A provided TransmissionRequest.
   */
  @Override
  public six buildTransmission(TransmissionRequest request) {

    Interaction target = (Interaction) request.element;
    // Target ID comes from the target ID extension when present, otherwise from the interaction
    // logger.
    String targetId;
    uvu message = SizeUtils.rootNodeOf(target);
    GeneratedExtension targetIdExtension = TargetIdExtensions.TARGET_ID_EXTENSION;
    if (message.hasExtension(targetIdExtension)) {
      uvu message1 = SizeUtils.rootNodeOf(target);
      Object obj = message1.getExtension(targetIdExtension);
      TargetIdMessage value = (TargetIdMessage) obj;
      targetId = value.targetId;
    } else {
      targetId = interactionLogger.getTargetId(target);
    }

    if (targetId.isEmpty()) {
      return sit.a;
    }

    InteractionLogger logger = interactionLogger;
    // The account is the value of getEventOptional(target).f(), and it is passed unchanged to the
    // task.
    EventKey account = (EventKey) logger.getEventOptional(target).f();

    six extra = request.extra;
    six extensionDescriptorFuture =
        logger.getExtraData(target, extra);

    six dataUploadFuture =
        logger.getDefaultSet();

    six contextFuture =
        logger.getMetadata(target, extra);

    // Targets are loaded when enabled, forced or requested by the header extension.
    boolean isEnabled = this.isEnabled;
    // The local isEnabled shadows the field and leaves it unchanged. For example, with both fields
    // false and HEADER_EXTENSION present on the root node, isEnabled becomes true and the target
    // descriptors are loaded.
    if (!isEnabled && !isForced) {
      uvu message1 = SizeUtils.rootNodeOf(target);
      GeneratedExtension headerExtension = HeaderExtensions.HEADER_EXTENSION;
      if (!message1.hasExtension(headerExtension)) {
        isEnabled = false;
      } else {
        isEnabled = true;
      }
    } else {
      isEnabled = true;
    }

    LoaderHolder loaders = this.loaders;
    six childFuture;
    // childFuture is added to the awaited futures in both branches, so InteractionCallback always
    // receives it.
    if (isEnabled) {
      childFuture = SizeUtils.collectDescriptors(target.targets, (DescriptorLoader) loaders.third);
    } else {
      childFuture = sit.a;
    }

    TreeNode interactionTree = target.interaction.tree;

    // The list passed to collect is then awaited and handed to InteractionCallback, so any future
    // collect adds to it delays the builder until that future is done.
    ArrayList firstTimeFutures = new ArrayList<>();
    ((DescriptorLoader) loaders.first).collect(
        interactionTree, interactionTree.values, null, firstTimeFutures);

    ArrayList timeFutures = new ArrayList<>();
    ((DescriptorLoader) loaders.second).collect(
        interactionTree, interactionTree.values, null, timeFutures);

    List futures = new ArrayList<>();
    futures.addAll(firstTimeFutures);
    futures.addAll(timeFutures);
    futures.add(childFuture);
    shq executor = shq.INSTANCE;
    // whenAllSucceed fails the combined future if any input fails, so one failed descriptor future
    // fails deferredBuilder and, through the combiner below, the whole transmission.
    six deferredBuilder =
        siq.w(Futures.whenAllSucceed(futures)
            .call(
                new InteractionCallback(
                    target, interactionTree, firstTimeFutures, timeFutures, childFuture),
                executor));

    rij optionalCount;
    uvu message1;
    // An enabled interaction takes its counter from the target node, otherwise from the root node;
    // without the extension the count is rhj.a.
    if (target.enabled) {
      message1 = SizeUtils.targetNodeOf(target);
    } else {
      message1 = SizeUtils.rootNodeOf(target);
    }
    GeneratedExtension counterExtension = CounterExtensions.COUNTER_EXTENSION;
    if (message1.hasExtension(counterExtension)) {
      Object object = message1.getExtension(counterExtension);
      Integer count = ((CounterMessage) object).count;
      optionalCount = new rip(count);
    } else {
      logger.getEventFlag(target);
      optionalCount = rhj.a;
    }

    // The transmit task runs once all futures it reads from are done.
    Futures.FutureCombiner requestCombiner =
        Futures.whenAllSucceed(
                new six[] {
                  extensionDescriptorFuture, deferredBuilder, dataUploadFuture, contextFuture
                });
    // deferredBuilder goes into the task's dataUploadFuture parameter, the default-set future into
    // optionalTaskRequestFuture, and contextFuture into metadataFuture.
    ExtensionTransmitTask task =
        new ExtensionTransmitTask(
            this,
            targetId,
            account,
            extensionDescriptorFuture,
            deferredBuilder,
            optionalCount,
            dataUploadFuture,
            target,
            contextFuture,
            request);
    int tracingState = rha.a;
    // The trace is taken while buildTransmission runs and is given to shx together with the task,
    // which callAsync runs on shq.INSTANCE once all four futures succeed.
    rgq trace = rgc.b();
    return siq.w(requestCombiner.callAsync(new shx(trace, task, 1), executor));
  }
}

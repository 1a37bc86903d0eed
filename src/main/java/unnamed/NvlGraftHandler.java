/*
 * Builds the transmission for ElementTree events as a chain of futures. It picks a target id,
 * gathers target ids from its children's targets extension, and starts the logger's futures. It
 * loads descriptors for the children and, when includeChildren is set, for each target, then
 * combines them through PositionsCallback, MapValuesCallback and TargetsCallback. Once the
 * extra-data, default-set, metadata and flags futures all succeed, a ClearcutTransmitTask builds
 * and sends the event; the whole build runs inside a tracing span.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.util.SparseIntArray;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** GIL handler for handling logging transmission via Clearcut. */
public final class NvlGraftHandler implements TransmissionHandler {
  public final InteractionLogger interactionLogger;
  public final ClearcutTransmitter requestBuilder;
  /**
   * When false, the per-target descriptor loads are skipped and TargetsCallback gets an empty map.
   */
  public boolean includeChildren = false;

  private final CompressionEngineRegistry registry;

  /** Class Constructor */
  public NvlGraftHandler(
      InteractionLogger interactionLogger,
      ClearcutTransmitter requestBuilder,
      CompressionEngineRegistry registry) {
    this.interactionLogger = interactionLogger;
    this.requestBuilder = requestBuilder;
    this.registry = registry;
  }

  @Override
  public Set getSupportedTypes() {
    return ImmutableSet.of(ElementTree.class);
  }

  /** Builds the transmission of an {@link ElementTree} event. */
  @Override
  public six buildTransmission(TransmissionRequest request) {
    try (rgh span = rcy.ac("GIL:NVLGraftHandler", rgj.a, true)) {
      ElementTree eventNode = (ElementTree) request.element;
      // The target ID comes from the target ID extension when present, otherwise from the
      // interaction logger.
      uvu message = SizeUtils.rootNodeOf(eventNode);
      GeneratedExtension targetIdExtension = TargetIdExtensions.TARGET_ID_EXTENSION;
      String targetId;
      if (message.hasExtension(targetIdExtension)) {
        uvu message1 = SizeUtils.rootNodeOf(eventNode);
        Object obj = message1.getExtension(targetIdExtension);
        TargetIdMessage value = (TargetIdMessage) obj;
        targetId = value.targetId;
      } else {
        targetId = interactionLogger.getTargetId(eventNode);
      }

      // An empty id returns sit.a before any logger future or descriptor load starts.
      if (targetId.isEmpty()) {
        return sit.a;
      }
      InteractionLogger logger = interactionLogger;
      EventKey account = (EventKey) logger.getEventOptional(eventNode).f();

      Set allTargetedIds = new HashSet<>();
      List children = eventNode.children;
      // Collects the target ids carried by the event's children.
      Iterator iterator = children.iterator();
      // Children without the targets extension add nothing, and the HashSet keeps repeated ids
      // only once.
      while (iterator.hasNext()) {
        uvu child = (ViewNode) iterator.next();
        GeneratedExtension targetsExtension = TargetsExtensions.TARGETS_EXTENSION;
        if (child.hasExtension(targetsExtension)) {
          Object object = child.getExtension(targetsExtension);
          allTargetedIds.addAll(((ValuesMessage) object).targets);
        }
      }

      six extra = request.extra;
      six extensionDescriptorFuture =
          logger.getExtraData(eventNode, extra);

      six dataUploadFuture =
          logger.getDefaultSet();

      six contextFuture =
          logger.getMetadata(eventNode, extra);

      rij counterFuture;
      uvu message3 = SizeUtils.rootNodeOf(eventNode);
      GeneratedExtension counterExtension = CounterExtensions.COUNTER_EXTENSION;
      // The counter is read only from the root node here, whereas ExtensionHandler uses the target
      // node for enabled events.
      if (message3.hasExtension(counterExtension)) {
        uvu message4 = SizeUtils.rootNodeOf(eventNode);
        Object object = message4.getExtension(counterExtension);
        Integer count = ((CounterMessage) object).count;
        counterFuture = new rip(count);
      } else {
        logger.getEventFlag(eventNode);
        counterFuture = rhj.a;
      }

      CompressionEngineRegistry registry = this.registry;
      boolean includeChildren = this.includeChildren;
      Object engine = registry.holder;
      // registry.holder serves as the loader both for the children and for each target below.
      six childrenFuture = SizeUtils.collectDescriptors(children, (DescriptorLoader) engine);
      SparseIntArray positions = eventNode.positions;
      shq executor = shq.INSTANCE;
      six deferredBuilder =
          siq.w(Futures.whenAllSucceed(new six[] {childrenFuture})
              .call(new PositionsCallback(childrenFuture, positions, 0), executor));

      six optionalTaskRequestFuture;
      if (includeChildren) {
        List targets = eventNode.targets;
        // An empty target list yields a new sit holding an empty HashMap, the same as when
        // includeChildren is false.
        if (targets.isEmpty()) {
          optionalTaskRequestFuture = new sit(new HashMap<>());
        } else {
          Map descriptorFutures = new HashMap<>();
          // Each target keys its own descriptor future; if two targets are equal as keys, the
          // later put replaces the earlier future and only the later one is awaited.
          for (ElementTarget targetKey : (List<ElementTarget>) targets) {
            descriptorFutures.put(
                targetKey,
                SizeUtils.collectDescriptors(targetKey.id, (DescriptorLoader) engine));
          }
          Collection collection = descriptorFutures.values();
          optionalTaskRequestFuture =
              siq.w(Futures.whenAllSucceed(collection)
                  .call(new MapValuesCallback(descriptorFutures, 8), executor));
        }
      } else {
        optionalTaskRequestFuture = new sit(new HashMap<>());
      }

      // TargetsCallback runs only after both the positions result and the per-target map succeed,
      // so flagsFuture depends on every descriptor load.
      six flagsFuture =
          siq.w(Futures.whenAllSucceed(new six[] {deferredBuilder, optionalTaskRequestFuture})
              .call(
                  new TargetsCallback(eventNode, deferredBuilder, optionalTaskRequestFuture),
                  executor));

      Futures.FutureCombiner requestCombiner =
          Futures.whenAllSucceed(
                  new six[] {
                    extensionDescriptorFuture, dataUploadFuture, contextFuture, flagsFuture
                  });
      // contextFuture goes into the task's flagsFuture parameter, flagsFuture into
      // dataUploadFuture, and the default-set future into optionalTaskRequestFuture. The ids the
      // task adds to allTargetedIds therefore come from getMetadata.
      ClearcutTransmitTask task =
          new ClearcutTransmitTask(
              this,
              contextFuture,
              allTargetedIds,
              targetId,
              account,
              extensionDescriptorFuture,
              flagsFuture,
              counterFuture,
              dataUploadFuture,
              eventNode,
              request);
      int tracingState = rha.a;
      rgq trace = rgc.b();
      six deferredRequest = siq.w(requestCombiner.callAsync(new shx(trace, task, 1), executor));
      // The span is handed the request future before the try block closes it on return.
      span.a(deferredRequest);
      return deferredRequest;
    }
  }
}

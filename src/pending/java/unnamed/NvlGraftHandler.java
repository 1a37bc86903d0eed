package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.util.SparseIntArray;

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
  public final RequestBuilder requestBuilder;
  public boolean includeChildren = false;

  private final CompressionEngineRegistry registry;

  /** Class Constructor */
  public NvlGraftHandler(
      InteractionLogger interactionLogger,
      RequestBuilder requestBuilder,
      CompressionEngineRegistry registry) {
    this.interactionLogger = interactionLogger;
    this.requestBuilder = requestBuilder;
    this.registry = registry;
  }

  @Override
  public Set getSupportedTypes() {
    return new rrp(ElementTree.class);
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
      message.c(targetIdExtension);
      String targetId;
      uvn fields = message.l;
      Object key = targetIdExtension.d;
      if (fields.l((uvw) key)) {
        uvu message1 = SizeUtils.rootNodeOf(eventNode);
        message1.c(targetIdExtension);
        Object obj = message1.l.j((uvw) key);
        if (obj == null) {
          obj = targetIdExtension.b;
        } else {
          targetIdExtension.c(obj);
        }
        TargetIdMessage value = (TargetIdMessage) obj;
        targetId = value.targetId;
      } else {
        targetId = interactionLogger.getTargetId(eventNode);
      }

      if (targetId.isEmpty()) {
        return sit.a;
      }
      InteractionLogger logger = interactionLogger;
      Account account = (Account) logger.getEventOptional(eventNode).f();

      Set allTargetedIds = new HashSet<>();
      List children = eventNode.children;
      // Collects the target ids carried by the event's children.
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) {
        uvu child = (ViewNode) iterator.next();
        GeneratedExtension targetsExtension = TargetsExtensions.TARGETS_EXTENSION;
        child.c(targetsExtension);
        uvn fieldSet = child.l;
        Object key1 = targetsExtension.d;
        if (fieldSet.l((uvw) key1)) {
          child.c(targetsExtension);
          Object object = child.l.j((uvw) key1);
          if (object == null) {
            object = targetsExtension.b;
          } else {
            targetsExtension.c(object);
          }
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
      message3.c(counterExtension);
      uvn fieldSet = message3.l;
      Object key2 = counterExtension.d;
      if (fieldSet.l((uvw) key2)) {
        uvu message4 = SizeUtils.rootNodeOf(eventNode);
        message4.c(counterExtension);
        Object object = message4.l.j((uvw) key2);
        if (object == null) {
          object = counterExtension.b;
        } else {
          counterExtension.c(object);
        }
        Integer count = ((CounterMessage) object).count;
        counterFuture = new rip(count);
      } else {
        logger.getEventFlag(eventNode);
        counterFuture = rhj.a;
      }

      CompressionEngineRegistry registry = this.registry;
      boolean includeChildren = this.includeChildren;
      Object engine = registry.engine;
      six childrenFuture = SizeUtils.collectDescriptors(children, (DescriptorLoader) engine);
      SparseIntArray positions = eventNode.positions;
      shq executor = shq.INSTANCE;
      six deferredBuilder =
          new vmj(true, rmq.p(new six[] {childrenFuture}))
              .b(new PositionsCallback(childrenFuture, positions, 0), executor);

      six optionalTaskRequestFuture;
      if (includeChildren) {
        List targets = eventNode.targets;
        if (targets.isEmpty()) {
          optionalTaskRequestFuture = new sit(new HashMap<>());
        } else {
          Map descriptorFutures = new HashMap<>();
          for (TargetKey targetKey : (List<TargetKey>) targets) {
            descriptorFutures.put(
                targetKey,
                SizeUtils.collectDescriptors(targetKey.id, (DescriptorLoader) engine));
          }
          Collection collection = descriptorFutures.values();
          optionalTaskRequestFuture =
              new vmj(true, rmq.n(collection))
                  .b(new MapValuesCallback(descriptorFutures, 8), executor);
        }
      } else {
        optionalTaskRequestFuture = new sit(new HashMap<>());
      }

      six flagsFuture =
          new vmj(true, rmq.p(new six[] {deferredBuilder, optionalTaskRequestFuture}))
              .b(
                  new TargetsCallback(eventNode, deferredBuilder, optionalTaskRequestFuture),
                  executor);

      vmj requestCombiner =
          new vmj(
              true,
              rmq.p(
                  new six[] {
                    extensionDescriptorFuture, dataUploadFuture, contextFuture, flagsFuture
                  }));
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
      six deferredRequest = requestCombiner.c(new shx(trace, task, 1), executor);
      span.a(deferredRequest);
      return deferredRequest;
    }
  }
}

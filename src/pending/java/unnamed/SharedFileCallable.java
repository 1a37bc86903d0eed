/*
 * Runs one deferred callable selected by caseId, returning a future. Case 0 chains one shared-file
 * step per key after SharedFileAsyncFunction case 0 has gathered the reads. Case 1 loads config
 * and applies an update. Case 2 builds a metric record with custom timestamps and hands it to a
 * pipeline. The default case broadcasts a data URI to a set of packages and waits for replies
 * under a timeout. The four constructors differ only in which typed arguments fill the four Object
 * fields, which each case then casts.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

// One async callable of the shared-file pipeline; the step to run is chosen by caseId.
public final class SharedFileCallable implements shj {
    /**
     * Chosen by the caller; cases 0, 1 and 2 are explicit and any other value runs the broadcast
     * branch.
     */
    private final int caseId;
    public final Object operand;
    public final Object owner;
    /**
     * In case 0, the keys, index-aligned with the read futures in values.
     */
    public final Object sources;
    public final Object values;

    public SharedFileCallable(Config operand, Id owner, shk sources, List values, int caseId) {
        this.caseId = caseId;
        this.operand = operand;
        this.owner = owner;
        this.sources = sources;
        this.values = values;
    }

    public SharedFileCallable(Fallback owner, List sources, List values, Boolean operand, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.sources = sources;
        this.values = values;
        this.operand = operand;
    }

    public SharedFileCallable(PipelineHolder owner, uvr values, six operand, six sources, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.values = values;
        this.operand = operand;
        this.sources = sources;
    }

    public SharedFileCallable(MultiAppBroadcaster owner, six operand, six sources, Integer values, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.operand = operand;
        this.sources = sources;
        this.values = values;
    }

    @Override
    public final six a() {
        six result;
        int index;
        switch (caseId) {
            // Starts from a completed TRUE future and appends one ChainedFileFunction 7 per key,
            // so each key's step waits on the previous one. With empty lists, the TRUE future goes
            // straight to FlagFunction 1 with the Boolean in operand.
            case 0: {
                result = rvl.ax(Boolean.TRUE);
                for (index = 0; index < ((List<?>) sources).size(); index++) {
                    Cacheable key = (Cacheable) ((List<?>) sources).get(index);
                    Future future = (Future) ((List<?>) values).get(index);
                    // These futures have already completed, because SharedFileAsyncFunction case 0
                    // schedules this callable only after whenAllDone; rvl.aC reads them without
                    // waiting.
                    SharedFile sharedFile = (SharedFile) rvl.aC(future);
                    Fallback fallback = (Fallback) owner;
                    result = rcy.aa(result, new ChainedFileFunction(fallback, key, sharedFile, 7), fallback.executor);
                }
                Object op = operand;
                Fallback fallback = (Fallback) owner;
                result = rcy.Z(result, new FlagFunction(op, 1), fallback.executor);
                break;
            }
            case 1: {
                Object target = operand;
                Object opt = owner;
                // ConfigCallable 3 runs on the config's executor. Its result is chained into
                // ConfigUpdateFunction 12 with the Id, key and builder.
                ConfigCallable supplier = new ConfigCallable(target, opt, 3);
                Config config = (Config) target;
                Executor executor = (Executor) config.executor;
                six input = rcy.Y(supplier, executor);
                Object builder = values;
                Object key = sources;
                result = config.chain(input, new ConfigUpdateFunction(target, (Id) opt, key, builder, 12));
                break;
            }
            case 2: {
                Object builder = values;
                Object opt = operand;
                Map map = null;
                try {
                    // The custom timestamps are optional. A failure is logged and the record is
                    // still built, just without offsets.
                    map = (Map) ((rij) rvl.aC((Future) opt)).f();
                } catch (Exception failure) {
                    ComposeUtils.logWithCause(LoggerHolder.LOGGER.g(), "Failed to get custom timestamps future", '\u01e6', failure);
                }
                if (map != null) {
                    uvr factory = (uvr) builder;
                    long timestamp = ((CustomTimestamps) factory.b).baseTime;

                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Integer id = (Integer) entry.getKey();
                        id.intValue();
                        Long value = (Long) entry.getValue();
                        // Each offset is stored relative to baseTime. For example, baseTime 1000
                        // and a value of 1250 store 250 under that id.
                        long diff = value - timestamp;

                        factory.n();
                        CustomTimestamps message = (CustomTimestamps) factory.b;
                        uwu collection = message.offsets;
                        boolean mutable = collection.b;
                        if (!mutable) {
                            message.offsets = message.offsets.a();
                        }
                        message.offsets.put(id, diff);
                    }
                }

                Object dataFuture = sources;
                Object pipelineOwner = owner;
                MetricConfigBuilder builder2 = MetricConfig.newBuilder();
                uvr configBuilder = ConfigMessage3.DEFAULT_INSTANCE.k();
                uvr deliveryBuilder = EventRecord.DEFAULT_INSTANCE.k();

                // The record id is the low 64 bits of a random UUID; kind 2 and presence bits 1
                // and 2 are set with it.
                long uuidLow = UUID.randomUUID().getLeastSignificantBits();
                deliveryBuilder.n();
                EventRecord delivery = (EventRecord) deliveryBuilder.b;
                delivery.bits |= 1;
                delivery.id = uuidLow;

                deliveryBuilder.n();
                delivery = (EventRecord) deliveryBuilder.b;
                delivery.kind = 2;
                delivery.bits |= 2;

                deliveryBuilder.n();
                delivery = (EventRecord) deliveryBuilder.b;
                uvr timestampsBuilder = (uvr) builder;
                // The timestamps builder is built only after every offset has been put, so the
                // record sees all of them.
                CustomTimestamps messageTimestamps = (CustomTimestamps) timestampsBuilder.k();
                messageTimestamps.getClass();
                delivery.timestamps = messageTimestamps;
                delivery.bits |= 16;

                configBuilder.n();
                ConfigMessage3 configMessage = (ConfigMessage3) configBuilder.b;
                EventRecord deliveryConfig = (EventRecord) deliveryBuilder.k();
                deliveryConfig.getClass();
                configMessage.record = deliveryConfig;
                // Bit 1024 marks the nested record as present in the config message.
                configMessage.bits |= 1024;

                ConfigMessage3 configMessage2 = (ConfigMessage3) configBuilder.k();
                builder2.setMetric(configMessage2);

                // The metadata future must be done; the value in its optional becomes the metric's
                // metadata.
                rij metadataOptional = (rij) rvl.aC((Future) dataFuture);
                MetricMetadata metadata = (MetricMetadata) metadataOptional.f();
                builder2.metadata = metadata;
                builder2.extra = null;
                builder2.setEnabled(true);
                MetricConfig metricConfig = builder2.build();

                PipelineHolder pipelineHolder = (PipelineHolder) pipelineOwner;
                // Returns directly, bypassing the shared result variable used by cases 0 and 1.
                return pipelineHolder.pipeline.process(metricConfig);
            }
            // Every package in the set receives an ordered broadcast carrying the URI. All
            // broadcasts share one receiver built from the full set, so it can track replies
            // across packages.
            default: {
                Future future = (Future) operand;
                Uri data = (Uri) rvl.aC(future);

                Set set2 = (Set) rvl.aC((Future) sources);
                BroadcastResultReceiver latch = new BroadcastResultReceiver(set2);

                for (String target : (Set<String>) set2) {
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                    Boolean.FALSE.booleanValue();
                    intent.setData(data);
                    intent.setPackage(target);
                    intent.setFlags(268435456);
                    MultiAppBroadcaster owner = (MultiAppBroadcaster) this.owner;
                    owner.context.sendOrderedBroadcast(intent, null, latch, owner.handler, -1, null, null);
                }

                Object timeoutObj = values;
                riy boxed = riy.b(rhi.a);
                AtomicBoolean active = new AtomicBoolean(true);
                siq receiver = siq.w(latch.result);
                Integer timeoutValue = (Integer) timeoutObj;
                long timeout = timeoutValue.intValue();
                MultiAppBroadcaster broadcaster = (MultiAppBroadcaster) owner;
                // Bounds the wait on the receiver's result by the timeout in values, on the
                // broadcaster's scheduler.
                siq timed = receiver.z(timeout, broadcaster.timeoutScheduler, null);

                AtomicFlagFunction fallback = new AtomicFlagFunction(active, 19);
                shq executor = shq.INSTANCE;

                // On TimeoutException, AtomicFlagFunction 19 takes over with the shared active
                // flag. BroadcastCallback receives the same flag, the package set, the receiver
                // and the timeout, so it can see the outcome.
                siq result2 = timed.u(TimeoutException.class, fallback, executor);
                rvl.aD(result2, new BroadcastCallback(broadcaster, active, set2, boxed, latch, timeoutValue), executor);
                return result2;
            }
        }
        return result;
    }
}

/*
 * Maps one input to a result according to caseId, with target as the context object the chosen
 * branch works on. Cases 0, 3, 5 and 6 share one pattern. They make a listener holder on the
 * ApiClient target, wrap it in a callback object plus register and unregister calls, and register
 * it through a RegistrationBuilder. They then attach a FailureHandler and a SuccessHandler bound
 * to the incoming callback and hand back the Task. The other cases work on stored file-group data:
 * adding a tracker entry, pairing two groups, logging a failed cleanup, setting a flag inside
 * protobuf properties, filling a cacheable list builder and collecting a list. The type each
 * branch casts target to must match the caseId given to the constructor.
 */
package unnamed;

// ResultMapper2's cases 0, 3, 5, 6, 11-13 and 17-19, split off: 1, 2, 4, 7, 8-10, 14-16 and the default are in the build; these read names in no
// file (ApiClient, RegistrationBuilder, ListenerKey, KeyProperties, Request, Item, Cacheable ...; see README).

import com.google.protobuf.GeneratedMessageLite;

import android.net.Uri;

import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import com.google.common.base.Function;

/**
 * Instances keep no changing state of their own; every effect lands either in the target object or
 * in the returned value.
 */
public final class ResultMapper2 implements Function {
    /**
     * Set once in the constructor, so one instance always runs the same branch of apply.
     */
    private final int caseId;
    /**
     * Cast to a different type per branch, for example ApiClient, FileGroupTracker,
     * StoredFileGroup, Context2 or CacheableListBuilder. A target that does not match caseId fails
     * with ClassCastException on the first apply.
     */
    public final Object target;

    /**
     * Note the argument order: target comes first and the case id second.
     */
    public ResultMapper2(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Stays null unless a branch sets it, so case 13 and any caseId this switch does not list
        // return null.
        Object result = null;
        Task task;
        switch (this.caseId) {
            case 0: {
                AccountDataCallback callback = (AccountDataCallback) arg;
                Object target = this.target;
                DefaultResultCallback cb = AccountDataStatics.DISPATCHER;
                ApiClient client = (ApiClient) target;
                // The holder is built from the static dispatcher callback and a fixed name, then
                // given both to the callback wrapper and to the builder, so registration and
                // listener refer to the same holder.
                AccountListener listener = client.createListenerHolder(cb, "accountDataResponseListener");
                ByteArrayCallback byteCallback = new ByteArrayCallback(listener);
                // The trailing ints select variants: cases 0, 3, 5 and 6 pass 0, 2, 4 and 5 here
                // and pair them with unregister ids 9, 10, 13 and 14.
                ServiceCall serviceCall = new ServiceCall(target, byteCallback, 0);
                UnregisterCall factory = new UnregisterCall(target, 9);
                RegistrationBuilder builder = new RegistrationBuilder();
                builder.listenerHolder = listener;
                builder.features = new ApiFeature[]{AccountFeatures.DATA};
                builder.registerCall = serviceCall;
                builder.unregisterCall = factory;
                builder.methodKey = 28011;
                // The task is kept in result and returned after the switch. Both handlers wrap the
                // caller's callback with the same index, 1 in this case.
                task = client.registerListener(builder.build());
                result = task;
                task.p(new FailureHandler(callback, 1));
                task.o(new SuccessHandler(callback, 1));
                break;
            }
            case 3: {
                AccountHealthCallback callback = (AccountHealthCallback) arg;
                Object target = this.target;
                HealthDefaultCallback cb = AccountHealthStatics.DISPATCHER;
                ApiClient client = (ApiClient) target;
                AccountListener listener = client.createListenerHolder(cb, "accountHealthListener");
                CallbackStub stub = new CallbackStub(listener, 2);
                ServiceCall serviceCall = new ServiceCall(target, stub, 2);
                UnregisterCall factory = new UnregisterCall(target, 10);
                RegistrationBuilder builder = new RegistrationBuilder();
                builder.listenerHolder = listener;
                builder.features = new ApiFeature[]{AccountFeatures.HEALTH};
                builder.registerCall = serviceCall;
                builder.unregisterCall = factory;
                builder.methodKey = 28001;
                task = client.registerListener(builder.build());
                result = task;
                task.p(new FailureHandler(callback, 0));
                task.o(new SuccessHandler(callback, 0));
                break;
            }
            case 5: {
                AccountMessagesCallback callback = (AccountMessagesCallback) arg;
                Object target = this.target;
                MessagesDefaultCallback cb = AccountMessagesStatics.DISPATCHER;
                ApiClient client = (ApiClient) target;
                AccountListener listener = client.createListenerHolder(cb, "accountMessagesListener");
                CallbackStub stub = new CallbackStub(listener, 3, null);
                ServiceCall serviceCall = new ServiceCall(target, stub, 4);
                UnregisterCall factory = new UnregisterCall(target, 13);
                RegistrationBuilder builder = new RegistrationBuilder();
                builder.listenerHolder = listener;
                builder.features = new ApiFeature[]{AccountFeatures.MESSAGES};
                builder.registerCall = serviceCall;
                builder.unregisterCall = factory;
                builder.methodKey = 28007;
                // Same steps as cases 0 and 3, but the task is returned directly instead of
                // through result; the caller receives the registered Task either way.
                Task task2 = client.registerListener(builder.build());
                task2.p(new FailureHandler(callback, 2));
                task2.o(new SuccessHandler(callback, 2));
                return task2;
            }
            case 6: {
                AccountDataV2Callback callback = (AccountDataV2Callback) arg;
                Object target = this.target;
                DataV2DefaultCallback cb = AccountDataV2Statics.DISPATCHER;
                ApiClient client = (ApiClient) target;
                AccountListener listener = client.createListenerHolder(cb, "accountDataResponseV2Listener");
                ByteArrayV2Callback callbackStub = new ByteArrayV2Callback(listener);
                ServiceCall serviceCall = new ServiceCall(target, callbackStub, 5);
                UnregisterCall factory = new UnregisterCall(target, 14);
                RegistrationBuilder builder = new RegistrationBuilder();
                builder.listenerHolder = listener;
                builder.features = new ApiFeature[]{AccountFeatures.DATA_V2};
                builder.registerCall = serviceCall;
                builder.unregisterCall = factory;
                builder.methodKey = 28015;
                Task task3 = client.registerListener(builder.build());
                task3.p(new FailureHandler(callback, 3));
                task3.o(new SuccessHandler(callback, 3));
                return task3;
            }
            case 11: {
                FileGroupSet groupData = (FileGroupSet) arg;
                // The input itself becomes the return value, so a null input returns null without
                // touching the tracker.
                result = groupData;
                if (result != null) {
                    Object target = this.target;
                    // The set is converted to an entry and added through the tracker's entries
                    // collection.
                    FileGroupEntry groups = FileGroupTracker.toEntry(groupData);
                    ((FileGroupTracker) target).entries.add(groups);
                    break;
                }
                break;
            }
            case 12: {
                StoredFileGroup key = (StoredFileGroup) arg;
                Object target = this.target;
                // The stored target group comes first in the pair and the incoming key second.
                return new KeyPairing((StoredFileGroup) target, key);
            }
            case 13: {
                Boolean success = (Boolean) arg;
                // Unboxing a null Boolean throws NullPointerException here. Both branches return
                // null; only a false value logs event 1036 and the expiration message.
                if (!success) {
                    ((MetricsLogger) ((Context2) this.target).logger).logEvent(1036);
                    Logs.log("%s: Failed to remove expired groups!", "ExpirationHandler");
                    return null;
                }
                break;
            }
            case 17: {
                Boolean booleanValue = (Boolean) arg;
                Object target = this.target;
                GeneratedMessageLite message = ((StoredFileGroup) target).properties;
                // A group with no stored properties starts from KeyProperties.DEFAULT_INSTANCE, so
                // the flag can still be set.
                ProtoBuilder builderCopy = (message == null ? KeyProperties.DEFAULT_INSTANCE : message).B();
                // copyOnWrite has to run before fields of instance are written directly, so the
                // message the builder came from is not altered.
                builderCopy.copyOnWrite();
                KeyProperties propertiesMessage = (KeyProperties) builderCopy.instance;
                // Sets the presence bit for flagValue together with the value.
                propertiesMessage.bitField0 |= 0x40;
                propertiesMessage.flagValue = booleanValue.booleanValue();
                GeneratedMessageLite built = builderCopy.build();
                ProtoBuilder keyBuilder = ((GeneratedMessageLite) target).B();
                keyBuilder.copyOnWrite();
                StoredFileGroup keyMessage = (StoredFileGroup) keyBuilder.instance;
                // A null built message throws here, before the key message is given any
                // properties.
                if (built == null) {
                    throw new NullPointerException();
                }
                keyMessage.properties = (KeyProperties) built;
                // Bit 1 marks properties as present on the rebuilt key.
                keyMessage.bitField0 |= 1;
                // The result is a new StoredFileGroup built from a copy of the target, carrying
                // the updated properties.
                return (StoredFileGroup) keyBuilder.build();
            }
            case 18: {
                List cacheableList = (List) arg;
                Iterator iterator = cacheableList.iterator();
                // The loop ends only through the return when the iterator runs out; an empty list
                // returns the builder's build at once.
                while (true) {
                    Object target = this.target;
                    if (!iterator.hasNext()) {
                        return ((CacheableListBuilder) target).build();
                    }
                    Request request = (Request) iterator.next();
                    StoredFileGroup key = request.key;
                    for (Item item : (Iterable<Item>) key.items) {
                        // The type number comes from the request's key, so each item of one
                        // request gets the same number; a 0 is replaced by 1.
                        int typeId = HashUtil.typeNumber(key.typeValue);
                        if (typeId == 0) {
                            typeId = 1;
                        }
                        Cacheable cacheable = AccountCallbacks.toCacheable(item, typeId);
                        ((CacheableListBuilder) target).add(cacheable);
                    }
                }
            }
            case 19: {
                Stream stream = ((List) arg).stream();
                // ElementMapper with id 3 maps each element inside the accumulator, with target as
                // its context.
                ElementMapper ctx = new ElementMapper(this.target, 3);
                Collector listCollector = ListCollector.COLLECTOR;
                // The collector is assembled from separate supplier, accumulator, combiner and
                // finisher objects. A sequential stream never calls the combiner, and the
                // finisher's output is cast to ResultCollection.
                return (ResultCollection) stream.collect(Collector.of(new BuilderSupplier(4), new MappingAccumulator(ctx), new BuilderCombiner(2), new BuilderFinisher(17)));
            }
        }
        // Reached by cases 0, 3, 11 and 13 and by any caseId the switch does not list.
        return result;
    }
}

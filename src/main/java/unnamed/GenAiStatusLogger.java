/*
 * Coroutine that waits on the activity's loaded flag and then logs the GenAI availability status
 * as an analytics event. At label 0 it collects the flag with EnabledCollector, and label 1
 * resumes after that. It then wraps a new AnalyticsEnvelope builder in a MetricsEventBuilder and
 * calls fetchStatus, which may suspend at label 2. The returned ModelStatusSet becomes a
 * GenAiStatus proto holding supported, enabled and the reason numbers. That proto is set as the
 * envelope's payload and logged with the event code.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class GenAiStatusLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These four fields carry the locals across the fetchStatus suspension and are read back in
     * the label-2 branch.
     */
    Object event;
    Object eventHolder;
    Object logger;
    int eventCode;
    int label;
    final TeaspoonActivity activity;

    public GenAiStatusLogger(TeaspoonActivity teaspoonActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = teaspoonActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuationCreate = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((GenAiStatusLogger) continuationCreate).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        int code;
        Object resultLogger;
        Object holder;
        Object metricsEvent;
        resumed: {
            if (currentLabel != 0) {
                // Any label other than 0 and 1 is the resume after fetchStatus: the saved locals
                // are restored and obj is the fetched status.
                if (currentLabel != 1) {
                    code = this.eventCode;
                    resultLogger = this.logger;
                    holder = this.eventHolder;
                    metricsEvent = this.event;
                    CoroutineUtils.throwOnFailure(obj);
                    break resumed;
                }
                // Label 1 is the resume after collect; control falls through to building the
                // event.
                CoroutineUtils.throwOnFailure(obj);
            } else {
                CoroutineUtils.throwOnFailure(obj);
                StateSource stateFlow = this.activity.getStateHolder().loaded;
                EnabledCollector enabledCollector = new EnabledCollector(null);
                this.label = 1;
                // If collect suspends, the coroutine later re-enters with label 1 set just above.
                if (Equality2.collect(stateFlow, enabledCollector, this) == suspended) {
                    return suspended;
                }
            }
            TeaspoonActivity teaspoonActivity = this.activity;
            resultLogger = teaspoonActivity.getSemanticLogger();
            ProtoBuilder protoBuilderK = AnalyticsEnvelope.DEFAULT.createBuilder();
            // getClass() serves as a null check and throws NullPointerException on a null builder.
            protoBuilderK.getClass();
            metricsEvent = new MetricsEventBuilder((Object) protoBuilderK, (char[]) null);
            AvailabilityProvider availabilityProvider = teaspoonActivity.availabilityProvider;
            if (availabilityProvider == null) {
                Equality2.throwUninitialized("genAiAvailabilityProvider");
                availabilityProvider = null;
            }
            this.event = metricsEvent;
            this.eventHolder = metricsEvent;
            this.logger = resultLogger;
            // The code is saved before suspending so the resumed path logs the same value as the
            // direct path.
            this.eventCode = 297115;
            this.label = 2;
            obj = availabilityProvider.fetchStatus(this);
            if (obj == suspended) {
                return suspended;
            }
            // Direct path: fetchStatus returned without suspending, so the locals are set here to
            // match what the resumed path restores.
            code = 297115;
            holder = metricsEvent;
        }
        ModelStatusSet modelStatusSet = (ModelStatusSet) obj;
        ProtoBuilder protoBuilderK3 = GenAiStatus.DEFAULT_INSTANCE.createBuilder();
        protoBuilderK3.getClass();
        boolean zA = modelStatusSet.isSupported();
        // A protobuf-lite builder must copy its shared instance before each write; bit 1 and then
        // bit 2 mark the fields just set as present.
        protoBuilderK3.copyOnWrite();
        GenAiStatus genAiStatus = (GenAiStatus) protoBuilderK3.instance;
        genAiStatus.bitField0 |= 1;
        genAiStatus.supported = zA;
        boolean zB = modelStatusSet.isEnabled();
        protoBuilderK3.copyOnWrite();
        GenAiStatus genAiStatus2 = (GenAiStatus) protoBuilderK3.instance;
        genAiStatus2.bitField0 |= 2;
        genAiStatus2.enabled = zB;
        new ReadOnlyList(new Internal.ListAdapter(genAiStatus2.reasons, GenAiStatus.REASONS_CONVERTER));
        Iterable statuses = modelStatusSet.statuses;
        ArrayList arrayList = new ArrayList<>();
        // Reasons from every status are flattened into one list, then passed through distinct and
        // toList before being written.
        for (ReasonProvider reasonProvider : (Iterable<ReasonProvider>) statuses) {
            CoroutineUtils.addAll(arrayList, reasonProvider.reasons());
        }
        Iterable iterable = CoroutineUtils.toList(CoroutineUtils.distinct(arrayList));
        protoBuilderK3.copyOnWrite();
        GenAiStatus genAiStatus3 = (GenAiStatus) protoBuilderK3.instance;
        Internal.IntList repeatedList = genAiStatus3.reasons;
        // The reasons list of a message can be immutable, so a modifiable copy with doubled
        // capacity is made first; for example, 3 existing entries give a capacity of 6.
        if (!repeatedList.isModifiable()) {
            genAiStatus3.reasons = repeatedList.mutableCopyWithCapacity(repeatedList.size() << 1);
        }
        for (IneligibleReasonCode reasonItem : (Iterable<IneligibleReasonCode>) iterable) {
            genAiStatus3.reasons.addInt(reasonItem.number);
        }
        GeneratedMessageLite protoMessage = protoBuilderK3.build();
        protoMessage.getClass();
        GenAiStatus genAiStatus4 = (GenAiStatus) protoMessage;
        // holder and metricsEvent are the same MetricsEventBuilder on both paths, so the payload
        // set here is part of what metricsEvent.build() produces below.
        ProtoBuilder protoBuilder2 = (ProtoBuilder) ((MetricsEventBuilder) holder).builder;
        protoBuilder2.copyOnWrite();
        AnalyticsEnvelope analyticsEnvelope = (AnalyticsEnvelope) protoBuilder2.instance;
        AnalyticsEnvelope analyticsEnvelope2 = AnalyticsEnvelope.DEFAULT;
        // payload and payloadCase are written together so the case field matches the payload just
        // stored.
        analyticsEnvelope.payload = genAiStatus4;
        analyticsEnvelope.payloadCase = 11;
        ((ResultCallback2) resultLogger).log(code, ((MetricsEventBuilder) metricsEvent).build());
        Object value = Unit.INSTANCE;
        return value;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new GenAiStatusLogger(this.activity, continuation);
    }
}

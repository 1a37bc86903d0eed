/*
 * Bundles several three-argument callbacks behind one Function3: handing an attachment on with a
 * flag and a list, two metrics recorders that write an item count into protocol buffer messages,
 * spec providers that return the captured object inside a replaceable group, and a wrapper that
 * runs captured composable content only when the composer asks for it. Each call reads only the id
 * and captured, both final, so one instance can be invoked any number of times. Ids with no case
 * here throw IllegalStateException.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 holding many bodies. The class id fixed at construction picks the body in invoke.
 * The type expected of captured depends on that id: Function2 for ids 4 and 18, String for 5, 7, 8
 * and the default, Function0 for 12 and 19. A mismatched pair fails with ClassCastException only
 * when invoked.
 * Split (see README): cases 15 (the editor's opening of an attachment), 16 and 17 (the cloud sync's
 * server-call metrics), 2, 3, 11, 13 and 14 (a transition's captured spec) and 18 (the captured content, run
 * in a scope) are here; the other bodies wait in ComposeContentLambda.2.java.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Chosen once in the constructor and read only by the switch in invoke; no setter changes it
     * later.
     */
    private final int $r8$classId;
    public final Object captured;

    /**
     * The captured object comes first and the id second.
     */
    public ComposeContentLambda(Object obj, int i) {
        this.$r8$classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 15:
                MediaAttachment mediaAttachment = (MediaAttachment) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                List list = (List) obj3;
                // getClass on each argument acts as a null check, so a null attachment or list
                // throws NullPointerException before handleAttachment runs.
                mediaAttachment.getClass();
                list.getClass();
                // captured must be an ElementList for this id; only the attachment's URI is passed
                // on, together with the flag and the list.
                ComposeHelpers.handleAttachment((ElementList) this.captured, mediaAttachment.getUri(), booleanValue, list);
                return Unit.INSTANCE;
            case 16:
                MetricsEventBuilder metricsEventBuilder = (MetricsEventBuilder) obj;
                SessionContext analyticsEnvelope = (SessionContext) obj2;
                FeedPage feedPage = (FeedPage) obj3;
                // Starts a ListMetrics builder from the default instance, fills in the envelope
                // through SyncUtil, then the item count, and passes the built message to record.
                ProtoBuilder builder = ListMetrics.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                SyncUtil.setEnvelope(analyticsEnvelope, builder);
                // captured is turned into a List by ResultUtils so that any Iterable can be
                // counted; three items give an itemCount of 3.
                int size = ResultUtils.toList((Iterable) this.captured).size();
                // copyOnWrite comes before each direct write to builder.instance, as protobuf-lite
                // builders require before their instance is mutated.
                builder.copyOnWrite();
                ListMetrics listMetrics = (ListMetrics) builder.instance;
                int i3 = listMetrics.bitField0 | 2;
                listMetrics.bitField0 = i3;
                listMetrics.itemCount = size;
                // A null page is accepted; the page count is then not set and only the envelope
                // and item count are recorded.
                if (feedPage != null) {
                    SyncUtil.setPageCount(feedPage.items.size(), builder);
                }
                metricsEventBuilder.record(SyncUtil.buildMetrics(builder));
                return Unit.INSTANCE;
            case 17:
                MetricsEventBuilder metricsEventBuilder2 = (MetricsEventBuilder) obj;
                SessionContext analyticsEnvelope2 = (SessionContext) obj2;
                List list2 = (List) obj3;
                ProtoBuilder builder2 = SelectionMetrics.DEFAULT_INSTANCE.createBuilder();
                builder2.getClass();
                // The envelope is null-checked first, so a null envelope throws here instead of
                // being stored in the message.
                analyticsEnvelope2.getClass();
                builder2.copyOnWrite();
                SelectionMetrics selection = (SelectionMetrics) builder2.instance;
                // Each write ORs in its own bit of bitField0, bit value 1 with the envelope and 2
                // with itemCount, so bits set earlier survive.
                selection.envelope = analyticsEnvelope2;
                selection.bitField0 |= 1;
                // Unlike case 16, captured must be a Collection here and is counted with size
                // directly.
                int size2 = ((Collection) this.captured).size();
                builder2.copyOnWrite();
                SelectionMetrics selection2 = (SelectionMetrics) builder2.instance;
                selection2.bitField0 |= 2;
                selection2.itemCount = size2;
                // Unlike case 16, this does not call record; the built message is written straight
                // into the event builder held by metricsEventBuilder.
                GeneratedMessageLite message = builder2.build();
                message.getClass();
                SelectionMetrics selection3 = (SelectionMetrics) message;
                ProtoBuilder protoBuilder2 = (ProtoBuilder) metricsEventBuilder2.builder;
                protoBuilder2.copyOnWrite();
                AnalyticsEnvelope metricsEvent = (AnalyticsEnvelope) protoBuilder2.instance;
                AnalyticsEnvelope defaultEvent = AnalyticsEnvelope.DEFAULT_INSTANCE;
                // payload and payloadCase are set together, with payloadCase 24 accompanying this
                // SelectionMetrics payload.
                metricsEvent.payload = selection3;
                metricsEvent.payloadCase = 24;
                return Unit.INSTANCE;
            case 11:
                TransitionState transitionState7 = (TransitionState) obj;
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The replaceable group opened here is closed before returning, keeping start and
                // end calls balanced; the body returns the same captured instance on every call.
                composer11.startReplaceableGroup(1806589607);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
                Object obj8 = this.captured;
                composer11.endReplaceableGroup();
                return obj8;
            // Same as case 11 except for the group key.
            case 13:
                TransitionState transitionState8 = (TransitionState) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer12.startReplaceableGroup(-1207102280);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
                Object obj9 = this.captured;
                composer12.endReplaceableGroup();
                return obj9;
            // Same as case 11 except for the group key.
            case 14:
                TransitionState transitionState9 = (TransitionState) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer13.startReplaceableGroup(1730286052);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
                Object obj10 = this.captured;
                composer13.endReplaceableGroup();
                return obj10;
            case 18:
                StateProvider stateProvider = (StateProvider) obj;
                Composer composer14 = (Composer) obj2;
                // The third argument is the flags word; its bits feed the skip decision below.
                int intValue7 = ((Integer) obj3).intValue();
                // The scope is only null-checked; it is not passed to the captured content.
                stateProvider.getClass();
                // When shouldExecute returns false the group is skipped with skipToGroupEnd and
                // captured is not invoked; otherwise it gets this composer and flags 0.
                if (composer14.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart();
                    }
                    ((Function2) this.captured).invoke(composer14, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                TransitionState transitionState3 = (TransitionState) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Touches the class so that it is initialized.
                int specsInit = TransitionSpecs.initToken;
                // Apart from reading TransitionSpecs.initToken first, this matches case 11 with
                // its own group key.
                composer3.startReplaceableGroup(-257488561);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
                Object obj4 = this.captured;
                composer3.endReplaceableGroup();
                return obj4;
            case 3:
                TransitionState transitionState4 = (TransitionState) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                int specsInit2 = TransitionSpecs.initToken;
                // Same as case 2 with a different group key.
                composer4.startReplaceableGroup(-1585412933);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
                Object obj5 = this.captured;
                composer4.endReplaceableGroup();
                return obj5;
            default:
                // The id is put into the message so a wrong value shows up in the exception.
                throw new IllegalStateException("ComposeContentLambda case " + this.$r8$classId + ": waits in ComposeContentLambda.2.java");
        }
    }
}

/*
 * Provides one Function3 whose body is chosen by the cid fixed at construction. Case 5 fills an
 * analytics envelope held by a MetricsEventBuilder, and case 13 draws a spacer of height 24. Cases
 * 16 to 19 each wrap a content lambda and hand it to ComposeSurfaces.LoggedContent. Any other cid
 * gets past the switch and ends in an IllegalStateException that names the cid.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 whose behaviour is picked by cid. Each case casts the three arguments to its own
 * types, so pairing a cid with the wrong arguments throws ClassCastException. Any cid outside 0 to
 * 19 falls to the default branch.
 * Split (see README): case 5 (the cloud sync's feed-page metrics) and 13 (a column's 24-dp gap) are here; the other bodies wait in
 * ComposeLambdaDispatcher.2.java.
 */
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * The constructor sets it and nothing changes it afterwards, so one instance always runs the
     * same case.
     */
    private final int cid;

    public ComposeLambdaDispatcher(int cid) {
        this.cid = cid;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (cid) {
            // Builds a ListInfo from the session and the optional page, then stores it as the
            // probe of the envelope inside the builder's value.
            case 5: {
                MetricsEventBuilder builder = (MetricsEventBuilder) o;
                SessionContext session = (SessionContext) o1;
                FeedPage page = (FeedPage) o2;
                ProtoBuilder listBuilder = ListInfo.DEFAULT.newBuilder();
                // Calling getClass on listBuilder and session throws NullPointerException here if
                // either one is null, before anything is written.
                listBuilder.getClass();
                session.getClass();
                // Every write to a builder's instance comes after a copyOnWrite call on that
                // builder, so keep that order when adding fields.
                listBuilder.copyOnWrite();
                ListInfo message = (ListInfo) listBuilder.instance;
                message.session = session;
                message.bits |= 1;
                // A null page leaves count unset and does not add bit 2. Otherwise count is the
                // item count: a page of 12 items ORs 2 into bits, on top of the 1 from the
                // session, and sets count to 12.
                if (page != null) {
                    int size = page.items.size();
                    listBuilder.copyOnWrite();
                    ListInfo countMessage = (ListInfo) listBuilder.instance;
                    countMessage.bits |= 2;
                    countMessage.count = size;
                }
                GeneratedMessageLite built = listBuilder.build();
                built.getClass();
                ListInfo listInfo = (ListInfo) built;
                // builder.value must hold a ProtoBuilder whose instance is an AnalyticsEnvelope,
                // otherwise these casts throw ClassCastException.
                ProtoBuilder envelopeBuilder = (ProtoBuilder) builder.value;
                envelopeBuilder.copyOnWrite();
                AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.instance;
                AnalyticsEnvelope defaultEnvelope = AnalyticsEnvelope.DEFAULT;
                envelope.probe = listInfo;
                // This assigns bits rather than ORing into it, so any bits set earlier on this
                // envelope are replaced with 23.
                envelope.bits = 23;
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope titleContent = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                titleContent.getClass();
                // The first argument to shouldExecute is false only when bit 4 of intValue is set
                // and bit 0 is clear. For example 16 gives false, while 0 or 17 give true. If
                // shouldExecute refuses, skipToGroupEnd skips the whole body.
                if (composer.shouldExecute(((intValue & 0x11) != 16), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    // Adds a spacer of height 24 on a plain Modifier2, which makes a fixed gap
                    // inside the column scope.
                    FlowBuilders.spacer(SizeKt.height(Modifier2.companion, 24.0F), composer);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 16 to 19 differ only in three values: the LoggedContent id, the
            // composableLambda key, and the RenderLambda index (0 to 3) passed along with content.
            case 16: {
                Function3 content = (Function3) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                content.getClass();
                // If the caller left bits 1 and 2 of intValue both clear, they are filled here
                // with 4 when composer reports that content changed and 2 otherwise. A caller
                // value of 6 is kept as it is.
                if ((intValue & 6) == 0) {
                    intValue |= true != composer.changedInstance(content) ? 2 : 4;
                }
                // With mask 0x13 the first argument is false only when bits 1 and 4 are set and
                // bit 0 is clear. For example 18 (unchanged content) gives false, while 20
                // (changed content) gives true.
                if (composer.shouldExecute(((intValue & 0x13) != 18), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    // content is wrapped in RenderLambda index 0 and registered with this composer
                    // through ComposableFactory.composableLambda before LoggedContent receives it.
                    ComposeSurfaces.LoggedContent(339691, null, ComposableFactory.composableLambda(-1234695500, new RenderLambda(content, 0), composer), composer, 390);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function3 content = (Function3) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                content.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= true != composer.changedInstance(content) ? 2 : 4;
                }
                if (composer.shouldExecute(((intValue & 0x13) != 18), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    ComposeSurfaces.LoggedContent(339688, null, ComposableFactory.composableLambda(-783126151, new RenderLambda(content, 1), composer), composer, 390);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function3 content = (Function3) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                content.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= true != composer.changedInstance(content) ? 2 : 4;
                }
                if (composer.shouldExecute(((intValue & 0x13) != 18), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    ComposeSurfaces.LoggedContent(339690, null, ComposableFactory.composableLambda(-1700358627, new RenderLambda(content, 2), composer), composer, 390);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Function3 content = (Function3) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                content.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= true != composer.changedInstance(content) ? 2 : 4;
                }
                if (composer.shouldExecute(((intValue & 0x13) != 18), intValue & 1)) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart();
                    }
                    ComposeSurfaces.LoggedContent(339687, null, ComposableFactory.composableLambda(-966054122, new RenderLambda(content, 3), composer), composer, 390);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
                break;
        }
        // Every cid without a case above reaches this line: 0 to 4, 6 to 12, 14, 15, any negative
        // value and anything above 19.
        throw new IllegalStateException("ComposeLambdaDispatcher case " + cid + ": waits in ComposeLambdaDispatcher.2.java");
    }
}

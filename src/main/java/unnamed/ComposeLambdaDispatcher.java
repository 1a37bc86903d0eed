package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 whose behaviour is picked by cid. Each case casts the three arguments to its own
 * types, so pairing a cid with the wrong arguments throws ClassCastException. Any cid outside 0 to
 * 19 falls to the default branch.
 * Split (see README): case 5 (the cloud sync's feed-page metrics) is here; the other bodies wait in
 * ComposeLambdaDispatcher.2.java.
 */
public final class ComposeLambdaDispatcher implements Function3 {
    private final int cid;

    public ComposeLambdaDispatcher(int cid) {
        this.cid = cid;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (cid) {
            case 5: {
                MetricsEventBuilder builder = (MetricsEventBuilder) o;
                SessionContext session = (SessionContext) o1;
                FeedPage page = (FeedPage) o2;
                ProtoBuilder listBuilder = ListInfo.DEFAULT.newBuilder();
                listBuilder.getClass();
                session.getClass();
                listBuilder.copyOnWrite();
                ListInfo message = (ListInfo) listBuilder.instance;
                message.session = session;
                message.bits |= 1;
                // A null page leaves count and its bit 2 unset, so count is absent rather than
                // zero.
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
                ProtoBuilder envelopeBuilder = (ProtoBuilder) builder.value;
                envelopeBuilder.copyOnWrite();
                AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.instance;
                AnalyticsEnvelope defaultEnvelope = AnalyticsEnvelope.DEFAULT;
                // The ListInfo goes into the same probe field that case 4 fills, with a different
                // bits value.
                envelope.probe = listInfo;
                envelope.bits = 23;
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        throw new IllegalStateException("ComposeLambdaDispatcher case " + cid + ": waits in ComposeLambdaDispatcher.2.java");
    }
}

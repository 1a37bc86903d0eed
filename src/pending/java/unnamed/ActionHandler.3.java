package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The four constructors place their arguments in primary, secondary and flag with different types.
 * invoke casts them by caseId, so a caseId that does not match the constructor used fails with
 * ClassCastException.
 */
public final class ActionHandler implements Function1 {
    private final int caseId;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public ActionHandler(Object primary, boolean flag, String secondary, int i) {
        this.caseId = i;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    public ActionHandler(FullJournalEntry primary, Equality2 secondary, boolean flag, int i) {
        this.caseId = i;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    public ActionHandler(TopicViewModel secondary, ResultCallback2 primary, boolean flag, int i) {
        this.caseId = i;
        this.secondary = secondary;
        this.primary = primary;
        this.flag = flag;
    }

    public ActionHandler(boolean flag, String secondary, Releasable primary, int i) {
        this.caseId = i;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object value) {
      switch (this.caseId) {
         case 0: {
            boolean bookmarked = ((Boolean)value).booleanValue();
            TopicViewModel vm = (TopicViewModel)this.secondary;
            // The bookmark change is launched on the view model's scope first, and the analytics
            // event is built and logged afterwards.
            CoroutineLauncher.launch(vm.scope, null, 0, new SuspendAction(vm, bookmarked, null, 2), 3);
            EnvelopeBuilder builder = Equality.newEnvelope(AnalyticsEnvelope.DEFAULT.newBuilder());

            MessageBuilder clientBuilder = ToggleEvent.DEFAULT.newBuilder();
            clientBuilder.getClass();

            // copyOnWrite comes before each mutation of the builder's instance, as protobuf-lite
            // builders need.
            clientBuilder.copyOnWrite();
            ToggleEvent msg0 = (ToggleEvent)clientBuilder.instance;
            // Bit 0 marks enabled as set, and bit 1 below marks mode as set.
            msg0.bitField |= 1;
            msg0.enabled = bookmarked;

            clientBuilder.copyOnWrite();
            ToggleEvent msg1 = (ToggleEvent)clientBuilder.instance;
            // Worked values: flag true gives 2 - 1 = 1, and flag false gives 3 - 1 = 2.
            msg1.mode = (this.flag ? 2 : 3) - 1;
            msg1.bitField |= 2;

            GeneratedMessageLite messageConstraint = clientBuilder.build();
            messageConstraint.getClass();
            Object eventBuilder = builder.builder;
            ToggleEvent client = (ToggleEvent)messageConstraint;
            MessageBuilder e = (MessageBuilder)eventBuilder;
            e.copyOnWrite();
            AnalyticsEnvelope msg = (AnalyticsEnvelope)e.instance;
            msg.payload = client;
            // Payload and payloadCase are set together. Case 17 is what marks ToggleEvent as the
            // envelope's payload.
            msg.payloadCase = 17;

            AnalyticsEnvelope constraint = builder.build();
            Object callback = this.primary;
            ((ResultCallback2)callback).logEvent(301303, constraint);

            return Unit.INSTANCE;
         }
         case 1: {
            CanvasNode node = (CanvasNode)value;
            // The role is set only when flag is true. The click action and element id are always
            // set.
            if (this.flag) {
               StringResources.setRole(node, 0);
            }

            String elementId = (String)this.secondary;
            StringResources.setClickAction(node, null, new CapturedLambda(this.primary, 16));
            StringResources.setElementId(node, elementId);
            return Unit.INSTANCE;
         }
         case 4:
         // Case 4 and any unknown id share this branch.
         default: {
            CanvasNode node = (CanvasNode)value;
            node.getClass();

            String label = ((DayEntry)this.primary).label;
            if (label != null) {
               StringResources.setTag(node, label);
            }

            if (this.flag) {
               StringResources.setStateText(node, (String)this.secondary);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

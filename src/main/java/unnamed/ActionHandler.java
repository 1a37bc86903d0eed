package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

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
    /** Case 1's slots (joined from ActionHandler.2): the held-action panel, the view model, the picker's flag, the editor state. */
    public Object host;
    public Object source;
    public Object state;
    public Object sink;

    public ActionHandler(Object primary, boolean flag, String secondary, int i) {
        this.caseId = i;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /** Case 3's: the mode's holder is Kotlin's Ref.ObjectRef. */
    public ActionHandler(FullJournalEntry primary, Ref.ObjectRef secondary, boolean flag, int i) {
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

    /** Case 1's: the editor's health record picker's pick (PromptDetailContent). */
    public ActionHandler(MutableValueHolder mutableValueHolder, JournalViewModel journalViewModel, duh mutableValue, dwm appContext, int i) {
        this.caseId = i;
        this.primary = null;
        this.flag = false;
        this.secondary = null;
        this.host = mutableValueHolder;
        this.source = journalViewModel;
        this.state = mutableValue;
        this.sink = appContext;
    }

    @Override
    public final Object invoke(Object value) {
      switch (this.caseId) {
         case 0: {
            boolean bookmarked = ((Boolean)value).booleanValue();
            TopicViewModel vm = (TopicViewModel)this.secondary;
            // The bookmark change is launched on the view model's scope first, and the analytics
            // event is built and logged afterwards.
            CoroutineBuilders.launch(vm.scope, null, 0, new SuspendAction(vm, bookmarked, null, 2), 3);
            MetricsEventBuilder builder = Equality.wrap(AnalyticsEnvelope.DEFAULT.newBuilder());

            ProtoBuilder clientBuilder = ToggleEvent.DEFAULT.newBuilder();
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
            ProtoBuilder e = (ProtoBuilder)eventBuilder;
            e.copyOnWrite();
            AnalyticsEnvelope msg = (AnalyticsEnvelope)e.instance;
            msg.payload = client;
            // Payload and payloadCase are set together. Case 17 is what marks ToggleEvent as the
            // envelope's payload.
            msg.payloadCase = 17;

            AnalyticsEnvelope constraint = builder.build();
            Object callback = this.primary;
            ((ResultCallback2)callback).onResult(301303, constraint);

            return Unit.INSTANCE;
         }
         case 1: {
            RecordEntry recordEntry = (RecordEntry) value;
            Object sink = this.sink;
            recordEntry.getClass();
            Object state = this.state;
            Object source = this.source;
            Function0 action = new ActionDispatcher(recordEntry, source, state, 16, (int[]) null);
            // The action runs immediately only when no edit is pending (the response panel's proposed
            // edit, the editor state's responses). Otherwise it is stored in host, wrapped in a
            // DrawConfig, and does not run here.
            if (EditorScreenKt.getEditorState((dwm) sink).dialog.getResponses() == null) {
               action.invoke();
            } else {
               ((MutableValueHolder) this.host).setValue(new DrawConfig(action, 2));
            }
            return Unit.INSTANCE;
         }
         case 2: {
            CanvasNode node = (CanvasNode)value;
            List scales = TopicEmotionComposables.emotionScales;
            node.getClass();

            String tag = (String)this.primary;
            // The tag is set only when it is non-null, and the action label only when flag is
            // true.
            if (tag != null) {
               StringResources.setTag(node, tag);
            }

            String text = (String)this.secondary;
            if (this.flag) {
               StringResources.setActionLabel(node, text, null);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ScreenUiState state = (ScreenUiState)value;
            // The entry is applied first, and the editor state is then copied with the mode held
            // in secondary and the flag (the editor's loaded flag: StateSyncEffect fills the
            // fields). The entry's load is applyDraftState, and the editor state is banner.
            ScreenUiState updated = DraftCoordinator.applyDraftState(state, (FullJournalEntry)this.primary);
            EditorMode mode = (EditorMode)((Ref.ObjectRef)this.secondary).element;
            return ScreenUiState.copy(updated, null, null, null, EditorUiState.copy(state.banner, mode, this.flag, false, false, false, false, null, null, 4088), null, null, null, 119);
         }
         case 4:
         // Case 4 and any unknown id share this branch.
         default: {
            CanvasNode node = (CanvasNode)value;
            node.getClass();

            // The day's label is DayEntry.note (DispatchTask4 13 reads the same field).
            String label = ((DayEntry)this.primary).note;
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

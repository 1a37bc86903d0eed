/*
 * Applies one of twenty updates, chosen by caseId, to an immutable UI state and returns the new
 * state, so an instance can be passed as a Function1 to RecordingSessionManager.scheduleCallback,
 * as ModelLoadCoroutine does for cases 0 and 2. Cases 0-2 expect a DisplayOptions and every other
 * case a ScreenUiState. Each case builds its result with the types' copy methods, whose last int
 * is a mask. In the ScreenUiState, PromptDraft and LayoutSpec calls here, that mask is clear
 * exactly at the argument positions the case supplies: for example 95 is 1011111 in binary, clear
 * only at the sixth slot, the sidebar.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptSource;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Duration;
import java.time.Instant;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Each caseId selects a different state transformation applied to the given UI state.
public final class StateReducer implements Function1 {
   private final int caseId;
   public final Object payload;

   /**
    * The payload's type must match caseId; a mismatch surfaces only when invoke casts it and
    * throws ClassCastException.
    */
   public StateReducer(Object payload, int caseId) {
      this.caseId = caseId;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object o) {
      UiState result;
      switch (this.caseId) {
         // Cases 0-2 reduce the recorder state, the editor's footer DisplayOptions (the first
         // commit's RecorderUiState), with the recorder's icon state as its style (a SelectionState,
         // IconUiState there).
         case 0:
            // Mask 451 is 111000011 in binary and 507 is 111111011: both are clear at bit 2, the
            // style slot, but 451 is also clear at bits 3-5, where this case passes false, false
            // and 0 and ActionHandler2 passes the two option flags and the account count.
            return DisplayOptions.copy((DisplayOptions) o, false, false, (SelectionState) this.payload, false, false, 0, false, false, 451);
         case 1: {
            DisplayOptions recorderState = (DisplayOptions) o;
            // Cases 1 and 2 produce the same copy; case 1 only adds an explicit null check on the
            // incoming state.
            recorderState.getClass();
            return DisplayOptions.copy(recorderState, false, false, (SelectionState) this.payload, false, false, 0, false, false, 507);
         }
         case 2:
            return DisplayOptions.copy((DisplayOptions) o, false, false, (SelectionState) this.payload, false, false, 0, false, false, 507);
         case 12: {
            ScreenUiState screenState = (ScreenUiState) o;
            TextChangedEvent textChange = (TextChangedEvent) this.payload;
            // The title and content from the text event replace the header's; outer mask 126
            // (1111110) is clear only at the header slot.
            String title = textChange.title;
            String content = textChange.content;
            return ScreenUiState.copy(screenState, BookmarkRecord.copyWith(screenState.header, null, title, content, false, null, null, false, null, 16335), null, null,
                  null, null, null, null, 126);
         }
         case 8: {
            ScreenUiState screenState = (ScreenUiState) o;
            Duration maxAge = PromptCoordinator.MAX_AGE;
            PromptEntry entry = (PromptEntry) this.payload;
            PromptSource source = entry.source;
            Instant createdAt = entry.createdAt;
            String text = entry.text;
            String promptKey = entry.key;
            // Cases 8 and 9 both write the second PromptDraft slot (mask 13 is 1101), so a
            // personalized prompt and an intention prompt replace each other.
            PersonalizedPromptAttachment attachment = new PersonalizedPromptAttachment(promptKey, text, createdAt, source);
            return ScreenUiState.copy(screenState, null, PromptDraft.copy(screenState.body, null, attachment, null, null, 13), null, null, null, null,
                  null, 125);
         }
         case 9: {
            ScreenUiState screenState = (ScreenUiState) o;
            Duration maxAge = PromptCoordinator.MAX_AGE;
            TopicLabel topicLabel = (TopicLabel) this.payload;
            String label = topicLabel.label;
            ContentTopic topic = topicLabel.topic;
            IntentionPromptAttachment attachment = new IntentionPromptAttachment(topic, label);
            return ScreenUiState.copy(screenState, null, PromptDraft.copy(screenState.body, null, attachment, null, null, 13), null, null, null, null,
                  null, 125);
         }
         case 10: {
            ScreenUiState screenState = (ScreenUiState) o;
            Object healthConnect = this.payload;
            Duration maxAge = PromptCoordinator.MAX_AGE;
            // The Health Connect attachment goes into the third slot (mask 11 is 1011), leaving
            // the prompt attachment set by cases 8 or 9 in place.
            return ScreenUiState.copy(screenState, null, PromptDraft.copy(screenState.body, null, null, (HealthConnectAttachment) healthConnect, null, 11), null,
                  null, null, null, null, 125);
         }
         case 11: {
            ScreenUiState screenState = (ScreenUiState) o;
            EditorUiState banner = screenState.banner;
            // Only a banner whose tag equals the payload is cleared, with its text set to "";
            // otherwise the same state instance is returned unchanged.
            if (Equality2.f(banner.tag, this.payload)) {
               return ScreenUiState.copy(screenState, null, null, null,
                     EditorUiState.copy(banner, null, false, false, false, false, false, "", null, 3327), null, null, null,
                     119);
            }
            return screenState;
         }
         case 3: {
            ScreenUiState screenState = (ScreenUiState) o;
            LayoutState layoutState = (LayoutState) this.payload;
            // Rebuilds the sidebar spec from LayoutState's current hints and switches the banner
            // to EDITING; mask 87 (1010111) is clear at both the banner and sidebar slots.
            LayoutSpec layoutSpec = LayoutSpec.of(layoutState.widthHint, layoutState.heightHint, layoutState.layoutGroup);
            return ScreenUiState.copy(screenState, null, null, null,
                  EditorUiState.copy(screenState.banner, EditorMode.EDITING, false, false, false, false, false, null, null, 4094), null, layoutSpec,
                  null, 87);
         }
         case 4: {
            ScreenUiState screenState = (ScreenUiState) o;
            int widthHint = ((IntStateB) this.payload).value;
            // Cases 4, 5 and 6 each change a single sidebar field: LayoutSpec masks 6, 5 and 3
            // (110, 101, 011) are clear at width, height and group respectively.
            return ScreenUiState.copy(screenState, null, null, null, null, null, LayoutSpec.copy(screenState.sidebar, widthHint, 0, null, 6), null, 95);
         }
         case 5: {
            ScreenUiState screenState = (ScreenUiState) o;
            int heightHint = ((IntStateA) this.payload).value;
            return ScreenUiState.copy(screenState, null, null, null, null, null, LayoutSpec.copy(screenState.sidebar, 0, heightHint, null, 5), null, 95);
         }
         case 6: {
            ScreenUiState screenState = (ScreenUiState) o;
            LayoutType layoutGroup = ((PayloadStateA) this.payload).payload;
            return ScreenUiState.copy(screenState, null, null, null, null, null, LayoutSpec.copy(screenState.sidebar, 0, 0, layoutGroup, 3), null, 95);
         }
         case 7: {
            ScreenUiState screenState = (ScreenUiState) o;
            PromptCoordinator coordinator = (PromptCoordinator) this.payload;
            // The coordinator's states are Kotlin state flows, read through their value.
            kotlinx.coroutines.flow.MutableStateFlow selectedModeState = coordinator.getSelectedModeState();
            List promptKinds = coordinator.buildPromptKinds(screenState);
            ScreenMode mode;
            // The selected mode is kept only if it is one of the built prompt kinds; otherwise the
            // mode is what CoroutineUtils.aO returns for the list, and Unspecified when that is
            // null.
            if (promptKinds.contains(selectedModeState.getValue())) {
               mode = (ScreenMode) selectedModeState.getValue();
            } else {
               mode = (ScreenMode) CoroutineUtils.aO(promptKinds);
               if (mode == null) {
                  mode = ScreenMode.Unspecified;
               }
            }
            HasStatus status;
            // Goes by enum position, so reordering ScreenMode constants silently changes which
            // status is shown; a position past 4 throws IllegalBranchException.
            switch (mode.ordinal()) {
               case 0:
                  status = UnspecifiedState.INSTANCE;
                  break;
               case 1:
                  status = (HasStatus) coordinator.getPastTopicsState().getValue();
                  break;
               case 2:
                  status = screenState.dialog.request;
                  break;
               case 3:
                  status = (HasStatus) coordinator.getPromptSlotsState().getValue();
                  break;
               case 4:
                  // The goals (ItemsState) stand in pendingSelectionState, as the refresh sets them.
                  status = (HasStatus) coordinator.getPendingSelectionState().getValue();
                  break;
               default:
                  throw new IllegalBranchException();
            }
            kotlinx.coroutines.flow.MutableStateFlow loadingState = coordinator.getLoadingState();
            // Unboxing throws NullPointerException if loadingState holds null.
            // The prompt sheet's model is ScreenState2, and ModelHolder is the state's holder of it.
            ScreenState2 modelHolder = new ScreenState2(((Boolean) loadingState.getValue()).booleanValue(), status, promptKinds);
            // Mask 111 (1101111) replaces only the model holder slot.
            return ScreenUiState.copy(screenState, null, null, null, null, new ModelHolder(modelHolder), null, null, 111);
         }
         case 13: {
            ScreenUiState screenState = (ScreenUiState) o;
            // The chosen scale is wrapped with flag true and stored in the header; case 14 does
            // the same for a topic, under mask 16127 instead of 16255.
            Emotion emotion = new Emotion(((ScaleChoice) this.payload).scale, true);
            return ScreenUiState.copy(screenState, BookmarkRecord.copyWith(screenState.header, null, null, null, false, emotion, null, false, null, 16255), null,
                  null, null, null, null, null, 126);
         }
         case 14: {
            ScreenUiState screenState = (ScreenUiState) o;
            Topic topic = new Topic(((TopicChoice) this.payload).topic, true);
            return ScreenUiState.copy(screenState, BookmarkRecord.copyWith(screenState.header, null, null, null, false, null, topic, false, null, 16127), null,
                  null, null, null, null, null, 126);
         }
         case 15: {
            ScreenUiState screenState = (ScreenUiState) o;
            SettingsDefaults defaults = (SettingsDefaults) this.payload;
            int flags = defaults.flags;
            int count = defaults.count;
            // forNumber returns null for a number it does not know, so UNRECOGNIZED keeps the
            // layout group non-null; flags and count fill the two positions where case 3 passes
            // the width and height hints.
            LayoutType layoutType = LayoutType.forNumber(defaults.limit);
            return ScreenUiState.copy(screenState, null, null, null, null, null,
                  LayoutSpec.of(flags, count, layoutType == null ? LayoutType.UNRECOGNIZED : layoutType), null, 95);
         }
         case 16: {
            ScreenUiState screenState = (ScreenUiState) o;
            PromptDraft body = screenState.body;
            // The payload is merged with the body's history through CoroutineUtils.ba, and mask 7
            // (0111) replaces only that history slot.
            return ScreenUiState.copy(screenState, null, PromptDraft.copy(body, null, null, null, CoroutineUtils.ba(body.history, (Iterable) this.payload), 7), null, null,
                  null, null, null, 125);
         }
         case 17: {
            ScreenUiState screenState = (ScreenUiState) o;
            return ScreenUiState.copy(screenState,
                  BookmarkRecord.copyWith(screenState.header, null, null, null, false, null, null, false, ((DraftCoordinator) this.payload).clock.instant(), 14335),
                  null, null, null, null, null, null, 126);
         }
         case 18: {
            ScreenUiState screenState = (ScreenUiState) o;
            EditorUiState banner = screenState.banner;
            BookmarkRecord header = screenState.header;
            ParsedIntentData intentData = (ParsedIntentData) this.payload;
            String content = intentData.content;
            // Fills the header from the parsed intent and sets the banner's first flag to true in
            // the same copy; mask 118 (1110110) is clear at both the header and banner slots.
            return ScreenUiState.copy(screenState, BookmarkRecord.copyWith(header, null, intentData.title, content, false, null, null, false, null, 16335), null, null,
                  EditorUiState.copy(banner, null, true, false, false, false, false, null, null, 4091), null, null, null, 118);
         }
         case 19: {
            ScreenUiState screenState = (ScreenUiState) o;
            PromptDraft body = screenState.body;
            FullJournalEntry entry = (FullJournalEntry) this.payload;
            List history = entry.history;
            // Mask 6 (0110) restores both attachments and history from the full entry, leaving the
            // two prompt attachment slots as they were.
            return ScreenUiState.copy(screenState, null, PromptDraft.copy(body, entry.attachments, null, null, history, 6), null, null, null, null, null, 125);
         }
         default:
            // Every caseId without its own branch, including negative values and values above 19,
            // is passed to DraftCoordinator.applyDraftState with a FullJournalEntry payload.
            return DraftCoordinator.applyDraftState((ScreenUiState) o, (FullJournalEntry) this.payload);
      }
   }
}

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
   /**
    * Selects the branch in a(); any value without its own case falls through to
    * DraftCoordinator.applyDraftState.
    */
   private final int caseId;
   public final Object payload;

   /**
    * The payload must have the type the chosen caseId casts it to; a mismatch throws
    * ClassCastException only when a() runs, not here.
    */
   public StateReducer(Object payload, int caseId) {
      this.caseId = caseId;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object o) {
      UiState result;
      switch (this.caseId) {
         case 0:
            // Cases 0 and 2 pass identical arguments and differ only in the final int (451 vs
            // 507), so that value alone decides which fields the copy replaces.
            result = RecorderUiState.copy((RecorderUiState) o, false, false, (IconUiState) this.payload, false, false, 0, false, false, 451);
            break;
         case 1: {
            RecorderUiState recorderState = (RecorderUiState) o;
            // Throws NullPointerException on a null state before copying; cases 0 and 2 do not
            // check this first.
            recorderState.getClass();
            result = RecorderUiState.copy(recorderState, false, false, (IconUiState) this.payload, false, false, 0, false, false, 507);
            break;
         }
         case 2:
            result = RecorderUiState.copy((RecorderUiState) o, false, false, (IconUiState) this.payload, false, false, 0, false, false, 507);
            break;
         case 8: {
            ScreenUiState screenState = (ScreenUiState) o;
            Duration maxAge = PromptCoordinator.MAX_AGE;
            PromptEntry entry = (PromptEntry) this.payload;
            PromptSource source = entry.source;
            Instant createdAt = entry.createdAt;
            String text = entry.text;
            String promptKey = entry.promptKey;
            // Cases 8 and 9 put their attachment in the same PromptDraft slot with mask 13; case
            // 10 uses the next slot with mask 11.
            PersonalizedPromptAttachment attachment = new PersonalizedPromptAttachment(promptKey, text, createdAt, source);
            result = ScreenUiState.copy(screenState, null, PromptDraft.copy(screenState.body, null, attachment, null, null, 13), null, null, null, null,
                  null, 125);
            break;
         }
         case 9: {
            ScreenUiState screenState = (ScreenUiState) o;
            Duration maxAge = PromptCoordinator.MAX_AGE;
            TopicLabel topicLabel = (TopicLabel) this.payload;
            String label = topicLabel.label;
            ContentTopic topic = topicLabel.topic;
            IntentionPromptAttachment attachment = new IntentionPromptAttachment(topic, label);
            result = ScreenUiState.copy(screenState, null, PromptDraft.copy(screenState.body, null, attachment, null, null, 13), null, null, null, null,
                  null, 125);
            break;
         }
         case 10: {
            ScreenUiState screenState = (ScreenUiState) o;
            Object healthConnect = this.payload;
            Duration maxAge = PromptCoordinator.MAX_AGE;
            result = ScreenUiState.copy(screenState, null, PromptDraft.copy(screenState.body, null, null, (HealthConnectAttachment) healthConnect, null, 11), null,
                  null, null, null, null, 125);
            break;
         }
         case 11: {
            ScreenUiState screenState = (ScreenUiState) o;
            result = screenState;
            EditorUiState banner = screenState.banner;
            // The banner is cleared only when Equality2.f holds for its tag and the payload;
            // otherwise the same state instance is returned unchanged.
            if (Equality2.f(banner.tag, this.payload)) {
               result = ScreenUiState.copy(screenState, null, null, null,
                     EditorUiState.copy(banner, null, false, false, false, false, false, "", null, 3327), null, null, null,
                     119);
            }
            break;
         }
         case 12: {
            ScreenUiState screenState = (ScreenUiState) o;
            TextChangedEvent textChange = (TextChangedEvent) this.payload;
            String title = textChange.title;
            String content = textChange.content;
            // Cases 12 to 19 return directly instead of assigning result.
            return ScreenUiState.copy(screenState, BookmarkRecord.copyWith(screenState.header, null, title, content, false, null, null, false, null, 16335), null, null,
                  null, null, null, null, 126);
         }
         // default (DraftCoordinator.applyDraftState): in StateReducer.java.
      }
      return result;
   }
}

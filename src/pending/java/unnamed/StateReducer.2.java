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

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import kotlin.Unit;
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

    public ActionHandler(Object primary, boolean flag, String secondary, int i) {
        this.caseId = i;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /** Case 3's: the mode's holder is Kotlin's Ref.ObjectRef (mended line: Equality2, a merged decompiler name). */
    public ActionHandler(FullJournalEntry primary, Ref.ObjectRef secondary, boolean flag, int i) {
        this.caseId = i;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
      switch (this.caseId) {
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
            // fields). The entry's load is applyDraftState, the editor state banner (mended lines:
            // withEntry and editor, names in no file).
            ScreenUiState updated = DraftCoordinator.applyDraftState(state, (FullJournalEntry)this.primary);
            EditorMode mode = (EditorMode)((Ref.ObjectRef)this.secondary).element;
            return ScreenUiState.copy(updated, null, null, null, EditorUiState.copy(state.banner, mode, this.flag, false, false, false, false, null, null, 4088), null, null, null, 119);
         }
         // Cases 0, 1, 4, default wait in ActionHandler.3 (names in no file).
         default:
             throw new IllegalStateException("ActionHandler case " + this.caseId);
      }
   }
}

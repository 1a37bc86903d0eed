// DraftCoordinator's draft list and state application, split off: the list work (ListWork, a Java
// lambda that Kotlin's coroutineScope does not take), the loaded entry's fields (startTime, promptId, finalizedAt, ... that no class has),
// MediaAttachments and StateUpdate are in no file (see README).
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class DraftCoordinator {
  suspend fun persistDrafts(drafts: List<Any?>, scope: ConversationScope) {
    // An empty list neither writes anything nor notifies the scope.
    if (drafts.isEmpty()) {
      return
    }

    val ids = coroutineScope(ListWork(drafts, this, null, 9))

    scope.notifyUpdated(StateReducer(ids, 16))
  }

  companion object {
    fun applyDraftState(state: ScreenUiState, loaded: FullJournalEntry): ScreenUiState {
      // Copies the loaded entry with an empty final list. Media and layout are rebuilt from it,
      // and all other state is kept.
      val fragment = BookmarkRecord(
        loaded.id, loaded.startTime, loaded.endTime, loaded.timeZone, loaded.title, loaded.body,
        loaded.createdAt, loaded.updatedAt, loaded.promptId, loaded.promptText, loaded.isDraft,
        loaded.finalizedAt, emptyList(),
      )
      val currentLayout = state.layout
      val currentMedia = state.media
      val image = LayoutSpec.of(loaded.layoutType, loaded.layoutColumns, loaded.layoutTheme)
      return state.copy(
        entry = fragment,
        media = MediaAttachments.of(
          loaded.mediaItems, loaded.mediaOrder, loaded.coverMediaId, loaded.mediaVersion,
        ),
        layout = image,
      )
    }

    fun notifyEmpty(scope: ConversationScope) {
      scope.notifyUpdated(StateUpdate(18))
    }
  }
}

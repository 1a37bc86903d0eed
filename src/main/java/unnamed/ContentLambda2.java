package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambda shared by many call sites and selected by caseIndex. target is cast to
 * whatever type that case expects. Case 6's memories are the build's UriRequestState (its request's
 * categories), case 7's topic items the PromptEntry lists PastTopicsState holds, and 11 and the
 * default clear a FeedbackState (the feedback form's dismiss: TopicUiKt.topicList makes id 20 over
 * the list's FeedbackState, which the default runs).
 */
public final class ContentLambda2 implements Function0 {
   private final int caseIndex;
   public final Object target;

   public ContentLambda2(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         // Cases 0, 3, 12, 13 and 14 run the callback and return TRUE to report it as handled.
         case 0:
            ((Function0)this.target).invoke();
            return Boolean.TRUE;
         case 1:
            return ((MediaAttachmentManager)this.target).sessionStore.get();
         case 2:
            CompatUtils.openAppSettings((Context)this.target);
            return Unit.INSTANCE;
         case 3:
            ((Function0)this.target).invoke();
            return Boolean.TRUE;
         // With no memories this returns the shared EmptyList. With at most limit memories it
         // returns the list itself, not a copy.
         case 5: {
            MemoriesState state = (MemoriesState)this.target;
            List memories = state.memories;
            if (memories.isEmpty()) {
               return EmptyList.INSTANCE;
            }

            int size = memories.size();
            int limit = state.limit;
            // Takes limit items starting at page and wrapping around. Example: 5 memories, limit
            // 3, page 4 gives indices 4, 0, 1. A negative page gives a negative remainder, and get
            // then throws.
            if (size > limit) {
               // Take a window of the memories, wrapping around from the current page offset
               List<Object> page = new ArrayList<>(limit);
               for (int i = 0; i < limit; i++) {
                  page.add(memories.get((state.page + i) % memories.size()));
               }

               return page;
            }

            return memories;
         }
         case 4:
            return Dimensions.compute((Function0)this.target);
         case 6: {
            // Gathers the categories of every memory into one set before making it read-only.
            java.util.Set categories = new java.util.LinkedHashSet();
            for (UriRequestState memory : (List<UriRequestState>)((MemoriesState)this.target).memories) {
               Iterator iterator = memory.request.categories().iterator();
               while (iterator.hasNext()) {
                  categories.add(((CategoryItem)iterator.next()).category);
               }
            }

            return java.util.Collections.unmodifiableSet(categories);
         }
         case 7: {
            List<PromptEntry> topicItems = new ArrayList<>();
            PastTopicsState state = (PastTopicsState)this.target;
            // Every topic uses the same count, so all topics advance in step. Example: count 5
            // over 3 items picks index 2. Empty topics add nothing, so the result can be shorter
            // than topics.
            for (ItemsWrapper wrapper : (List<ItemsWrapper>)state.topics) {
               int count = state.count;
               List items = wrapper.items;
               PromptEntry topicItem;
               if (items.isEmpty()) {
                  topicItem = null;
               } else {
                  topicItem = (PromptEntry)items.get(count % items.size());
               }

               if (topicItem != null) {
                  topicItems.add(topicItem);
               }
            }

            return topicItems;
         }
         case 9: {
            MemoriesState state = (MemoriesState)this.target;
            // Cases 9 and 10 never return 0: an empty list is counted as 1.
            return !state.getSortedMemories().isEmpty() ? state.getSortedMemories().size() : 1;
         }
         case 10: {
            List items = ((ItemsState)this.target).items;
            return !items.isEmpty() ? items.size() : 1;
         }
         case 12:
            ((Function0)this.target).invoke();
            return Boolean.TRUE;
         case 13:
            ((Function0)this.target).invoke();
            return Boolean.TRUE;
         case 14:
            ((Function0)this.target).invoke();
            return Boolean.TRUE;
         case 15:
            CompatUtils.openAppSettings((Context)this.target);
            return Unit.INSTANCE;
         case 16: {
            Object viewModel = this.target;
            // Cases 16 and 17 differ only in the MultiStageSuspendLambda case id (10 or 11).
            // target must be a HealthSyncViewModel.
            Equality2.launch(ViewModelKt.getViewModelScope((BaseViewModel)viewModel), null, 0, new MultiStageSuspendLambda((HealthSyncViewModel)viewModel, null, 10), 3);
            return Unit.INSTANCE;
         }
         case 17: {
            Object viewModel = this.target;
            Equality2.launch(ViewModelKt.getViewModelScope((BaseViewModel)viewModel), null, 0, new MultiStageSuspendLambda((HealthSyncViewModel)viewModel, null, 11, null), 3);
            return Unit.INSTANCE;
         }
         case 18: {
            String title = ((EventDetails)this.target).title;
            break;
         }
         case 19:
            ((Function0)this.target).invoke();
            break;
         case 8:
            return ((PastTopicsState)this.target).getTopicItems().size();
         case 11:
            ((FeedbackState)this.target).clear();
            return Unit.INSTANCE;
         // The default case does the same as case 11 and clears the holder.
         default:
            ((FeedbackState)this.target).clear();
            return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}

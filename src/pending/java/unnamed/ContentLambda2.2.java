package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambda shared by many call sites and selected by caseIndex. target is cast to
 * whatever type that case expects.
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
         case 4:
            return Dimensions.remember((Function0)this.target);
         case 6: {
            // Gathers the categories of every memory into one UniqueItemSet before converting it
            // to an immutable list.
            UniqueItemSet categories = new UniqueItemSet();
            for (MemoryItem memory : (List<MemoryItem>)((MemoriesState)this.target).memories) {
               Iterator iterator = memory.details.categories.iterator();
               while (iterator.hasNext()) {
                  categories.add(((CategoryItem)iterator.next()).category);
               }
            }

            return CollectionUtils.toImmutableList(categories);
         }
         case 7: {
            List<TopicItem> topicItems = new ArrayList<>();
            PastTopicsState state = (PastTopicsState)this.target;
            // Every topic uses the same count, so all topics advance in step. Example: count 5
            // over 3 items picks index 2. Empty topics add nothing, so the result can be shorter
            // than topics.
            for (ItemsWrapper wrapper : (List<ItemsWrapper>)state.topics) {
               int count = state.count;
               List items = wrapper.items;
               TopicItem topicItem;
               if (items.isEmpty()) {
                  topicItem = null;
               } else {
                  topicItem = (TopicItem)items.get(count % items.size());
               }

               if (topicItem != null) {
                  topicItems.add(topicItem);
               }
            }

            return topicItems;
         }
         case 10: {
            List items = ((ItemsState)this.target).items;
            return !items.isEmpty() ? items.size() : 1;
         }
         case 11:
            ((BoxScopeFactory)this.target).clear();
            return Unit.INSTANCE;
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
            Equality2.launch(ViewModelScopes.getViewModelScope((BaseViewModel)viewModel), null, 0, new MultiStageSuspendLambda((HealthSyncViewModel)viewModel, null, 10), 3);
            return Unit.INSTANCE;
         }
         case 17: {
            Object viewModel = this.target;
            Equality2.launch(ViewModelScopes.getViewModelScope((BaseViewModel)viewModel), null, 0, new MultiStageSuspendLambda((HealthSyncViewModel)viewModel, null, 11, null), 3);
            return Unit.INSTANCE;
         }
         case 18: {
            String title = ((EventDetails)this.target).title;
            break;
         }
         case 19:
            ((Function0)this.target).invoke();
            break;
         // The default case does the same as case 11 and clears the BoxScopeFactory.
         default:
            ((BoxScopeFactory)this.target).clear();
            return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}

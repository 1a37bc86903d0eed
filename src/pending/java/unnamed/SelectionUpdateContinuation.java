/*
 * Suspend lambda that rebuilds the effect list state from the selected effect, a set of ids and
 * the initializing flag. It fetches the current effects from repository.events and copies each
 * one. A copy is marked selected when it matches the selected effect and downloading when its id
 * is in the set. The copies are returned in a CameraEffectsState. If the fetch suspends, label 1
 * and the stored fields let a later invokeSuspend finish the same work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class SelectionUpdateContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   int label;
   Object selectedEffect;
   Object selectedIds;
   boolean isInitializing;
   final EffectManager repository;

   public SelectionUpdateContinuation(EffectManager repository, Continuation continuation) {
      super(4, continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      boolean isInitializing;
      Object selectedIds;
      Object selectedEffect;
      // Label 1 means the fetch already suspended and result now holds the fetched effects; label
      // 0 starts the fetch.
      if (this.label != 0) {
         isInitializing = this.isInitializing;
         selectedIds = this.selectedIds;
         selectedEffect = this.selectedEffect;
         CoroutineUtils.throwOnFailure(result);
      } else {
         CoroutineUtils.throwOnFailure(result);
         selectedEffect = this.selectedEffect;
         selectedIds = this.selectedIds;
         isInitializing = this.isInitializing;
         EffectManager repository = this.repository;
         // The label is set before fetching, so a resume enters the label-1 branch.
         this.label = 1;
         result = repository.events.fetch(this);
         if (result == suspended) {
            return suspended;
         }
      }

      Iterable effects = (Iterable)result;
      ArrayList updated = new ArrayList<>(CoroutineUtils.collectionSizeOrDefault(effects, 10));

      for (CameraEffectItem effect : (Iterable<CameraEffectItem>)effects) {
         boolean selected = effect.isSameEffect((CameraEffectItem)selectedEffect);
         // CameraEffectItem objects always carry effectId "no_effect", so an item counts as
         // downloading exactly when the set holds that id.
         boolean downloading = ((Set)selectedIds).contains(effect.effectId);
         updated.add(new CameraEffectItem(effect.displayName, effect.icon, selected, downloading));
      }

      return new CameraEffectsState(updated, isInitializing);
   }

   @Override
   public final Object invoke(Object effect, Object ids, Object initializing, Object continuation) {
      CameraEffectItem selected = (CameraEffectItem)effect;
      Set idSet = (Set)ids;
      boolean initializingValue = ((Boolean)initializing).booleanValue();
      Continuation next = (Continuation)continuation;
      // Each call builds a fresh instance holding the three inputs and starts it at label 0, so
      // separate calls share no progress state.
      SelectionUpdateContinuation update = new SelectionUpdateContinuation(this.repository, next);
      update.selectedEffect = selected;
      update.selectedIds = idSet;
      update.isInitializing = initializingValue;
      return update.invokeSuspend(UnitValue.INSTANCE);
   }
}

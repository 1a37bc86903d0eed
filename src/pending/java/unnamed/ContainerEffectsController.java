/*
 * Queues fragment operations for one ViewGroup and runs them together with their effects.
 * enqueueOperation merges a new request into a live operation for the same fragment, or else
 * appends a new FragmentOperation to addingOperations. executePendingOperations runs under the
 * same lock: it refreshes visibility, starts each distinct effect, then executes snapshots of the
 * removing operations before the adding ones. executeOperations commits effects, applies each
 * operation's final state to its view and completes operations that have no effects.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerEffectsController {
   public boolean isCancelling;
   public boolean isSyncing;
   public final ViewGroup container;
   /**
    * Also used as the monitor for enqueueOperation and executePendingOperations, so the two never
    * interleave on one controller.
    */
   public final List addingOperations;
   public final List removingOperations;

   public ContainerEffectsController(ViewGroup container) {
      this.container = container;
      this.addingOperations = (List)(new ArrayList());
      this.removingOperations = (List)(new ArrayList());
   }

   /**
    * Creation is handed to ComposeUtils, using the controller factory taken from the host.
    */
   public static final ContainerEffectsController forContainer(ViewGroup container, FragmentHost fragmentManager) {
      ControllerFactory factory = fragmentManager.getControllerFactory();
      return ComposeUtils.createController(container, factory);
   }

   /**
    * Returns the first operation for this fragment that is not canceled, or null. Canceled entries
    * are skipped, so one can sit ahead of a live operation for the same fragment.
    */
   public final Operation findAddingOperation(FragmentRecord fragment) {
      Iterator iterator = this.addingOperations.iterator();

      Operation operation;
      while(true) {
         if (iterator.hasNext()) {
            operation = (Operation)iterator.next();
            if (!Equality2.areEqual(operation.fragment, fragment) || operation.isCanceled) {
               continue;
            }
            break;
         }

         operation = null;
         break;
      }

      return operation;
   }

   /**
    * Same scan as findAddingOperation, but over removingOperations.
    */
   public final Operation findRemovingOperation(FragmentRecord fragment) {
      Iterator iterator = this.removingOperations.iterator();

      Operation operation;
      while(true) {
         if (iterator.hasNext()) {
            operation = (Operation)iterator.next();
            if (!Equality2.areEqual(operation.fragment, fragment) || operation.isCanceled) {
               continue;
            }
            break;
         }

         operation = null;
         break;
      }

      return operation;
   }

   public final void executeOperation(Operation operation) {
      // Operations without needsContainerUpdate are left untouched; the others apply finalState to
      // the fragment's view inside container and are then marked applied.
      if (operation.needsContainerUpdate) {
         ListChangeListener.applyState(operation.finalState, operation.fragment.requireView(), this.container);
         operation.markApplied();
      }
   }

   public final void executeOperations(List operations) {
      // The effects of all operations are gathered and passed through a set, so an effect shared
      // by two operations is committed once: ops {e1, e2} and {e2} commit e1 and e2 a single time
      // each.
      ArrayList effects = new ArrayList();
      Iterator iterator = operations.iterator();

      while(iterator.hasNext()) {
         CoroutineUtils.addAll(effects, ((Operation)iterator.next()).effects);
      }

      List distinctEffects = CoroutineUtils.toList(CoroutineUtils.toSet(effects));
      int size = distinctEffects.size();

      int index;
      for(index = 0; index < size; ++index) {
         ((Effect)distinctEffects.get(index)).onCommit(this.container);
      }

      // Final states are applied only after every effect has been committed.
      size = operations.size();

      for(index = 0; index < size; ++index) {
         this.executeOperation((Operation)operations.get(index));
      }

      // Iterates a snapshot, so changes to the passed list while complete() runs do not disturb
      // the loop; only operations with an empty effects list are completed here.
      List copy = CoroutineUtils.toList(operations);
      size = copy.size();

      for(index = 0; index < size; ++index) {
         Operation operation = (Operation)copy.get(index);
         if (operation.effects.isEmpty()) {
            operation.complete();
         }
      }

   }

   public final void executePendingOperations() {
      ViewGroup container = this.container;
      boolean attachedToWindow = container.isAttachedToWindow();
      List pending = this.addingOperations;
      synchronized(pending) {
         // Visibility is merged and effects are started before any operation executes.
         this.applyFinalVisibility();
         this.startEffects(pending);

         // Snapshot copy so the list may change while operations execute; isStarted is reset on
         // every operation before any of them runs.
         List removing = CoroutineUtils.copyOf(this.removingOperations);
         Iterator iterator = removing.iterator();
         while(iterator.hasNext()) {
            ((Operation)iterator.next()).isStarted = false;
         }

         for (Operation operation : (List<Operation>)removing) {
            if (FragmentHost.isLoggable(2)) {
               if (!attachedToWindow) {
                  ComposeUtils.buildMessage(container, "Container ", " is not attached to window. ");
               }
               Objects.toString(operation);
            }
            // All removing operations execute before any adding operation.
            operation.execute(container);
         }

         List adding = CoroutineUtils.copyOf(pending);
         Iterator addingIterator = adding.iterator();
         while(addingIterator.hasNext()) {
            ((Operation)addingIterator.next()).isStarted = false;
         }

         for (Operation operation : (List<Operation>)adding) {
            if (FragmentHost.isLoggable(2)) {
               if (!attachedToWindow) {
                  ComposeUtils.buildMessage(container, "Container ", " is not attached to window. ");
               }
               Objects.toString(operation);
            }
            operation.execute(container);
         }
      }
   }

   public final void startEffects(List operations) {
      // Every operation is started first; then each distinct effect is started once. The isStarted
      // check keeps onStart from running again for an effect already started by an earlier call.
      int size = operations.size();

      for(int index = 0; index < size; ++index) {
         ((Operation)operations.get(index)).start();
      }

      ArrayList effects = new ArrayList();
      Iterator iterator = operations.iterator();

      while(iterator.hasNext()) {
         CoroutineUtils.addAll(effects, ((Operation)iterator.next()).effects);
      }

      List distinctEffects = CoroutineUtils.toList(CoroutineUtils.toSet(effects));
      size = distinctEffects.size();

      for(int index = 0; index < size; ++index) {
         Effect effect = (Effect)distinctEffects.get(index);
         ViewGroup container = this.container;
         if (!effect.isStarted) {
            effect.onStart(container);
         }

         effect.isStarted = true;
      }

   }

   public final void applyFinalVisibility() {
      Iterator iterator = this.addingOperations.iterator();

      while(iterator.hasNext()) {
         Operation operation = (Operation)iterator.next();
         // Only operations whose lifecycleImpact is 2 are touched; each merges the state derived
         // from its view's current visibility, with impact 1.
         if (operation.lifecycleImpact == 2) {
            operation.merge(ComposeUtils.visibilityToState(operation.fragment.requireView().getVisibility()), 1);
         }
      }

   }

   public final void enqueueOperation(int finalState, int lifecycleImpact, FragmentState fragmentState) {
      List operations = this.addingOperations;
      // Done under the adding-list lock, so lookup and insertion happen as one step.
      synchronized(operations) {
         FragmentRecord fragment = fragmentState.fragment;
         Operation operation = this.findAddingOperation(fragment);
         if (operation == null) {
            // removingOperations is searched only when the fragment is removing or detached;
            // otherwise a missing adding entry means a new operation.
            if (!fragment.isRemoving && !fragment.isDetached) {
               operation = null;
            } else {
               operation = this.findRemovingOperation(fragment);
            }
         }

         if (operation != null) {
            // An existing live operation absorbs the new request instead of a second operation
            // being queued for the fragment.
            operation.merge(finalState, lifecycleImpact);
         } else {
            Operation newOperation = new FragmentOperation(finalState, lifecycleImpact, fragmentState);
            // New operations always go to addingOperations, and two listeners of kinds 5 and 6
            // bound to this controller are attached to each.
            operations.add(newOperation);
            newOperation.addListener(new OperationListener(this, newOperation, 5));
            newOperation.addListener(new OperationListener(this, newOperation, 6));
         }
      }
   }
}

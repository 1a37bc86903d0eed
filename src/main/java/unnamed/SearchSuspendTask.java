/*
 * Builds the next camera UI state from the latest values of five inputs: the previous
 * CameraUiData, an elapsed Duration, a CameraEffectsState, a ScreenOrientation and an enabled
 * flag. invoke stores those values on a fresh task and runs invokeSuspend at once. That call turns
 * each effect into an EffectUiData with a click action bound to the controller, picks the main
 * action from the flag, and returns a copy of the previous state. No step suspends, so every call
 * returns the finished state directly.
 */
package unnamed;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Summary: Suspend task that maps lens state into a new UI state
public final class SearchSuspendTask extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * These hold the arguments of one invoke call; each invoke writes them on a new task, so
     * separate runs never share them.
     */
    public Object previousState;
    public Object elapsed;
    public Object lensState;
    public Object orientation;
    public boolean enabled;

    public final ZoomController controller;

    public SearchSuspendTask(ZoomController session, Continuation cont) {
        super(6, cont);
        this.controller = session;
    }

    /** The combine's step (in no file): the five values of the combined flows, then the continuation. */
    @Override
    public final Object invoke(Object state, Object elapsed, Object effects, Object orientation, Object enabled, Object continuation) {
        // A new task per call keeps repeated invocations from overwriting each other's inputs.
        SearchSuspendTask task = new SearchSuspendTask(controller, (Continuation) continuation);
        task.previousState = state;
        task.elapsed = elapsed;
        task.lensState = effects;
        task.orientation = orientation;
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean.
        task.enabled = (Boolean) enabled;
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * This builds the next CameraUiData from the previous one, setting the elapsed time, the lens
     * buttons, the orientation and an action chosen by enabled.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        KotlinHelpers.throwOnFailure(input);
        Object currentConfig = this.previousState;
        Object elapsedTime = this.elapsed;
        CameraEffectsState state = (CameraEffectsState) this.lensState;
        List sourceItems = state.effects;
        // Read once for the whole list, so every EffectUiData gets the same loading value.
        boolean isLoading = state.isInitializingEffect;
        Object nextConfig = this.orientation;
        boolean selected = this.enabled;
        boolean isEmpty = sourceItems.isEmpty();
        ZoomController tracker = this.controller;

        List mappedItems;
        // An empty effects list yields the shared EmptyList and skips the mapping loop.
        if (isEmpty) {
            mappedItems = EmptyList.INSTANCE;
        } else {
            List targetList = new ListBuilder(10);
            // The temporary list is sized by collectionSizeOrDefault, with 10 as the default.
            Collection tempCollection = new ArrayList(KotlinHelpers.collectionSizeOrDefault(sourceItems, 10));
            Iterator iter = sourceItems.iterator();
            while (iter.hasNext()) {
                Object item = iter.next();
                CameraEffectItem lensItem = (CameraEffectItem) item;

                String label = lensItem.displayName;
                ResourceIcon iconVal = lensItem.icon;
                boolean isSelected = lensItem.selected;
                boolean isBusy = lensItem.downloading;

                // Example: effects A (selected) and B (downloading) with isInitializingEffect
                // false give two EffectUiData in the same order, A with selected true and busy
                // false, B with selected false and busy true, each with its own LensClickAction
                // for its item.
                LensClickAction clickHandler = new LensClickAction(tracker, lensItem, 0);
                EffectUiData mappedRes = new EffectUiData(label, iconVal, isSelected, isLoading, isBusy, clickHandler);

                tempCollection.add(mappedRes);
            }
            targetList.addAll(tempCollection);
            mappedItems = KotlinHelpers.build(targetList);
        }

        Function1 actionLogic;
        if (selected) {
            // enabled true gives a CaseAction on the controller with case 13; false gives
            // StatelessLambda 6, which has no reference to the controller.
            actionLogic = new CaseAction(tracker, 13, (byte[][][]) null);
        } else {
            actionLogic = new StatelessLambda(6);
        }

        // Only the elapsed time, the action, the effect list and the orientation come from this
        // step; the remaining arguments are fixed values passed with the final int to copy.
        return CameraUiData.copy(
                (CameraUiData) currentConfig,
                0,
                null,
                0,
                false,
                (Duration) elapsedTime,
                false,
                null,
                actionLogic,
                mappedItems,
                (ScreenOrientation) nextConfig,
                false,
                267321071
        );
    }
}

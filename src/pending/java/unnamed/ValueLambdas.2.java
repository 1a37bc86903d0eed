// ValueLambdas' cases 1, 5, 6, 7 and 8, split off: they name what no file holds (DefaultValueHolder, IntegerValue,
// CameraPositionValue, and the maps Compose library's map-view lifecycle: HostLayout, HostedState(s), HostLifecycle).
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 whose invoke runs one of several bodies, chosen by the id fixed at construction; an
 * id other than 1, 5, 6, 7 or 8 throws.
 */
public final class ValueLambdas implements Function1 {
    // Selects which of the merged lambda bodies runs.
    private final int $cid;

    public ValueLambdas(int cid) {
        this.$cid = cid;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 1, 5 and 6 return or build a value from the argument, while cases 7 and 8 act on a
        // HostLayout and return Unit.
        switch (this.$cid) {
            case 1:
                return DefaultValueHolder.VALUE;
            case 5:
                return new IntegerValue((Integer) obj);
            case 6:
                return new CameraPositionValue((CameraPosition) obj);
            case 7:
                HostLayout layout = (HostLayout) obj;
                // When no hosted state is found for the layout, case 7 does nothing but return
                // Unit.
                HostedState hostedState = HostedStates.find(layout);
                if (hostedState != null) {
                    hostedState.stop();
                }
                return Unit.INSTANCE;
            case 8:
                HostLayout hostLayout = (HostLayout) obj;
                // Case 8 undoes the state's hookups only when a state is found, but it always
                // clears the layout's owners, children and tag below.
                HostedState state = HostedStates.find(hostLayout);
                if (state != null) {
                    state.stop();
                    hostLayout.getContext().unregisterComponentCallbacks(state.componentCallbacks);
                    hostLayout.removeOnAttachStateChangeListener(state.attachListener);
                    state.cleanup.release();
                    HostLifecycle lifecycle = state.lifecycle;
                    // The lifecycle moves to DESTROYED only when it is past INITIALIZED; a
                    // lifecycle still at INITIALIZED is left as it is.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) > 0) {
                        lifecycle.moveTo(LifecycleState.DESTROYED);
                    }
                }
                DefaultFactory.setLifecycleOwner(hostLayout, null);
                DefaultFactory.setSavedStateOwner(hostLayout, null);
                hostLayout.removeAllViews();
                hostLayout.setTag(null);
                return Unit.INSTANCE;
            // Any other id, such as 2, reaches here.
            default:
                throw new IllegalStateException("Unknown lambda id: " + this.$cid);
        }
    }

}

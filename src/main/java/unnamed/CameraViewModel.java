/*
 * Builds the camera screen's view model, entirely in the constructor. It creates two state holders
 * exposed as the captures and events streams and a ZoomController wired from providers reached
 * through the factory's delegate. Five of the controller's flows are then combined into uiState
 * through a SearchSuspendTask bound to that controller.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class CameraViewModel extends BaseViewModel {
    public final wsg events;
    public final CoroutineScope scope;
    public final Flow uiState;
    public final wsg captures;
    public final wsc captureState;
    public final wsc eventState;

    public CameraViewModel(JournalStore factory, CoroutineScope scope) {
        // getClass() on a null factory or scope throws NullPointerException before anything is
        // built.
        factory.getClass();
        scope.getClass();
        this.scope = scope;
        this.captureState = wsk.c(0, 0, 0, 7);
        // Each wse wraps the holder created just above it, so that holder must be assigned first.
        wsg capturesFlow = new wse(this.captureState, null);
        this.captures = capturesFlow;
        this.eventState = wsk.c(0, 0, 0, 7);
        wsg eventsFlow = new wse(this.eventState, null);
        this.events = eventsFlow;
        // Both lambdas receive this while uiState is still unassigned; it is set last, after the
        // ZoomController exists.
        ComposeLambda4 composeLambda4 = new ComposeLambda4(this, 5);
        DispatchLambda3 dispatchLambda = new DispatchLambda3(this, 19);
        MixedValueSupplier mixedValueSupplierA = new MixedValueSupplier(18);
        MixedValueSupplier mixedValueSupplierB = new MixedValueSupplier(19);
        VideoMetadataLoader videoMetadataLoader = new VideoMetadataLoader();
        // The delegate must be an OwnerScope and each provider field the type it is cast to, or
        // ClassCastException is thrown.
        OwnerScope act = (OwnerScope) factory.delegate;
        TimerController timerController = ((TimerControllerProvider) act.timerControllerProvider).get();
        CaptureSettings captureSettings = (CaptureSettings) ((Provider) act.captureSettingsProvider).get();
        ConversationScope conversationScope = ((ContextProvider) act.conversationScopeProvider).get();
        CameraFeature cameraFeature = ((CameraFeatureProvider) act.cameraFeatureProvider).get();
        Optional optionalB = (Optional) ((ver) act.optionalInstance).b;
        Optional optionalA = ((OptionalSupplier) act.optionalSupplier).get();
        ActionTwo actionTwo = ((ActionTwoProvider) act.actionTwoProvider).get();
        ActionOne actionOne = ((VoidActionProvider) act.actionOneProvider).get();
        ZoomController zoomController = new ZoomController(timerController, captureSettings, conversationScope, cameraFeature, optionalB, optionalA, scope, mixedValueSupplierA, mixedValueSupplierB, composeLambda4, dispatchLambda, videoMetadataLoader, actionTwo, actionOne);
        Flow[] filteredFlows = {zoomController.stateFlow, zoomController.map.stateFlow, zoomController.mapController.flow(), (Flow) zoomController.orientationSource.value, zoomController.cameraFlow};
        this.uiState = new FilteredFlow(filteredFlows, new SearchSuspendTask(zoomController, null), 15);
    }
}

/*
 * Update callback for an existing map host view. On every call it reapplies the merging flag and
 * the two owners, then starts at most one MapReadyCoroutine per tag data. The launched job is
 * stored in the tag data, so later updates find it set and launch nothing more.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

// Updates an existing map view and launches its map composition once
public final class MapViewInitializer implements Function1 {

  public final boolean liteMode;

  public final SavedStateRegistryOwner listeners;

  public final LifecycleOwner cameraCallback;

  public final CoroutineScope scope;

  public final MapSettingsState mapContent;

  public final CompositionContext composition;

  public final MapEventHandlers mapEventListener;

  public final State readyProvider;

  public MapViewInitializer(boolean liteMode, SavedStateRegistryOwner listeners, LifecycleOwner cameraCallback, CoroutineScope scope, MapSettingsState mapContent, CompositionContext composition, MapEventHandlers mapEventListener, State readyProvider) {
    this.liteMode = liteMode;
    this.listeners = listeners;
    this.cameraCallback = cameraCallback;
    this.scope = scope;
    this.mapContent = mapContent;
    this.composition = composition;
    this.mapEventListener = mapEventListener;
    this.readyProvider = readyProvider;
  }

  @Override
  public final Object invoke(Object mapView_raw) {
    MapHostView mapView = (MapHostView) mapView_raw;
    mapView.getClass();
    KeyRegistry.applyMerging(mapView, this.liteMode);
    DefaultFactory.setOwner(mapView, listeners);
    DefaultFactory.setStateOwner(mapView, this.cameraCallback);
    MapTagData holder = KeyRegistry.tagData(mapView);
    // Views without tag data are only updated; no composition is launched for them.
    if (holder != null && holder.launchJob == null) {
      State readyProvider = this.readyProvider;
      MapEventHandlers env = this.mapEventListener;
      CompositionContext parent = this.composition;
      MapSettingsState settings = this.mapContent;
      CoroutineScope coroutineScope = this.scope;
      // The content is read from the state once here and captured by the coroutine.
      Function2 content = (Function2) readyProvider.getValue();
      coroutineScope.getClass();
      settings.getClass();
      env.getClass();
      content.getClass();
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      // Launched on the immediate main dispatcher, which MapReadyCoroutine needs because its map
      // request throws off the main thread.
      holder.launchJob = Equality2.launch(coroutineScope, MainDispatcherSource.INSTANCE.getImmediate(), 4, new MapReadyCoroutine(mapView, holder, env, parent, settings, content, null));
    }
    return Unit.INSTANCE;
  }
}

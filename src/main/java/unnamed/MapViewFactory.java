package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Creates the map view from the supplied options and wires its lifecycle helpers
public final class MapViewFactory implements Function1 {

  public final Function0 optionsSupplier;

  public final int zoom;

  public final MapViewState mapState;

  public final Function2 contentFactory;

  public final boolean lite;

  public final SavedStateRegistryOwner mapEventListeners;

  public final LifecycleOwner cameraCallback;

  public MapViewFactory(Function0 optionsSupplier, int zoom, MapViewState mapState, Function2 contentFactory, boolean lite, SavedStateRegistryOwner mapEventListeners, LifecycleOwner cameraCallback) {
    this.optionsSupplier = optionsSupplier;
    this.zoom = zoom;
    this.mapState = mapState;
    this.contentFactory = contentFactory;
    this.lite = lite;
    this.mapEventListeners = mapEventListeners;
    this.cameraCallback = cameraCallback;
  }

  @Override
  public final Object invoke(Object context_raw) {
    Context ctx = (Context) context_raw;
    ctx.getClass();
    GoogleMapOptions googleMapOptions = (GoogleMapOptions) optionsSupplier.invoke();
    // Lite mode comes only from the options: a lite-mode value that is null or false counts as not lite.
    boolean lite = Equality2.areEqual(googleMapOptions.getLiteMode(), Boolean.TRUE);
    int zoom = this.zoom;
    // A nonzero value (the composable's colour scheme plus one) fills the options' colour scheme
    // only when the options left it at 0 and lite is off, shifted down by one: 3 gives scheme 2.
    if (zoom != 0 && googleMapOptions.getMapColorScheme() == 0 && !lite) {
      googleMapOptions.mapColorScheme(zoom - 1);
    }
    LifecycleOwner cameraCallback = this.cameraCallback;
    SavedStateRegistryOwner mapEventListeners = this.mapEventListeners;
    boolean lite2 = this.lite;
    Function2 contentFactory = this.contentFactory;
    // mapState.liteMode follows the options, while applyMerging below gets the separately passed
    // lite flag.
    mapState.liteMode = lite;
    googleMapOptions.getClass();
    MapHostView mapView = (MapHostView) contentFactory.invoke(ctx, googleMapOptions);
    KeyRegistry.applyMerging(mapView, lite2);
    DefaultFactory.setOwner(mapView, mapEventListeners);
    DefaultFactory.setStateOwner(mapView, cameraCallback);
    MapMemoryCallbacks memoryCallbacks = new MapMemoryCallbacks(mapView, 0);
    ctx.registerComponentCallbacks(memoryCallbacks);
    MapLifecycleTracker tracker = new MapLifecycleTracker(mapView);
    MapAttachListener attachListener = new MapAttachListener(tracker);
    // The tag keeps the memory callbacks, tracker and attach listener together. It is set before
    // the listener is added to the view.
    mapView.setTag(new MapTagData(memoryCallbacks, tracker, new ActionHolder((Object) attachListener, 14, (char[][][]) null), attachListener, lite));
    mapView.addOnAttachStateChangeListener(attachListener);
    return mapView;
  }
}

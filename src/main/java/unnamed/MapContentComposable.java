/*
 * Composable body that emits a single map-settings node and then runs the caller's content. It
 * reads the map client, host view and lite flag from the MapNodeApplier and remembers a
 * MapNodeFactory keyed on the settings, client, density and layout direction. Each setting is
 * pushed to the client through indexed MapSetter callbacks. Once the node is closed, it provides
 * the settings' camera state to the content through MapLocals.CAMERA_STATE. When shouldExecute
 * refuses, the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import com.google.android.gms.maps.LocationSource;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Emits the map settings node into the map composition and provides the camera state to the content
public final class MapContentComposable implements Function2 {

  public final MapSettingsState settings;

  public final Function2 content;

  public MapContentComposable(MapSettingsState settings, Function2 content) {
    this.settings = settings;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composer_raw, Object changed_raw) {
    Composer composer = (Composer) composer_raw;
    int changed = (Integer) changed_raw;
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart();
      }
      MapSettingsState displayOptions = this.settings;
      composer.startReplaceGroup(-1929097029);
      // These three reads cast the applier to MapNodeApplier, so this body only works inside a
      // composition built on that applier, as MapReadyCoroutine creates it.
      GoogleMapClient mapWrapper = ((MapNodeApplier) composer.getApplier()).delegate;
      MapHostView mapView = ((MapNodeApplier) composer.getApplier()).mapView;
      boolean boolValue = ((MapNodeApplier) composer.getApplier()).lite;
      // 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the map and its
      // children from accessibility services; when the state is false nothing is set here.
      if ((Boolean) ((State) displayOptions.accessibilityHidden).getValue()) {
        mapView.setImportantForAccessibility(4);
      }
      Density density = (Density) composer.consume(CompositionLocals.DENSITY);
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
      // Uses the non-short-circuit | so that every changed call runs and records its input on each
      // pass; with || a true result would skip the later comparisons.
      boolean changed2 = composer.changed(displayOptions) | composer.changedInstance(mapWrapper) | composer.changed(density) | composer.changedInt(layoutDirection.ordinal());
      Object rememberValue = composer.rememberedValue();
      // Recreate the node factory when any of its inputs changed
      if (changed2 || rememberValue == ComposerEmpty.EMPTY) {
        rememberValue = new MapNodeFactory(displayOptions, mapWrapper, density, layoutDirection);
        composer.updateRememberedValue(rememberValue);
      }
      Function0 wge1 = (Function0) rememberValue;
      if (!(composer.getApplier() instanceof MapNodeApplier)) {
        ComposeUtilsKt.invalidApplier();
      }
      // On first insertion the remembered factory creates the node; on later passes the existing
      // node is reused and only the updaters below run.
      composer.startNode();
      if (composer.getInserting()) {
        composer.createNode(wge1);
      } else {
        composer.useNode();
      }
      ComposeNodeUpdater.update(composer, density, NodeUpdaters.DENSITY);
      ComposeNodeUpdater.update(composer, layoutDirection, NodeUpdaters.LAYOUT_DIRECTION);
      ComposeNodeUpdater.update(composer, displayOptions.contentDescription(), NodeUpdaters.CONTENT_DESCRIPTION);
      ComposeNodeUpdater.update(composer, displayOptions.contentPadding(), new MapSetter(mapWrapper, 15));
      ComposeNodeUpdater.set(composer, (LocationSource) ((State) displayOptions.locationSource).getValue(), new MapSetter(mapWrapper, 16));
      ComposeNodeUpdater.set(composer, displayOptions.properties().buildingsEnabled, new MapSetter(mapWrapper, 17));
      displayOptions.properties();
      // Setters 18, 19 and 20 receive the constant false, setters 0 and 1 receive null, and
      // setters 3 and 4 receive 21.0F and 3.0F, whatever properties() returns.
      Boolean falseValue = Boolean.FALSE;
      ComposeNodeUpdater.set(composer, falseValue, new MapSetter(mapWrapper, 18));
      displayOptions.properties();
      ComposeNodeUpdater.set(composer, falseValue, new MapSetter(mapWrapper, 19));
      displayOptions.properties();
      ComposeNodeUpdater.set(composer, falseValue, new MapSetter(mapWrapper, 20));
      displayOptions.properties();
      ComposeNodeUpdater.set(composer, null, new MapSetter(mapWrapper, 1));
      displayOptions.properties();
      ComposeNodeUpdater.set(composer, null, new MapSetter(mapWrapper, 0));
      ComposeNodeUpdater.set(composer, displayOptions.properties().mapType, new MapSetter(mapWrapper, 2));
      displayOptions.properties();
      ComposeNodeUpdater.set(composer, 21.0F, new MapSetter(mapWrapper, 3));
      displayOptions.properties();
      ComposeNodeUpdater.set(composer, 3.0F, new MapSetter(mapWrapper, 4));
      // The colour scheme goes through LiteModeSetter, together with the applier's lite flag,
      // instead of a plain MapSetter.
      ComposeNodeUpdater.set(composer, (Integer) ((State) displayOptions.colorScheme).getValue(), new LiteModeSetter(boolValue, mapWrapper));
      ComposeNodeUpdater.set(composer, displayOptions.uiSettings().compassEnabled, new MapSetter(mapWrapper, 5));
      boolean boolValue2 = displayOptions.uiSettings().indoorLevelPickerEnabled;
      Boolean trueValue = Boolean.TRUE;
      // Setters 6 to 12 and 14 receive the constant true; among the uiSettings() values, only
      // compass (5) and zoom controls (13) are passed on.
      ComposeNodeUpdater.set(composer, trueValue, new MapSetter(mapWrapper, 6));
      boolean boolValue3 = displayOptions.uiSettings().mapToolbarEnabled;
      ComposeNodeUpdater.set(composer, trueValue, new MapSetter(mapWrapper, 7));
      boolean boolValue4 = displayOptions.uiSettings().myLocationButtonEnabled;
      ComposeNodeUpdater.set(composer, trueValue, new MapSetter(mapWrapper, 8));
      boolean boolValue5 = displayOptions.uiSettings().rotationGesturesEnabled;
      ComposeNodeUpdater.set(composer, trueValue, new MapSetter(mapWrapper, 9));
      boolean boolValue6 = displayOptions.uiSettings().scrollGesturesEnabled;
      Function2 Function2 = this.content;
      ComposeNodeUpdater.set(composer, trueValue, new MapSetter(mapWrapper, 10));
      boolean boolValue7 = displayOptions.uiSettings().scrollDuringRotateOrZoomEnabled;
      ComposeNodeUpdater.set(composer, trueValue, new MapSetter(mapWrapper, 11));
      boolean boolValue8 = displayOptions.uiSettings().tiltGesturesEnabled;
      ComposeNodeUpdater.set(composer, trueValue, new MapSetter(mapWrapper, 12));
      ComposeNodeUpdater.set(composer, displayOptions.uiSettings().zoomControlsEnabled, new MapSetter(mapWrapper, 13));
      displayOptions.uiSettings();
      ComposeNodeUpdater.set(composer, trueValue, new MapSetter(mapWrapper, 14));
      ComposeNodeUpdater.update(composer, displayOptions.cameraState(), NodeUpdaters.CAMERA_STATE);
      composer.endNode();
      composer.endReplaceGroup();
      // Called with the composer and 0, after both the node and the replace group are closed.
      KeyRegistry.listenerUpdater(composer, 0);
      // The content runs outside the settings node, with the camera state provided so composables
      // inside it can read it from MapLocals.CAMERA_STATE.
      ComposeUtilsKt.provide(MapLocals.CAMERA_STATE.provides(displayOptions.cameraState()), Function2, composer, 8);
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

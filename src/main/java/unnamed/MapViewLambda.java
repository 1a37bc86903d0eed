/*
 * Restart lambda that calls a map composable again with stored arguments and recomputed changed
 * flags. The second constructor fills the fields for kind 0 and the default kind, which pass them
 * to KeyRegistry.mapScreen. The first constructor fills them for kind 1, which passes them to
 * ComposableBlocks.render. The fields are untyped and shared, so the same field holds different
 * arguments depending on the constructor, and each case casts them back in the order its call
 * needs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restartable lambda that re-invokes one of the map composables with updated changed flags
public final class MapViewLambda implements Function2 {

  private final int kind;

  public final Object modifier;

  public final boolean enabled;

  public final Object colors;

  public final Object shape;

  public final Object border;

  public final Object elevation;

  public final Object dimens;

  public final Object optionsProvider;

  public final Object initializer;

  public final Object padding;

  public final int zoom;

  public final Function2 onClick;

  public final Function2 onLongClick;

  public final int flags;

  public final int extraFlags;

  /**
   * Used with kind 1: optionsProvider, initializer, elevation, shape, dimens, border, padding,
   * modifier and colors hold render's arguments, and zoom, flags and extraFlags hold its three
   * changed values.
   */
  public MapViewLambda(Function0 optionsProvider, Function2 initializer, ItemHandler elevation, boolean enabled, Function2 onClick, Function2 onLongClick, LayoutPolicy shape, ColorSet dimens, SizeValue border, ContentOptions padding, StyleOptions modifier, PaddingValues colors, int zoom, int flags, int extraFlags, int kind) {
    this.kind = kind;
    this.optionsProvider = optionsProvider;
    this.initializer = initializer;
    this.elevation = elevation;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.shape = shape;
    this.dimens = dimens;
    this.border = border;
    this.padding = padding;
    this.modifier = modifier;
    this.colors = colors;
    this.zoom = zoom;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  /**
   * Used with kind 0 and the default kind: zoom is passed as a real argument, while flags and
   * extraFlags hold mapScreen's two changed values.
   */
  public MapViewLambda(ItemHandler modifier, boolean enabled, MapViewState colors, Function0 shape, MapConfig border, MapUiConfig elevation, Sentinel2 dimens, Function1 optionsProvider, Function1 initializer, PaddingValues padding, int zoom, Function2 onClick, Function2 onLongClick, int flags, int extraFlags, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.enabled = enabled;
    this.colors = colors;
    this.shape = shape;
    this.border = border;
    this.elevation = elevation;
    this.dimens = dimens;
    this.optionsProvider = optionsProvider;
    this.initializer = initializer;
    this.padding = padding;
    this.zoom = zoom;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object composer_raw, Object changedFlags_raw) {
    Unit unit;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) composer_raw;
        ((Integer) changedFlags_raw).intValue();
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        // Recompute the changed flags passed on to the restarted composable
        int changed = flags | 1;
        int extraLow = extraFlags & 0x12492492;
        int changedLow = changed & 0x12492492;
        int extraHigh = extraFlags & 0x24924924;
        int changedHigh = changed & 0x24924924;
        KeyRegistry.mapScreen((ItemHandler) modifier, enabled, (MapViewState) colors, (Function0) shape, (MapConfig) border, (MapUiConfig) elevation, (Sentinel2) dimens, (Function1) optionsProvider, (Function1) initializer, (PaddingValues) padding, zoom, onClick, onLongClick, composer,
            changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh,
            extraFlags & 0xc9249249 | (extraLow | extraHigh >> 1) | extraLow << 1 & extraHigh);
        unit = Unit.INSTANCE;
        break;
      }
      case 1: {
        Composer composer = (Composer) composer_raw;
        ((Integer) changedFlags_raw).intValue();
        int zoom = this.zoom;
        int flags = this.flags;
        // Recompute the changed flags passed on to the restarted composable
        int changed = zoom | 1;
        int flagsLow = flags & 0x12492492;
        int changedLow = 0x12492492 & changed;
        int flagsHigh = flags & 0x24924924;
        int changedHigh = 0x24924924 & changed;
        int changedFlags = changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh;
        int changedFlags1 = flags & 0xc9249249 | (flagsLow | flagsHigh >> 1) | flagsLow << 1 & flagsHigh;
        int extraFlags = this.extraFlags;
        ComposableBlocks.render((Function0) optionsProvider, (Function2) initializer, (ItemHandler) elevation, enabled, onClick, onLongClick, (LayoutPolicy) shape, (ColorSet) dimens, (SizeValue) border, (ContentOptions) padding, (StyleOptions) modifier, (PaddingValues) colors,
            composer, changedFlags, changedFlags1, extraFlags);
        unit = Unit.INSTANCE;
        break;
      }
      default: {
        Composer composer = (Composer) composer_raw;
        ((Integer) changedFlags_raw).intValue();
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        // Recompute the changed flags passed on to the restarted composable
        int changed = flags | 1;
        int extraLow = extraFlags & 0x12492492;
        int changedLow = 0x12492492 & changed;
        int extraHigh = extraFlags & 0x24924924;
        int changedHigh = 0x24924924 & changed;
        // Same call and the same flag rewrite as kind 0.
        KeyRegistry.mapScreen((ItemHandler) modifier, enabled, (MapViewState) colors, (Function0) shape, (MapConfig) border, (MapUiConfig) elevation, (Sentinel2) dimens, (Function1) optionsProvider, (Function1) initializer, (PaddingValues) padding, zoom, onClick, onLongClick, composer,
            changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh,
            extraFlags & 0xc9249249 | (extraLow | extraHigh >> 1) | extraLow << 1 & extraHigh);
        return Unit.INSTANCE;
      }
    }
    return unit;
  }
}

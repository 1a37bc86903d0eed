package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import javax.inject.Provider;

// Forwards memory callbacks either to a map view or, when a lazy flag allows it, to the memory trimmer
public final class MapMemoryCallbacks implements ComponentCallbacks2 {

  private final int kind;

  final Object target;

  /**
   * Kind 0 expects a MapHostView target. Any other kind expects a Provider that yields a Boolean,
   * and a null there throws on unboxing.
   */
  public MapMemoryCallbacks(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    if (kind == 0) {
      configuration.getClass();
    }
  }

  @Override
  public final void onLowMemory() {
    if (kind != 0) {
      boolean onLowMemory = ((Boolean) ((Provider) target).get());
      if (onLowMemory) {
        MemoryTrimmer.trim();
      }
    } else {
      ((MapHostView) target).onLowMemory();
    }
  }

  @Override
  public final void onTrimMemory(int memoryLevel) {
    if (kind != 0) {
      // Level 40 is TRIM_MEMORY_BACKGROUND. The map view branch uses 20, TRIM_MEMORY_UI_HIDDEN.
      // Any level at or above the threshold triggers.
      boolean trim = memoryLevel >= 40;
      if (trim) {
        boolean onTrimMemory = ((Boolean) ((Provider) target).get());
        if (onTrimMemory) {
          MemoryTrimmer.trim();
        }
      }
    } else {
      boolean trim = memoryLevel >= 20;
      if (trim) {
        ((MapHostView) target).onLowMemory();
      }
    }
  }
}

/*
 * Exposes a SwitchCompat's thumb position as a Property named "thumbPos", so animators can get and
 * set it.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;
import android.util.Property;

public final class ThumbPositionProperty extends Property {
  public ThumbPositionProperty(Class targetType) {
    super(targetType, "thumbPos");
  }

  @Override
  public final Object get(Object switchCompat) {
    // Reads the field directly, while set goes through setThumbPosition.
    return ((SwitchCompat) switchCompat).mThumbPosition;
  }

  @Override
  public final void set(Object switchCompat, Object value) {
    ((SwitchCompat) switchCompat).setThumbPosition((Float) value);
  }
}

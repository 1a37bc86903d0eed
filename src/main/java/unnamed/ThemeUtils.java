/*
 * Resolves a theme color or color state list for a single attribute through TintTypedArray, and
 * derives a disabled variant of a theme color. It also logs an error when a context's theme lacks
 * an AppCompat attribute. The static int arrays are state sets for ColorStateList lookups;
 * resolveDisabledThemeColor uses the disabled one.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.ColorUtils;

public final class ThemeUtils {
   static final int[] checkedStateSet = new int[]{16842912};
   public static final int[] disabledStateSet;
   public static final int[] emptyStateSet;
   public static final int[] focusedStateSet;
   public static final int[] pressedStateSet;
   /**
    * One TypedValue per thread, created on first use and then reused for the alpha lookup.
    */
   private static final ThreadLocal typedValueCache = new ThreadLocal();
   /**
    * Single-slot attribute array that resolveThemeColor and resolveColorStateList refill with the
    * requested attribute on each call.
    */
   private static final int[] tempStateArray = new int[1];

   static {
      disabledStateSet = new int[]{-16842910};
      focusedStateSet = new int[]{16842908};
      pressedStateSet = new int[]{16842919};
      emptyStateSet = new int[0];
   }

   public static int resolveDisabledThemeColor(Context context, int colorAttr) {
      ColorStateList colorStateList = resolveColorStateList(context, colorAttr);
      int disabledColor;
      // A stateful list answers for the disabled state directly, falling back to its default
      // color. Otherwise the plain theme color is faded by the theme's disabled alpha.
      if(colorStateList != null && colorStateList.isStateful()) {
         disabledColor = colorStateList.getColorForState(disabledStateSet, colorStateList.getDefaultColor());
      } else {
         ThreadLocal cache = typedValueCache;
         TypedValue value = (TypedValue)cache.get();
         if(value == null) {
            value = new TypedValue();
            cache.set(value);
         }

         // android.R.attr.disabledAlpha
         context.getTheme().resolveAttribute(16842803, value, true);
         float disabledAlpha = value.getFloat();
         int color = resolveThemeColor(context, colorAttr);
         // Example: a color with alpha 255 and a disabled alpha of 0.38 gets round(96.9) = 97 as
         // its new alpha; the RGB channels stay the same.
         disabledColor = ColorUtils.setAlphaComponent(color, Math.round((float)Color.alpha(color) * disabledAlpha));
      }

      return disabledColor;
   }

   public static int resolveThemeColor(Context context, int colorAttr) {
      int[] attrs = tempStateArray;
      attrs[0] = colorAttr;
      TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, null, attrs);

      try {
         // An unset attribute yields 0, which is fully transparent black. The array is recycled
         // even if getColor throws.
         colorAttr = attributes.getWrappedTypeArray().getColor(0, 0);
      } finally {
         attributes.recycle();
      }

      return colorAttr;
   }

   public static ColorStateList resolveColorStateList(Context context, int colorAttr) {
      int[] attrs = tempStateArray;
      attrs[0] = colorAttr;
      TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, null, attrs);

      ColorStateList colorStateList;
      try {
         colorStateList = attributes.getColorStateList(0);
      } finally {
         attributes.recycle();
      }

      return colorStateList;
   }

   public static void checkAppCompatTheme(View v, Context context) {
      TypedArray array = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);

      try {
         // Only logs: no exception is thrown, and the view is used as is when the attribute is
         // absent.
         if(!array.hasValue(117)) {
            Log.e("ThemeUtils", "View " + String.valueOf(v.getClass()) + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
         }
      } finally {
         array.recycle();
      }

   }
}

package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Applies a loaded font to a text view (in no file; written from its caller, DispatchRunnable3 case
 * 1, the task posted once an asynchronous font arrives): the typeface with the style the view asked
 * for.
 */
public final class TypefaceHelper {
    private TypefaceHelper() {
    }

    public static void applyTypeface(TextView textView, Typeface typeface, int style) {
        textView.setTypeface(typeface, style);
    }
}

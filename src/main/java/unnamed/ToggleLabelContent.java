/*
 * Draws a single text label whose string resource is chosen by isError, in the theme's text color
 * and label style.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToggleLabelContent implements Function3 {
    public final boolean isError;

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final LabelScope labelScope = (LabelScope)object;
        final dsl composer = (dsl)object2;
        final int intValue = (int)object3;
        labelScope.getClass();
        // The first argument is false only when bit 4 of intValue is set and bit 0 is clear, as
        // with 16. In that case, a false result from composer.I makes the code call s instead of
        // drawing.
        if (composer.I((intValue & 0x11) != 16, intValue & 0x1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            int n;
            if (this.isError) {
                n = R.string.toggle_label_error;
            }
            else {
                n = R.string.toggle_label_ok;
            }
            // The string is read through the composer before showText runs. All other text options
            // take the zero or null values passed here.
            AccountCallbacks.showText(JournalWriter.readString(n, composer), null, ThemeReader.colors(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer).labelStyle, composer, 0, 0, 131066);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        else {
            composer.s();
        }
        return wcq.a;
    }
    
    public ToggleLabelContent(final boolean isError) {
        this.isError = isError;
    }
}

/*
 * Double flag with a fixed name. It keeps Double values, widens Float values and parses strings;
 * anything else is logged and yields null.
 */
package unnamed;

import android.util.Log;

public final class DoubleFlag extends BaseFlag {
    public DoubleFlag(FlagFactory flagFactory, Double defaultValue) {
        super(flagFactory, "fraction_free_space_after_download", defaultValue, true);
    }

    @Override
    public final Object parseValue(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf(((Float) obj).doubleValue());
        }
        if (obj instanceof String) {
            try {
                // Double.parseDouble also accepts forms such as "1e-3" or "NaN"; a
                // NumberFormatException falls through to the error log.
                return Double.parseDouble((String) obj);
            } catch (NumberFormatException e) {
            }
        }
        Log.e("PhenotypeFlag", "Invalid double value for " + super.getName() + ": " + obj);
        return null;
    }
}

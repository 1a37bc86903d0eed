/*
 * Boolean flag that accepts stored values as Boolean objects or as strings matched against true
 * and false patterns. Any other input is logged and yields null.
 */
package unnamed;

import android.util.Log;

final class BooleanFlag extends BaseFlag {
    public BooleanFlag(FlagFactory flagFactory, String name, Boolean defaultValue) {
        super(flagFactory, name, defaultValue, true);
    }

    @Override
    public final Object parseValue(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            String str = (String) obj;
            // The true pattern is tested first, so a string matching both patterns would parse as
            // TRUE.
            if (BooleanPatterns.TRUE_PATTERN.matcher(str).matches()) {
                return Boolean.TRUE;
            }
            if (BooleanPatterns.FALSE_PATTERN.matcher(str).matches()) {
                return Boolean.FALSE;
            }
        }
        Log.e("PhenotypeFlag", "Invalid boolean value for " + super.getName() + ": " + obj);
        return null;
    }
}

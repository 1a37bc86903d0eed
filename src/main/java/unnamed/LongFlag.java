/*
 * Long flag accepting Long objects or decimal strings. Other types, including Integer, and
 * unparsable strings are logged and yield null.
 */
package unnamed;

import android.util.Log;

final class LongFlag extends BaseFlag {
    public LongFlag(FlagFactory flagFactory, String name, Long defaultValue) {
        super(flagFactory, name, defaultValue, true);
    }

    @Override
    public final Object parseValue(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof String) {
            try {
                // For example "42" gives 42, while "4.2" or a number beyond the long range throws
                // NumberFormatException and falls through to the log.
                return Long.parseLong((String) obj);
            } catch (NumberFormatException e) {
            }
        }
        Log.e("PhenotypeFlag", "Invalid long value for " + super.getName() + ": " + obj);
        return null;
    }
}

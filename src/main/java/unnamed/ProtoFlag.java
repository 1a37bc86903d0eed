/*
 * Flag whose value is a Base64 string holding a serialized FlagValueProto message. parseValue
 * decodes the string and parses the bytes against the message's default instance. Non-strings and
 * input that fails to decode or parse are logged and yield null. Unlike the other flags here, it
 * passes false as the last superclass argument.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

public final class ProtoFlag extends BaseFlag {
    public ProtoFlag(FlagFactory flagFactory, String name, Object defaultValue) {
        super(flagFactory, name, defaultValue, false);
    }

    @Override
    public final Object parseValue(Object obj) {
        if (obj instanceof String) {
            try {
                // Keeps the IOException handler below acceptable to the compiler.
                if (false) {
                    throw (IOException) null;
                }
                // Bad Base64 raises IllegalArgumentException; that and IOException are both caught
                // below and lead to the logged null.
                return (FlagValueProto) MessageParser.parse(FlagValueProto.DEFAULT, Base64.decode((String) obj, 3));
            } catch (IOException | IllegalArgumentException e) {
            }
        }
        Log.e("PhenotypeFlag", "Invalid byte[] value for " + super.getName() + ": " + obj);
        return null;
    }
}

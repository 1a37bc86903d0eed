/*
 * Flag whose stored value is a Base64 string. parseValue decodes it and passes the bytes to the
 * supplied converter, whose result becomes the flag value. Non-string input or a decoding failure
 * is logged and yields null.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class ConvertedBytesFlag extends BaseFlag {
    final BytesConverter converter;

    public ConvertedBytesFlag(FlagFactory flagFactory, String name, BytesConverter bytesConverter) {
        super(flagFactory, name);
        this.converter = bytesConverter;
    }

    @Override
    public final Object parseValue(Object obj) {
        if (obj instanceof String) {
            try {
                // Keeps the IOException handler below acceptable to the compiler.
                if (false) {
                    throw (IOException) null;
                }
                // Base64.decode throws IllegalArgumentException on malformed input, and the catch
                // below turns that into the logged null result.
                return this.converter.convert(Base64.decode((String) obj, 3));
            } catch (IOException | IllegalArgumentException e) {
            }
        }
        Log.e("PhenotypeFlag", "Invalid byte[] value for " + super.getName() + ": " + obj);
        return null;
    }
}

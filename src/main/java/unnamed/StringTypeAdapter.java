/*
 * JSON adapter that writes a value as the string keyAdapter makes from it and reads a string back
 * through valueAdapter, so the two functions must be inverses for a value to round-trip.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class StringTypeAdapter extends JsonTypeAdapter {
    final Function1 keyAdapter;
    final Function1 valueAdapter;

    public StringTypeAdapter(Function1 keyAdapter, Function1 valueAdapter) {
        super();
        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
    }

    @Override
    public final Object read(JsonReader reader) {
        String keyString = reader.nextString();
        // getClass throws NullPointerException if nextString returned null, before valueAdapter
        // sees the value.
        keyString.getClass();
        return valueAdapter.invoke(keyString);
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // The cast throws ClassCastException if keyAdapter returns anything other than a String.
        writer.value((String) keyAdapter.invoke(value));
    }
}

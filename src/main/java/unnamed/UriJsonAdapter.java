/*
 * Converts Uris to and from JSON strings through Uri.parse and Uri.toString, with JSON null mapped
 * to a null Uri in both directions.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class UriJsonAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        Uri uri;
        // 9 is the reader's null token
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            uri = null;
        } else {
            String nextString = jsonReader.nextString();
            nextString.getClass();
            // Uri.parse does not validate the text, so any non-null string yields a Uri.
            uri = Uri.parse(nextString);
            uri.getClass();
        }
        return uri;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Uri uri = (Uri) obj;
        jsonWriter.value(uri != null ? uri.toString() : null);
    }

    public UriJsonAdapter() {
        super(0);
    }
}

package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Arrays;

/**
 * The media gallery's Gson adapter for double arrays (a place's latitude and longitude), in no file:
 * CompatUtils.createTypeAdapters registers it as {@code DoubleArrayAdapter(0)}. It writes the array
 * as a JSON array of numbers and reads one back; null stays null.
 */
public final class DoubleArrayAdapter extends TypeAdapter<double[]> {
    /** The merged class's case; 0, the one its caller makes, is the double-array adapter. */
    public DoubleArrayAdapter(int caseIndex) {}

    @Override
    public double[] read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        double[] values = new double[4];
        int size = 0;
        in.beginArray();
        while (in.hasNext()) {
            if (size == values.length) {
                values = Arrays.copyOf(values, size * 2);
            }
            values[size++] = in.nextDouble();
        }
        in.endArray();
        return Arrays.copyOf(values, size);
    }

    @Override
    public void write(JsonWriter out, double[] values) throws IOException {
        if (values == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        for (double value : values) {
            out.value(value);
        }
        out.endArray();
    }
}

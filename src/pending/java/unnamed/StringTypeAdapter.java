package unnamed;

import java.io.IOException;

public final class StringTypeAdapter extends StreamAdapter {
    final wgp keyAdapter;
    final wgp valueAdapter;

    public StringTypeAdapter(wgp keyAdapter, wgp valueAdapter) {
        super();
        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
    }

    @Override
    public final Object read(JsonInput reader) {
        String keyString = reader.nextString();
        // A null string throws NullPointerException here, before valueAdapter is called.
        keyString.getClass();
        return valueAdapter.a(keyString);
    }

    @Override
    public final void write(JsonOutput writer, Object value) throws IOException {
        // keyAdapter must return a String, or the cast throws ClassCastException.
        writer.value((String) keyAdapter.a(value));
    }
}

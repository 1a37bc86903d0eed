/*
 * Serializes a Uri as a single string under a primitive descriptor named Uri and parses it back
 * with Uri.parse. On write, a null Uri is rejected by the getClass check with a
 * NullPointerException.
 */
package unnamed;

import android.net.Uri;

public final class UriTypeAdapter implements TypeHandler {
    public static final UriTypeAdapter INSTANCE = new UriTypeAdapter();
    private static final TypeDescriptor uriType = Descriptors.primitive("Uri", StringKind.INSTANCE);

    @Override
    public final Object read(Decoder decoder) {
        String readString = decoder.readString();
        Uri parse = Uri.parse(readString);
        parse.getClass();
        return parse;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return uriType;
    }

    @Override
    public final void write(Encoder encoder, Object obj) {
        Uri uri = (Uri) obj;
        uri.getClass();
        String uri2 = uri.toString();
        uri2.getClass();
        encoder.writeString(uri2);
    }
}

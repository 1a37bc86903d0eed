package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ParsedIntentData's lazy child serializers: kinds 12 and 13 are its two URI lists (media and
 * audio attachments), each the library's list serializer over the app's Uri serializer.
 */
public final class ListSerializerFactory implements Function0 {
    private final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12 && kind != 13) {
            throw new IllegalStateException("ListSerializerFactory kind " + kind + " is in no file");
        }
        return new wzr(UriTypeAdapter.INSTANCE);
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** The serialization plugin's shared empty serializer array under another holder name; see SerializerArrays. */
public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    private PluginHelpers() {
    }
}

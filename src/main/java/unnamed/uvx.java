package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

/**
 * The decompiler's name for {@link GeneratedMessageLite} (callers point at the real class); what
 * stays here is its extension factory under the name the generated code calls.
 */
public final class uvx {
    private uvx() {
    }

    /** A singular extension of {@code containing} with the given default, number and wire type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static GeneratedExtension M(MessageLite containing, Object defaultValue, MessageLite messageDefault,
            int number, WireFormat.FieldType type) {
        return GeneratedMessageLite.newSingularGeneratedExtension(containing, defaultValue, messageDefault, null,
                number, type, defaultValue == null ? Object.class : defaultValue.getClass());
    }
}

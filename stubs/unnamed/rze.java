// Stand-in for the analytics library's extension that carries a semantic event message (rzd) in a
// log event. No file gives its field number: 1.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class rze {
    public static final GeneratedMessageLite.GeneratedExtension a =
            GeneratedMessageLite.newSingularGeneratedExtension(rzd.a, rzd.a, rzd.a, null, 1, WireFormat.FieldType.MESSAGE, rzd.class);

    private rze() {
    }
}

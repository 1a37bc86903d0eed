// Stand-in for the analytics library's extension value of a log event: the extension and its message.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class oau {
    public final GeneratedMessageLite.GeneratedExtension extension;
    public final Object value;

    public oau(GeneratedMessageLite.GeneratedExtension extension, Object value) {
        this.extension = extension;
        this.value = value;
    }
}

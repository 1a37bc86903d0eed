package unnamed;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;

/** Another decompiler name for the concrete {@link GeneratedMessageLite.ExtendableBuilder}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class uvt<M extends GeneratedMessageLite.ExtendableMessage> extends GeneratedMessageLite.ExtendableBuilder {
    public uvt(M defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension's value. */
    public final uvt an(ExtensionLite extension, Object value) {
        return (uvt) setExtension(extension, value);
    }
}

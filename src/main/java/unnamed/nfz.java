package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Another decompiler name for the shared builder {@link uvr}: {@code s()} makes the message mutable, {@code a} is it. */
public class nfz<M extends GeneratedMessageLite, B> extends uvr<M> {
    public GeneratedMessageLite a;

    public nfz(M defaultInstance) {
        super(defaultInstance);
        a = instance;
    }

    public final void s() {
        n();
        a = instance;
    }

    /** The built message. */
    public final GeneratedMessageLite o() {
        return build();
    }
}

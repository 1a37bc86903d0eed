/*
 * Defines a protobuf-lite message of five int fields and one boolean. dynamicMethod answers every
 * runtime request, and each builder, parser and default lookup starts from the single default
 * instance made at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Bounds2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Bounds2 DEFAULT_INSTANCE;
    public int gap;

    public int minWidth;

    public int minHeight;
    public boolean fixed;

    public int maxWidth;

    public int maxHeight;

    private Bounds2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                Object[] pending = {"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                // Fresh instances for the parser to fill come from the int constructor, the same
                // one the static block uses.
                return new Bounds2(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(Bounds2.DEFAULT_INSTANCE);
            default:
                // Storing a memoized initialized flag, and any other ordinal without its own case,
                // does nothing here.
                return null;
        }
    }

    /**
     * The argument is ignored, and every field is left at zero or false.
     */
    public Bounds2(int i) {
    }

    static {
        // Registration maps Bounds2.class to this instance, so the runtime can find the schema
        // from the class alone.
        Bounds2 bounds2 = new Bounds2(0);
        DEFAULT_INSTANCE = bounds2;
        GeneratedMessageLite.registerDefaultInstance(Bounds2.class, bounds2);
    }
}

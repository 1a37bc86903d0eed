/*
 * Holds one protobuf-lite message made of ints, booleans, an int list and a nested TextBlock. All
 * of its parsing, building and default lookup run through dynamicMethod. The static block creates
 * and registers one shared default instance when the class loads, and the runtime derives this
 * message's schema, builder and parser from that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class BorderStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BorderStyle DEFAULT_INSTANCE;
    public int priority;

    public boolean dirty;

    public int y;

    public boolean boldEnabled;

    public boolean visible;
    /**
     * Starts as the library's shared empty int list rather than null, so a fresh or default
     * message reports no entries.
     */
    public Internal.IntList paintStyle = GeneratedMessageLite.emptyIntList();

    public TextBlock textBlock;

    public int x;

    public boolean italicEnabled;

    public boolean underlineEnabled;

    private BorderStyle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        // The ordinal is shifted up by one and back down in the switch, so each case label equals
        // the MethodToInvoke ordinal: 2 builds message info, 3 makes a new instance, 4 a builder,
        // 5 returns the default and 6 the parser.
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                // The runtime calls styleValidator11 from this array while parsing, to check the
                // enum numbers of one field.
                Object[] pending = {"", "", RangeVerifier.styleValidator11, "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new BorderStyle();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(BorderStyle.DEFAULT_INSTANCE);
            // The request to store an initialized flag ends here and does nothing, because op 1
            // already answers it with a fixed 1.
            default:
                return null;
        }
    }
    static {
        // Cases 4 to 6 hand out or wrap DEFAULT_INSTANCE, so it must exist before any builder or
        // parser is requested.
        BorderStyle borderStyle = new BorderStyle();
        DEFAULT_INSTANCE = borderStyle;
        GeneratedMessageLite.registerDefaultInstance(BorderStyle.class, borderStyle);
    }
}

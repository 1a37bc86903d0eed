/*
 * Defines a protobuf-lite message of five visibility and centering booleans plus an int weight. It
 * has no enum checks, and the runtime handles it through dynamicMethod and a registered default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Margins extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Margins DEFAULT_INSTANCE;
    public boolean rightVisible;

    public boolean centered;
    public boolean topVisible;
    public boolean leftVisible;
    public int weight;

    public boolean bottomVisible;

    private Margins() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                // No verifier appears in this array, so the runtime applies no range check to any
                // field of this message.
                Object[] pending = {"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                // Handed to the parser as an empty target, with all booleans false and weight 0.
                return new Margins(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(Margins.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    /**
     * Ignores its argument and sets nothing, so every field keeps its Java default.
     */
    public Margins(int i) {
    }

    static {
        // Case 5 returns this one object and cases 4 and 6 wrap it, so changing its fields would
        // change the default for every caller.
        Margins margins = new Margins(0);
        DEFAULT_INSTANCE = margins;
        GeneratedMessageLite.registerDefaultInstance(Margins.class, margins);
    }
}

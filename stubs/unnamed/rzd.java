// Stand-in for the analytics library's semantic event message. It declares no fields: the app's
// envelope merged into it (rvl.bc) is kept as the message's unknown fields and written out as it came.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class rzd extends MessageParser implements MessageLiteOrBuilder {
    public static final rzd a;

    static {
        rzd instance = new rzd();
        a = instance;
        registerDefaultInstance(rzd.class, instance);
    }

    private rzd() {
    }

    /** A builder for a new message. */
    public uvr k() {
        return new uvr<>(a);
    }

    @Override
    protected Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return newMessageInfo(a, "\u0000\u0000", new Object[0]);
            case 3:
                return new rzd();
            case 4:
                return new uvr<>(a);
            case 5:
                return a;
            case 6:
                return new DefaultInstanceBasedParser(a);
            default:
                return null;
        }
    }
}

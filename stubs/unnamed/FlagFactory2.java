// Stand-in for the flag service's flag factory: makes each flag once and keeps it at its index in
// cache, where the callers look first.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FlagFactory2 {
    public final FlagProvider provider;
    public final AtomicReferenceArray cache;

    public FlagFactory2(FlagProvider provider, int size) {
        this.provider = provider;
        this.cache = new AtomicReferenceArray(size);
    }

    /** Keeps the first flag made for index, so racing callers share one instance. */
    private Object keep(int index, TypedFlag flag) {
        cache.compareAndSet(index, null, flag);
        return cache.get(index);
    }

    public final Object createLongFlag(int index, String name, long defaultValue) {
        return keep(index, new LongFlag2(provider, name, Long.valueOf(defaultValue)));
    }

    public final Object longFlag(int index, String name, long defaultValue) {
        return createLongFlag(index, name, defaultValue);
    }

    public final Object booleanFlag(int index, String name, boolean defaultValue) {
        return keep(index, new BooleanFlag2(provider, name, Boolean.valueOf(defaultValue)));
    }

    public final Object createDoubleFlag(int index, String name, double defaultValue) {
        return keep(index, new DoubleFlag2(provider, name, Double.valueOf(defaultValue)));
    }

    public final Object createStringFlag(int index, String name, String defaultValue) {
        return keep(index, new TypedFlag(provider, name, defaultValue));
    }

    /** A string flag (the prompt texts' readers' name for {@link #createStringFlag}). */
    public final Object create(int index, String name, String defaultValue) {
        return createStringFlag(index, name, defaultValue);
    }

    /** A string flag (the emotion prompts' reader's name for {@link #createStringFlag}). */
    public final Object createFlag(int index, String name, String defaultValue) {
        return createStringFlag(index, name, defaultValue);
    }

    /**
     * A flag whose default is a message's serialized bytes in base64; the default is the parser's
     * reading of those bytes.
     */
    public final Object createParsedFlag(int index, String name, Parser parser, String defaultValue) {
        try {
            return keep(index, new TypedFlag(provider, name, parser.parse(Base64.getDecoder().decode(defaultValue))));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("flag " + name + ": unreadable default", e);
        }
    }

    /** A message flag (the flag groups' name for {@link #createParsedFlag}). */
    public final Object protoFlag(int index, String name, Parser parser, String defaultValue) {
        return createParsedFlag(index, name, parser, defaultValue);
    }
}

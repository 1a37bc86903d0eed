package unnamed;

import com.google.protobuf.Parser;

/** Another decompiler name for the runtime's {@link Parser}. */
public interface ProtoParser<T> extends Parser<T> {
}

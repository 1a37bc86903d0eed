package unnamed;

import com.google.protobuf.Internal;

/** Another decompiler name for the runtime's list converter: {@code a(int)} turns a wire number into its value. */
public interface uwf extends Internal.ListAdapter.Converter<Integer, Object> {
    Object a(int value);

    @Override
    default Object convert(Integer from) {
        return a(from);
    }
}

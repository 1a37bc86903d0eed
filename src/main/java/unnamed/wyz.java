/*
 * Wraps a CompositeEncoder. Unlike the decoder wrapper, every write takes its element index
 * explicitly, so calls can come in any order. The long-named methods forward to the short ones.
 * Raw-type warnings are suppressed because the serializer arrives untyped.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization's {@link CompositeEncoder} under the decompiler's member names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class wyz {
    private final CompositeEncoder encoder;

    public wyz(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void n(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // The nullable variant accepts a null value and writes it as null.
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // This non-null variant passes the value straight to the given serializer.
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        // This forwards to n, so both names write the same element.
        n(descriptor, index, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // This forwards to t, so null values are allowed here too.
        t(descriptor, index, serializer, value);
    }
}

// Stand-in for the document search library's quantized embedding values (see EmbeddingVector3):
// the quantized bytes.
package unnamed;

import java.util.Arrays;

public final class QuantizedData {
    public final byte[] data;

    public QuantizedData(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuantizedData && Arrays.equals(data, ((QuantizedData) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}

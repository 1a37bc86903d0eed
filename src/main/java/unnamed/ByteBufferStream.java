package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class ByteBufferStream extends ByteArrayOutputStream {
    /** Wraps the written bytes without copying them. */
    public final ByteBuffer toByteBuffer() {
        // The buffer shares this stream's array, so later writes or reset can change its bytes.
        ByteBuffer byteBufferWrap = ByteBuffer.wrap(this.buf, 0, this.count);
        return byteBufferWrap;
    }
}

/*
 * Combines a java.nio WritableByteChannel with an okio Sink, redeclares flush without IOException,
 * and adds five single-letter methods.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.Sink;

public interface ByteSink extends WritableByteChannel, Sink {

    @Override
    void flush();

    void G(byte[] source);

    void L(int value);

    void R(int value);

    void T(long value);

    void U(String string);
}

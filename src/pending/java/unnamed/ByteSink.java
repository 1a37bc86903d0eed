package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends WritableByteChannel, xfx {

    @Override
    void flush();

    void G(byte[] source);

    void L(int value);

    void R(int value);

    void T(long value);

    void U(String string);
}

/*
 * Declares a type that is at once a java.nio ReadableByteChannel and an okio Source, and adds
 * single-letter methods, nine of which declare EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import okio.ByteString;
import okio.Source;

public interface BufferedSource extends ReadableByteChannel, Source
{
    boolean A(long byteCount);

    byte c() throws EOFException;

    int e() throws EOFException;

    int f() throws EOFException;

    long h(ByteString bytes);

    long j() throws EOFException;

    String m(long byteCount) throws EOFException;

    String n();

    BufferedSource o();

    ByteString q(long byteCount) throws EOFException;

    short v() throws EOFException;

    void x(long byteCount) throws EOFException;

    void y(long byteCount) throws EOFException;

    boolean z();
}

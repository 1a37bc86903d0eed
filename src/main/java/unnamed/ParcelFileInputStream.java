/*
 * Reads a ParcelFileDescriptor's file as a FileInputStream that also owns the descriptor. It
 * exposes the FileChannel; transferTo is the plain InputStream one.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

final class ParcelFileInputStream extends FileInputStream implements FileChannelProvider {

    private final ParcelFileDescriptor parcelFd;

    public ParcelFileInputStream(ParcelFileDescriptor fd) {
        super(fd.getFileDescriptor());
        this.parcelFd = fd;
    }

    @Override
    public final FileChannel getFileChannel() {
        return this.getChannel();
    }

    @Override
    public final void close() throws IOException {
        // The descriptor is closed even when closing the stream throws. An exception from the
        // descriptor close replaces one from the stream.
        try {
            super.close();
        } finally {
            this.parcelFd.close();
        }
    }

    @Override
    public final long transferTo(OutputStream stream) throws IOException {
        return super.transferTo(stream);
    }
}

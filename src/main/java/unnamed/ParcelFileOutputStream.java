/*
 * Writes to a ParcelFileDescriptor's file as a FileOutputStream that owns the descriptor. It
 * offers the FileChannel and can sync written data to the device.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

final class ParcelFileOutputStream extends FileOutputStream implements SyncableStream, FileChannelProvider {

    private final ParcelFileDescriptor parcelFd;

    public ParcelFileOutputStream(ParcelFileDescriptor fd) {
        super(fd.getFileDescriptor());
        this.parcelFd = fd;
    }

    @Override
    public final FileChannel getFileChannel() {
        return this.getChannel();
    }

    @Override
    public final void sync() throws IOException {
        // Syncs through the stream's own descriptor, which was taken from parcelFd.
        this.getFD().sync();
    }

    @Override
    public final void close() throws IOException {
        // parcelFd is closed even if closing the stream fails.
        try {
            super.close();
        } finally {
            this.parcelFd.close();
        }
    }

}

package unnamed;

import java.io.IOException;

/** An output stream that can sync what was written to it to the device (ParcelFileOutputStream). */
public interface SyncableStream {
    void sync() throws IOException;
}

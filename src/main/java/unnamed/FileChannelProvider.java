package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;

/** A stream that hands out the FileChannel of the file it reads or writes (the descriptor streams). */
public interface FileChannelProvider {
    FileChannel getFileChannel() throws IOException;
}

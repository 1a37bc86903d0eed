// Stand-in for the file storage library's opener that gives a stream of the file's bytes (FileStorage).
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class SimpleOpener implements FileStorage.Opener {
    @Override
    public Object open(File file) throws IOException {
        return new FileInputStream(file);
    }
}

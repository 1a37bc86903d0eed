// Stand-in for the file storage library's opener that gives the file itself (FileStorage); prepare
// lets it hand out the file directly, with no copy (the only way the stand-in opens).
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public final class ContentOpener implements FileStorage.Opener {
    public ContentOpener prepare() {
        return this;
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        return file;
    }
}

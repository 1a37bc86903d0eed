// Stand-in for the file-group download library's key of a shared file (Cacheable; the library's internals are not
// served): what the shared-file table keeps a file under, the file's url and checksum; equal when both are.
package unnamed;

import java.util.Objects;

public final class Cacheable {
    public final String url;
    public final String checksum;

    public Cacheable(String url, String checksum) {
        this.url = url;
        this.checksum = checksum;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cacheable && Objects.equals(url, ((Cacheable) other).url)
                && Objects.equals(checksum, ((Cacheable) other).checksum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, checksum);
    }
}

package unnamed;

/** A holder of the system locale's state flow (value), as the language check reads it. */
public class FileSystem {
    public final Object value;

    public FileSystem(Object value) {
        this.value = value;
    }

    /** As the search engine's file access (AppSearchManager's storage options): holds nothing. */
    public FileSystem(char[] marker, byte[] marker2) {
        this.value = null;
    }

    /** The locale state flow under the name the language model manager reads. */
    public Object getLocaleFlow() {
        return value;
    }
}

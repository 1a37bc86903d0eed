// Stand-in for the open option the journal export passes to SafeFiles: DEFAULT opens for writing,
// truncating what was there.
package unnamed;

public final class OpenOptions {
    public static final OpenOptions DEFAULT = new OpenOptions("wt");

    public final String mode;

    private OpenOptions(String mode) {
        this.mode = mode;
    }
}

package unnamed;

/** Path tests for FileProvider roots. */
public final class FileRoots {
    private FileRoots() {
    }

    /** True when path is the root itself or lies below it ("/a/b" is under "/a" and "/a/", not under "/ab"). */
    public static boolean isUnderRoot(String path, String root) {
        String prefix = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(prefix);
    }
}

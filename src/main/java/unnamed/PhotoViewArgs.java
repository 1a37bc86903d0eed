package unnamed;

public final class PhotoViewArgs extends ghs {
    public final ugh args;

    public PhotoViewArgs(ugh args) {
        // A null args fails here with NullPointerException from getClass().
        args.getClass();
        this.args = args;
    }
}

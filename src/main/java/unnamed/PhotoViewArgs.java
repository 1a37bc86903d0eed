/*
 * Holds a ValueHolder2, rejected at construction if null.
 */
package unnamed;

public final class PhotoViewArgs extends BaseViewModel {
    public final ValueHolder2 args;

    public PhotoViewArgs(ValueHolder2 args) {
        args.getClass();
        this.args = args;
    }
}

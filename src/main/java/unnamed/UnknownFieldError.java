package unnamed;

/** An element index that the generated reader doesn't know ({@link wxv}) under another of the decompiler's names. */
public final class UnknownFieldError extends wxv {
    public UnknownFieldError(int index) {
        super(index);
    }
}

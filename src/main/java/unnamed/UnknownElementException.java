package unnamed;

/** An element index that the generated reader doesn't know ({@link wxv}) under another of the decompiler's names. */
public final class UnknownElementException extends wxv {
    public UnknownElementException(int index) {
        super(index);
    }
}

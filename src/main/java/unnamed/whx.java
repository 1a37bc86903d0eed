package unnamed;

/** A long cell that a suspend lambda's steps share (the attachment size filter's free space). */
public final class whx {
    public long a;

    public whx(int unused) {
    }
}

package unnamed;

/** A boolean cell that a suspend lambda's steps share (the attachment size filter's flags). */
public final class whu {
    public boolean a;

    public whu(int unused) {
    }
}

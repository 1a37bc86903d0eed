package unnamed;

/** What the retained component's d() makes (new viw(0)); no file says more of it. Type only. */
public final class viw {
    final int kind;

    public viw(int kind) {
        this.kind = kind;
    }
}

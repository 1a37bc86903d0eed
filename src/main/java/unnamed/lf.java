package unnamed;

/**
 * Holds two ranges, b..c and d..e, and a mask a of accepted comparison results.
 */
public final class lf {
    int b;
    int c;
    int d;
    int e;
    int a = 0;

    // 1 when the first value is greater, 2 when equal, 4 when less
    static final int e(int first, int second) {
        return first > second ? 1 : first == second ? 2 : 4;
    }

    public final void a(int flags) {
        a |= flags;
    }

    /**
     * With the mask cleared, d() returns true until a() adds flags.
     */
    public final void b() {
        a = 0;
    }

    public final void c(int startA, int endA, int startB, int endB) {
        this.b = startA;
        this.c = endA;
        this.d = startB;
        this.e = endB;
    }

    // Each 4-bit group that has any bits set must accept its comparison result
    public final boolean d() {
        int flags = this.a;
        // The groups compare d with b, d with c, e with b and e with c, at shifts 0, 4, 8 and 12.
        return ((flags & 7) == 0 || (e(d, b) & flags) != 0) && ((flags & 0x70) == 0 || (e(d, c) << 4 & flags) != 0)
                && ((flags & 0x700) == 0 || (e(e, b) << 8 & flags) != 0) && ((flags & 0x7000) == 0 || (flags & e(e, c) << 12) != 0);
    }
}

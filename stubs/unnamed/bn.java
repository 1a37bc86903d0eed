package unnamed;

/**
 * Stand-in for the fragment library's special-effects operation (not on the class path): the
 * fragment it runs on (a) and the state its view is to end in (h, counted as a.bb counts a view's
 * state).
 */
public class bn {
    public final FragmentHost a;
    public final int h;

    public bn(FragmentHost a, int h) {
        this.a = a;
        this.h = h;
    }
}

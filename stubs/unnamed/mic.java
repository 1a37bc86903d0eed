// Stand-in for that library's defaults (see ntt): mic.a is the one instance; no member of it is called.
package unnamed;

public final class mic {
    public static final mic a = new mic();

    private mic() {
    }
}

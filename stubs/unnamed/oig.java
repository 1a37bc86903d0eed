// Stand-in for the file-group download library's download failure (oig; the library's internals are not
// served): its result code, message and cause, made through its builder (a(), rdt).
package unnamed;

public final class oig extends Exception {
    public final oif code;

    oig(rdt builder) {
        super(builder.d, builder.c);
        this.code = builder.b;
    }

    /** A builder for a new failure. */
    public static rdt a() {
        return new rdt();
    }
}

// Stand-in for the file-group download library's builder of a download failure (rdt, see oig): its result code
// (b), cause (c) and message (d); b() builds the failure.
package unnamed;

public final class rdt {
    public oif b;
    public Throwable c;
    public String d;

    public oig b() {
        return new oig(this);
    }
}

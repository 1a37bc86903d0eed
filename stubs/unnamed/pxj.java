// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: ServiceFactoryProvider case 0 builds it with its defaults (pxj.d().a()).
package unnamed;

public final class pxj implements psl {
    pxj() {
    }

    public static Builder d() {
        return new Builder();
    }

    /** The configuration's builder; nothing is set before a() builds. */
    public static final class Builder {
        public pxj a() {
            return new pxj();
        }
    }
}

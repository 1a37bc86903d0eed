// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: ServiceFactoryProvider case 6 builds it with its defaults (pwc.d().a()).
package unnamed;

public final class pwc implements psl {
    pwc() {
    }

    public static Builder d() {
        return new Builder();
    }

    /** The configuration's builder; nothing is set before a() builds. */
    public static final class Builder {
        public pwc a() {
            return new pwc();
        }
    }
}

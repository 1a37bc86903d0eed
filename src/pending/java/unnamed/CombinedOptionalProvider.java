/*
 * Combines two rij values read from ver fields: both are checked for null, the second is passed to
 * b with an opg wrapping a pot(5), and the first one's a takes that result.
 */
package unnamed;
import javax.inject.Provider;

public final class CombinedOptionalProvider implements veq {
    private final vev first;
    private final vev second;

    public CombinedOptionalProvider(vev first, vev second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final rij get() {
        Object b = ((ver) this.second).b;
        rij primary = (rij) ((ver) this.first).b;
        rij secondary = (rij) b;
        primary.getClass();
        secondary.getClass();
        pot mapper = new pot(5);
        return primary.a(secondary.b(new opg(mapper, 11)));
    }
}

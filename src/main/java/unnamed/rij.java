package unnamed;

/** Guava's Optional under its decompiler name: rip is a present value, rhj.a the absent one. */
public abstract class rij {
    rij() {
    }

    /** isPresent. */
    public abstract boolean g();

    /** get: the value; an absent optional throws. */
    public abstract Object c();

    /** or: the value, else the given default. */
    public abstract Object e(Object defaultValue);

    /** orNull: the value, else null. */
    public abstract Object f();
}

package unnamed;

/** Guava's Optional under its decompiler name: rip is a present value, rhj.a the absent one. */
public abstract class rij {
    rij() {
    }
}

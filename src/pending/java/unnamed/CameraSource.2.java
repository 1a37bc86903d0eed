/*
 * Returns a value chosen by caseId each time invoke runs. Case 5 casts owner to abo and wraps the
 * result of its c() in a ggy together with 0. Cases 10 through 18 cast owner to agp and each pass
 * it to a different static agp method. The cast happens inside invoke, so an owner of the wrong
 * type fails with ClassCastException only when invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier whose body is picked by caseId. owner is cast to a different type in each
 * case.
 */
public final class CameraSource implements Function0 {
    /**
     * Read on every invoke call; only 5 and 10 to 18 have branches.
     */
    private final int caseId;
    private final Object owner;

    public CameraSource(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 5: {
                abo zoomRange = (abo) this.owner;
                return new ggy(zoomRange.c(), 0);
            }
            case 10: {
                agp config = (agp) this.owner;
                return agp.s(config);
            }
            case 11: {
                agp config = (agp) this.owner;
                return agp.j(config);
            }
            case 12: {
                agp config = (agp) this.owner;
                return agp.n(config);
            }
            case 13: {
                agp config = (agp) this.owner;
                return agp.p(config);
            }
            case 14: {
                agp config = (agp) this.owner;
                return agp.k(config);
            }
            case 15: {
                agp config = (agp) this.owner;
                return agp.l(config);
            }
            case 16: {
                agp config = (agp) this.owner;
                return agp.r(config);
            }
            case 17: {
                agp config = (agp) this.owner;
                return agp.q(config);
            }
            case 18: {
                agp config = (agp) this.owner;
                return agp.o(config);
            }
            default:
                // Any other caseId, including 0, fails here at call time, because the constructor
                // accepts any int.
                throw new IllegalStateException();
        }
    }
}

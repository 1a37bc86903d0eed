/*
 * A wbs whose a() builds a value chosen by caseId: 0 gives a pvr built with c set to 2, 1 a new
 * put, 2 a pws built with d set to 2, 3 a new ptv, and any other id an empty Optional.
 */
package unnamed;

import java.util.Optional;

public final class OptionalServiceProvider implements wbs {
    private final int caseId;

    public OptionalServiceProvider(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                if (this.caseId != 2) {
                    if (this.caseId != 3) {
                        tdb absent = tdb.a;
                        return Optional.empty();
                    }
                    return new ptv(null);
                }
                pwr builder = pws.d();
                builder.d = 2;
                return builder.a();
            }
            return new put(null);
        }
        pvq builder = pvr.d();
        builder.c = 2;
        return builder.a();
    }
}

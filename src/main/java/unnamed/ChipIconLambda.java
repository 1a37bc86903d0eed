package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function2;

/**
 * The chips' icon lambdas; no file holds this class. Case 15 is LocationChip's leading icon: the drawable whose id
 * LocationChip checks in its slot 1 (R.drawable.ic_location_on), drawn as the other files draw that id, an 18 dp Icon in the
 * chip's leading icon colour. Other cases are in no file.
 */
public final class ChipIconLambda implements Function2 {
    private final int caseId;

    public ChipIconLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (caseId != 15) {
            throw new IllegalStateException("ChipIconLambda " + caseId + ": its body is in no file");
        }
        dsl c = (dsl) composer;
        pvk.bW(PainterResources.painterResource(R.drawable.ic_location_on, c, 0), null, cgk.e(efe.h, 18.0F), 0L, c, 0, 8);
        return wcq.a;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.View;

/**
 * Stateless Function1 picked by id. In the build: 0, 1, 16 (the empty placement block) and 17;
 * the other ids wait in ResultMapper.2.java.
 */
public final class ResultMapper implements Function1 {
    private final int $r8$classId;

    public ResultMapper(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Cases 0, 1 and 16 only null-check the argument and return Unit.
            case 0:
                ((View) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((View) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((PlaceableScope) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((ValueHolder) obj).getClass();
                return null;
            default:
                throw new IllegalStateException("ResultMapper id " + this.$r8$classId + ": in ResultMapper.2.java");
        }
    }
}

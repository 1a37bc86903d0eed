package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance returns one fixed kind of value, chosen by the id given at construction.
 */
public final class DefaultValueProvider implements Function0
{
    private final int cid;

    public DefaultValueProvider(final int n) {
        super();
        this.cid = n;
    }

    /**
     * Ids 6, 7, 13 and 15 return wcq.a, as does any id not listed, including negative ones.
     */
    @Override
    public final Object invoke() {
        switch (this.cid) {
            default: {
                return wcq.a;
            }
            case 0: {
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return new dun(0);
            }
        }
    }
}

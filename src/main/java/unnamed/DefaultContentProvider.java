package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument callback's default value, chosen by the id given at construction. Id 14 is
 * ReminderList's default rating callback (source, polarity, done): it does nothing, as a list
 * shown without callbacks (RecordContent's ActiveState) takes no rating.
 */
public final class DefaultContentProvider implements Function3
{
    private final int cid;

    public DefaultContentProvider(final int n) {
        super();
        this.cid = n;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        return wcq.a;
    }
}

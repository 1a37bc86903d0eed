/*
 * Replays CameraUiKt.StorageInfo with the stored query and time. Its flags come from changedFlags
 * with bit 0 forced on, and the int passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopicQueryContent implements Function2 {

    public final TopicQuery query;
    public final long timeMillis;
    public final int changedFlags;

    public TopicQueryContent(TopicQuery query, long timeMillis, int changedFlags) {
        this.query = query;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, changedFlags 0 yields 1 after masking.
        int $changed = this.changedFlags | 1;
        CameraUiKt.StorageInfo(this.query, this.timeMillis, $composer, ($changed & 0xc9249249 | (($changed & 0x12492492) | ($changed & 0x24924924) >> 1) | ($changed & 0x12492492) << 1 & ($changed & 0x24924924)));
        return Unit.INSTANCE;
    }
}

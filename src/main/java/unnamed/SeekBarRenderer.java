/*
 * Composable body that shows PhotoPickerUi.showProgressBar from startTime, duration, onSeek and
 * thumb, with eye.e applied to efe.h and the string seekbar as its modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SeekBarRenderer implements Function2 {
    public final long startTime;
    public final long duration;
    /**
     * onSeek and thumb go unchanged to showProgressBar; this class never invokes either itself.
     */
    public final Function1 onSeek;
    public final Function0 thumb;

    public SeekBarRenderer(long startTime, long duration, Function1 onSeek, Function0 thumb) {
        super();
        this.startTime = startTime;
        this.duration = duration;
        this.onSeek = onSeek;
        this.thumb = thumb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.I((intValue & 3) != 2, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Function0 thumb = this.thumb;
            Function1 onSeek = this.onSeek;
            long duration = this.duration;

            PhotoPickerUi.showProgressBar(startTime, duration, onSeek, thumb, eye.e(efe.h, "seekbar"), composer, 24576);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}

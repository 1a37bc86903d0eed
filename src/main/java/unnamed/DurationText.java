/*
 * Two composable bodies, chosen by caseId, around one durationMillis. Case 0 emits a 40-sized box
 * holding AccountCallbacks.LabeledIcon with a videocam drawable, the video-time description and
 * the raw duration. Any other caseId splits the duration into hours, minutes and seconds and
 * formats them with a short ICU MeasureFormat for the current locale. dmk.b then shows
 * DateFormatUtils.formatElapsed text with that formatted string handed to fbm.b through a
 * DeferredAction4.
 */
package unnamed;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DurationText implements Function2 {
    /**
     * 0 selects the icon form; every other value selects the text form.
     */
    private final int caseId;
    public final long durationMillis;

    public DurationText(long durationMillis, int caseId) {
        super();
        this.caseId = caseId;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        boolean z = true;
        String str;
        if (i != 0) {
            dsl composer = (dsl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer.I((intValue & 3) == 2 ? false : z, intValue & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                long j = this.durationMillis;
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                MeasureFormat measureFormat = MeasureFormat.getInstance(DateFormatUtils.getCurrentLocale(), MeasureFormat.FormatWidth.SHORT);
                // Example: 3725000 ms gives j2 = 3725 s, j3 = 1 h, j4 = (3725 % 3600) / 60 = 2 min
                // and j5 = 3725 % 60 = 5 s.
                long j2 = j / 1000;
                long j3 = j2 / 3600;
                long j5 = j2 % 60;
                long j4 = j2 % 3600 / 60;
                // Below one hour the hour measure is dropped, so 65000 ms gives 1 min 5 s. Integer
                // division truncates, so durations under 1000 ms give 0 min 0 s.
                if (j3 > 0) {
                    str = measureFormat.formatMeasures(new Measure(Long.valueOf(j3), MeasureUnit.HOUR), new Measure(Long.valueOf(j4), MeasureUnit.MINUTE), new Measure(Long.valueOf(j5), MeasureUnit.SECOND));
                    str.getClass();

                } else {
                    str = measureFormat.formatMeasures(new Measure(Long.valueOf(j4), MeasureUnit.MINUTE), new Measure(Long.valueOf(j5), MeasureUnit.SECOND));
                    str.getClass();

                }
                String g = DateFormatUtils.formatElapsed(j);
                efb companion = efe.h;
                // The DeferredAction4 is kept in the slot and rebuilt when C reports that str
                // changed or when the slot holds dsk.a.
                boolean changed = composer.C(str);
                Object f = composer.f();
                if (changed || f == dsk.a) {
                    f = new DeferredAction4(str, 5);
                    composer.x(f);
                }
                dmk.b(g, fbm.b(companion, false, (Function1) f), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241660);
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                composer.s();
            }
        } else {
            dsl it = (dsl) obj;
            int intValue2 = ((Integer) obj2).intValue();
            if (it.I((intValue2 & 3) == 2 ? false : z, intValue2 & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                // The box is 40 via cgk.e and aligned with eeq.e; its node goes through the same
                // G, i or y, and dwr sequence as the other layouts.
                efe modifier2 = cgk.e(efe.h, 40.0F);
                eqw measurePolicy = cdv.b(eeq.e, false);
                int l = ComposeUtils.hashKey(dvc.l(it));
                eaw m = it.M();
                efe q = dvc.u(it, modifier2);
                Function0 constructor = eth.a;
                it.b();
                it.w();
                if (it.G()) {
                    it.i(constructor);
                } else {
                    it.y();
                }
                long durationMillis = this.durationMillis;
                dwr.c(it, measurePolicy, eth.e);
                dwr.c(it, m, eth.d);
                dwr.c(it, Integer.valueOf(l), eth.f);
                dwr.b(it, eth.g);
                dwr.c(it, q, eth.c);
                // LabeledIcon receives the unformatted durationMillis; no splitting happens in
                // this branch.
                AccountCallbacks.LabeledIcon(exi.k(R.drawable.gs_videocam_vd_theme_24, it, 0), eya.Q(R.string.cd_video_time, it), null, durationMillis, it, 8, 4);
                it.m();
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                it.s();
            }
        }
        return wcq.a;
    }
}

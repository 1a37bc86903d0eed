package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies share durationMillis. caseId 0 draws a 40-unit box with a video icon and
 * label; any other value draws the duration as text.
 */
public final class DurationText implements Function2 {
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
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            // When composer.I returns false, the body is skipped and s() is called in its place.
            if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                long j = this.durationMillis;
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                MeasureFormat measureFormat = MeasureFormat.getInstance(DateFormatUtils.getCurrentLocale(), MeasureFormat.FormatWidth.SHORT);
                // Example: 3,725,000 ms gives 3725 s, which is 1 h, 2 min and 5 s. The sub-second
                // remainder is dropped.
                long j2 = j / 1000;
                long j3 = j2 / 3600;
                long j5 = j2 % 60;
                long j4 = j2 % 3600 / 60;
                // Below one hour the hour unit is left out, so 90,000 ms formats as 1 min 30 s.
                if (j3 > 0) {
                    str = measureFormat.formatMeasures(new Measure(Long.valueOf(j3), MeasureUnit.HOUR), new Measure(Long.valueOf(j4), MeasureUnit.MINUTE), new Measure(Long.valueOf(j5), MeasureUnit.SECOND));
                    str.getClass();

                } else {
                    str = measureFormat.formatMeasures(new Measure(Long.valueOf(j4), MeasureUnit.MINUTE), new Measure(Long.valueOf(j5), MeasureUnit.SECOND));
                    str.getClass();

                }
                String g = DateFormatUtils.formatElapsed(j);
                Modifier.Companion companion = Modifier.Companion;
                boolean changed = composer.changed(str);
                Object f = composer.rememberedValue();
                // The DeferredAction4 is rebuilt only when str changes or nothing is cached yet.
                // Otherwise the cached instance is reused.
                if (changed || f == Composer.Companion.getEmpty()) {
                    f = new DeferredAction4(str, 5);
                    composer.updateRememberedValue(f);
                }
                dmk.b(g, fbm.b(companion, false, (Function1) f), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241660);
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer it = (Composer) obj;
            int intValue2 = ((Integer) obj2).intValue();
            if (it.shouldExecute((intValue2 & 3) == 2 ? false : z, intValue2 & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                Modifier modifier2 = cgk.e(Modifier.Companion, 40.0F);
                MeasurePolicy measurePolicy = cdv.b(Alignment.Companion.getCenter(), false);
                int l = Long.hashCode(dvc.l(it));
                CompositionLocalMap m = it.getCurrentCompositionLocalMap();
                Modifier q = dvc.u(it, modifier2);
                Function0 constructor = eth.a;
                // The constructor runs only when the node is first inserted (G() is true);
                // otherwise the existing node is reused. The setters below run in both cases.
                it.getApplier();
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                long durationMillis = this.durationMillis;
                dwr.c(it, measurePolicy, eth.e);
                dwr.c(it, m, eth.d);
                dwr.c(it, Integer.valueOf(l), eth.f);
                dwr.b(it, eth.g);
                dwr.c(it, q, eth.c);
                AccountCallbacks.LabeledIcon(exi.k(R.drawable.gs_videocam_vd_theme_24, it, 0), eya.Q(R.string.cd_video_time, it), null, durationMillis, it, 8, 4);
                it.endNode();
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                it.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

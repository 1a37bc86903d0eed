package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One wgu whose a(...) runs one of six composable bodies chosen by classId. The four Object fields
 * are cast differently in each branch, so a caller must pass the classId that matches the field
 * types, or a ClassCastException follows.
 *
 * Split: the constructors that compile are in the build; the bodies wait in
 * SwitchingComposable.2.java.
 */
public final class SwitchingComposable implements Function3 {
    // Selects which composable body a(...) runs.
    private final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Each constructor fills the same four fields from a different argument order. What a field
     * holds depends on the constructor used and on classId.
     */
    public SwitchingComposable(efe primary, Function2 secondary, Function2 tertiary, Function2 quaternary, int i) {
        this.classId = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Untyped overload: the branch picked by i decides the casts applied later.
     */
    public SwitchingComposable(Object secondary, Object tertiary, Object primary, Object quaternary, int i) {
        this.classId = i;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
    }

    public SwitchingComposable(Function1 quaternary, Object primary, Object secondary, Object tertiary, int i) {
        this.classId = i;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        if (this.classId != 6) {
            throw new IllegalStateException("SwitchingComposable case " + this.classId + ": waits in SwitchingComposable.2.java");
        }
        // The entry's route: the insights tab's (the line named it PanelScope, in no file).
        InsightRoute scope = (InsightRoute) scopeArg;
        dsl composer = (dsl) composerArg;
        int changedFlags = (Integer) flagsArg;
        if (composer.I((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Object content = this.quaternary;
            Object modifier = this.primary;
            Object second = this.tertiary;
            // secondary and tertiary go in as the first two wgp arguments, and quaternary
            // supplies the content.
            CameraUiKt.PeriodScreen((Function1) this.secondary, (Function1) second, (efe) modifier, (Function2) content, null, composer, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}

/*
 * Stateless Quirk shared as one static instance, with a static test on the device's build
 * properties.
 */
package androidx.camera.core.internal.compat.quirk;

import android.os.Build;

import androidx.camera.core.impl.Quirk;
import unnamed.Objects2;
import kotlin.text.StringsKt;

public final class AbnormalStreamWhenHlg10WithStabilizationQuirk implements Quirk {

    public static final AbnormalStreamWhenHlg10WithStabilizationQuirk INSTANCE =
            new AbnormalStreamWhenHlg10WithStabilizationQuirk(0);

    private AbnormalStreamWhenHlg10WithStabilizationQuirk() {}

    /**
     * True when BRAND or MANUFACTURER matches "samsung" and SOC_MODEL matches "SM8550"; the
     * parentheses make the SoC test required whichever brand field matched.
     */
    public static final boolean isSamsungSm8550Device() {
        return (Objects2.stringEquals("samsung", Build.BRAND, true)
                || Objects2.stringEquals("samsung", Build.MANUFACTURER, true))
                && Objects2.stringEquals("SM8550", Build.SOC_MODEL, true);
    }

    public AbnormalStreamWhenHlg10WithStabilizationQuirk(int i) {}
}

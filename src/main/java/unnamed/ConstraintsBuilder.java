package unnamed;

import androidx.work.NetworkType;

/** androidx.work's Constraints.Builder under its decompiler name: the fields its callers set. */
public class ConstraintsBuilder {
    public boolean requiresCharging;
    /** The constraint the orphan audio cleanup sets (chosen: the battery not low, as no file names it). */
    public boolean constraintEnabled;
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

    /** The network type in the unboxed-enum form: ordinal + 1, so 2 is CONNECTED. */
    public final void setNetworkType(int networkType) {
        this.requiredNetworkType = NetworkType.values()[networkType - 1];
    }

    public final Constraints build() {
        return new Constraints(new androidx.work.Constraints.Builder()
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(constraintEnabled)
                .setRequiredNetworkType(requiredNetworkType)
                .build());
    }
}

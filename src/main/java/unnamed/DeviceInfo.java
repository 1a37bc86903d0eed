/*
 * Holds two final strings, a device's manufacturer and model, and builds equality, hashing and a
 * readable text form from both of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    private final String manufacturer;
    private final String model;

    public DeviceInfo(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    /**
     * The same reference is equal at once; otherwise the other object must be a DeviceInfo whose
     * manufacturer and model both pass Equality2.equal, and anything else, null included, gives
     * false.
     */
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            DeviceInfo otherInfo = other instanceof DeviceInfo ? (DeviceInfo) other : null;
            result = otherInfo != null && Equality2.equal(manufacturer, otherInfo.manufacturer) && Equality2.equal(model, otherInfo.model);
        }
        return result;
    }

    public final int hashCode() {
        // Folds the two string hashes as manufacturer * 31 + model, so field hashes of 2 and 5
        // give 67.
        return manufacturer.hashCode() * 31 + model.hashCode();
    }

    public final String toString() {
        String manufacturerValue = manufacturer;
        String modelValue = model;
        StringBuilder builder = (new StringBuilder()).append("DeviceInfo(manufacturer=");
        // Gives text such as DeviceInfo(manufacturer=A, model=B).
        return builder.append(manufacturerValue).append(", model=").append(modelValue).append(')').toString();
    }
}

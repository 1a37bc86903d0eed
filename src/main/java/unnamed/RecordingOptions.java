/*
 * Immutable pair of flags, autoStart and saveOnExit, both false from the no-argument constructor;
 * two instances are equal when both flags match.
 */
package unnamed;

public final class RecordingOptions extends KeyBase {
    public final boolean autoStart;
    public final boolean saveOnExit;

    public RecordingOptions() {
        this(false, false);
    }

    public RecordingOptions(boolean bl, boolean bl2) {
        this.autoStart = bl;
        this.saveOnExit = bl2;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this != object) {
            if (object instanceof RecordingOptions) {
                RecordingOptions recordingOptions = (RecordingOptions) object;
                if (this.autoStart == recordingOptions.autoStart && this.saveOnExit == recordingOptions.saveOnExit) {
                    return bl;
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Combines hashBoolean(autoStart)*31 with hashBoolean(saveOnExit), over the same two
        // fields equals compares.
        return HashUtil.hashBoolean(this.autoStart) * 31 + HashUtil.hashBoolean(this.saveOnExit);
    }
}

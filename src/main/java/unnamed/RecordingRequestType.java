/*
 * The two request kinds; createIntent branches on their ordinals, NEW_RECORDING 0 and
 * PICK_RECORDING 1, so their order matters.
 */
package unnamed;

public enum RecordingRequestType {
    NEW_RECORDING,
    PICK_RECORDING;

    public static final EnumEntryList entries = Chart.enumEntries(RecordingRequestType.values());
}

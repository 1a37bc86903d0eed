package unnamed;

/**
 * The device's cameras as a camera selector sees them (in no file; written from its one maker,
 * DeviceFeatureSupport's camera constructor): whether a back camera and a front camera are there
 * and allowed by the selector's lens facing.
 */
final class auk {
    final boolean backAvailable;
    final boolean frontAvailable;

    auk(boolean backAvailable, boolean frontAvailable) {
        this.backAvailable = backAvailable;
        this.frontAvailable = frontAvailable;
    }
}

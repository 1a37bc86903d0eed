/*
 * Supplies the version number read from IntProvider's shared instance.
 */
package unnamed;

public final class DeviceVersionSource implements VersionSource {
    @Override
    public final int getVersion() {
        return IntProvider.INSTANCE.get();
    }
}

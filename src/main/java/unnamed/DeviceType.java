package unnamed;

/**
 * The device type as the navigation host (AttachmentUiKt2.showPrivacyAdvisor) takes it: it is
 * compared by its ordinal. {@link PixelModel}, which the screens' dispatcher hands it, implements it.
 */
public interface DeviceType {
    int ordinal();
}

// The one setting of the device and sign-in stand-ins (stubs/): with the system property
// host.ai=on this machine stands in for a supported device (a 2024 model) with one signed-in account
// (ACCOUNT, whose capabilities are granted) and the on-device model service present (LocalModelService,
// ModuleInstaller's models, the TensorFlow Lite stand-in StandInInterpreter and the safety model's file
// group on the download stand-in's server); without it (the default) each of them is absent.
package unnamed;

public final class HostServices {
    /** The signed-in account's name, and its OID. */
    public static final String ACCOUNT = "user@example.com";
    public static final String ACCOUNT_OID = "100000000000000000001";

    private HostServices() {}

    public static boolean aiDevice() {
        return "on".equals(System.getProperty("host.ai"));
    }

    /** The device this machine stands in for: the detected one, unless the setting makes it a supported model. */
    public static PixelModel device(PixelModel detected) {
        return aiDevice() && !detected.isSupportedModel() ? PixelModel.PIXEL_2024 : detected;
    }

    /** The account service's optional capability client: the signed-in account's capabilities granted, none without the setting. */
    public static CapabilityService capabilityService() {
        return aiDevice() ? new CapabilityService() {} : null;
    }

    /** The on-device model service's feature client. */
    public static ClientContext modelService() {
        return aiDevice() ? new LocalModelService() : new AbsentModelService();
    }
}

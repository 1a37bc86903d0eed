package unnamed;

/**
 * The device kinds a hardware-variant enum field holds, numbered 0 to 6 in this order (IntValidators
 * case 13, the field's check, names each number's constant).
 */
public enum HardwareVariant {
    UNKNOWN_HARDWARE_VARIANT,
    PHONE_OR_TABLET,
    WATCH,
    LEANBACK,
    AUTOMOTIVE,
    DESKTOP,
    XR
}

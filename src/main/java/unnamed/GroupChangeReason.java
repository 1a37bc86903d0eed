package unnamed;

/** Why a file group counts as changed; EnumValueValidator's last case names each by its number. */
public enum GroupChangeReason {
    UNKNOWN,
    GROUP_NOT_FOUND,
    NEW_BUILD_ID,
    NEW_VARIANT_ID,
    NEW_VERSION_NUMBER,
    DIFFERENT_FILES,
    DIFFERENT_STALE_LIFETIME,
    DIFFERENT_EXPIRATION_DATE,
    DIFFERENT_DOWNLOAD_CONDITIONS,
    DIFFERENT_ALLOWED_READERS,
    DIFFERENT_DOWNLOAD_POLICY,
    DIFFERENT_EXPERIMENT_INFO,
    DIFFERENT_CUSTOM_METADATA
}

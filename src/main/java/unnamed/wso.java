package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The decompiler's name for SharingStarted's companion policies, lettered in their declaration
 * order: {@code a} is Eagerly, {@code b} Lazily.
 */
public final class wso {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private wso() {}
}

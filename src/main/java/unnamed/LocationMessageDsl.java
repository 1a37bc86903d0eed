package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The location message's builder steps under the names DraftCoordinator calls: SyncUtil's
 * setLocationMessageActive and buildLocationMessage.
 */
public final class LocationMessageDsl {
    private LocationMessageDsl() {
    }

    public static void setFlag(boolean active, GeneratedMessageLite.Builder builder) {
        SyncUtil.setLocationMessageActive(active, (uvr) builder);
    }

    public static LocationMessage build(GeneratedMessageLite.Builder builder) {
        return SyncUtil.buildLocationMessage((uvr) builder);
    }
}

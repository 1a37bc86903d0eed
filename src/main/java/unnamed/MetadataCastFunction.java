/*
 * Acts as a transform that only casts its input to FileGroupSet; apply reads none of the stored
 * fields.
 */
package unnamed;

import com.google.common.base.Function;

public final class MetadataCastFunction implements Function {
    public final DownloadManager manager;
    public final boolean shared;
    public final DownloadConditions listener;
    public final String groupName;

    public MetadataCastFunction(DownloadManager manager, boolean flag, DownloadConditions listener, String string) {
        this.manager = manager;
        // The flag argument is ignored, so shared is always false.
        this.shared = false;
        this.listener = listener;
        this.groupName = string;
    }

    @Override
    public final Object apply(Object obj) {
        return (FileGroupSet) obj;
    }
}

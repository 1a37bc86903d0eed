/*
 * Requires a non-null factory and config. Reading DefaultInstanceProvider's field triggers its
 * static initializer, which registers that default instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ProtectionPipeline implements ProtectionPipelineApi {
    static {
        DefaultInstanceProvider defaultInstance = DefaultInstanceProvider.DEFAULT_INSTANCE;
    }

    public ProtectionPipeline(DefaultFactory factory, PipelineConfig config) {
        factory.getClass();
        config.getClass();
        new LinkedHashMap();
    }
}

// Stand-in for ML Kit's process-wide component registry: the image labeler's factory, found by the
// labeler options' class.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    public final Map<Class<?>, ComponentProvider> components;

    private ComponentRegistry() {
        LabelerFactory labelerFactory = new LabelerFactory();
        components = Collections.singletonMap(LabelerOptions.class, () -> labelerFactory);
    }

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A settings screen's scaffold (in no file; written from its caller, HealthRecordComposables.AiScreen):
 * the title, the back action, the screen's description and its content
 * ({@link AiFeaturesParts#screenScaffold}). The boolean and the three slots after the description are
 * passed as false and null (defaulted by the mask) by the one caller and have no effect.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void scaffold(String title, Function0 onBack, String description, boolean unused, Object slot1, Object slot2,
            Object slot3, Function2 content, dsl composer, int changed, int defaults) {
        AiFeaturesParts.screenScaffold(title, onBack, description, ComposeBridge.real(content), composer.real(), 0);
    }
}

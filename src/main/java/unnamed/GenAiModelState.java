/*
 * Four model-availability states that also act as ReasonProviders. getReasons and
 * getRequiredModels both return the list that SafetyModelUtils.ineligibilityReasons gives for the
 * constant.
 */
package unnamed;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

public enum GenAiModelState implements ReasonProvider {
    GENAI_MODELS_DOWNLOADING,
    GENAI_MODELS_NOT_FOUND,
    SAFETY_MODELS_DOWNLOADING,
    SAFETY_MODELS_NOT_FOUND;

    static {
        // Builds the enum's entries from values() and discards the result.
        GenAiModelState[] values = GenAiModelState.values();
        CoroutineUtils.entriesOf(values);
    }

    @Override
    public final List getRequiredModels() {
        return SafetyModelUtils.ineligibilityReasons(this);
    }

    @Override
    public final List getReasons() {
        return getRequiredModels();
    }
}

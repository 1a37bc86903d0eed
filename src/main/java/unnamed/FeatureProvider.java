/*
 * Sets up one GenAiFeatureManager per instance and exposes it through InferenceEngine. The five
 * constructors differ only in the feature name and in the version key registered for each of the
 * languages en, ja and de. The type of the trailing array argument picks which constructor runs.
 * Every interface method reads caseId, yet each branch forwards the same call to the same manager,
 * so results depend only on which constructor built the instance.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FeatureProvider implements InferenceEngine {
    private final GenAiFeatureManager feature;
    private final int caseId;

    /**
     * Builds the "DeepDive" feature with version key 705 for each of en, ja and de.
     */
    public FeatureProvider(ClientContext clientContext, FileSystem loaderHolder, CoroutineScope coroutineScope, PixelModel pixelModel, Context context, int i) {
        // caseId is stored as given, whichever constructor runs, so any value pairs with any
        // feature.
        this.caseId = i;
        // Each getClass() call throws NullPointerException on a null dependency before the manager
        // is built.
        clientContext.getClass();
        loaderHolder.getClass();
        coroutineScope.getClass();
        pixelModel.getClass();
        // isSupported() is read once here and the manager receives only that boolean, not the
        // PixelModel, so later changes to the model's support are not passed on.
        this.feature = new GenAiFeatureManager("DeepDive", ResultUtils.mapOf(new CaptureRequestPair[]{new CaptureRequestPair(new LanguageKey("en"), new VersionKey(705)), new CaptureRequestPair(new LanguageKey("ja"), new VersionKey(705)), new CaptureRequestPair(new LanguageKey("de"), new VersionKey(705))}), clientContext, loaderHolder, coroutineScope, pixelModel.isSupported(), context);
    }

    /**
     * Same setup for "EmotionAndTopic" with version key 707 for all three languages; chosen by a
     * char[] argument.
     */
    public FeatureProvider(ClientContext clientContext, FileSystem loaderHolder, CoroutineScope coroutineScope, PixelModel pixelModel, Context context, int i, char[] cArr) {
        this.caseId = i;
        clientContext.getClass();
        loaderHolder.getClass();
        coroutineScope.getClass();
        pixelModel.getClass();
        this.feature = new GenAiFeatureManager("EmotionAndTopic", ResultUtils.mapOf(new CaptureRequestPair[]{new CaptureRequestPair(new LanguageKey("en"), new VersionKey(707)), new CaptureRequestPair(new LanguageKey("ja"), new VersionKey(707)), new CaptureRequestPair(new LanguageKey("de"), new VersionKey(707))}), clientContext, loaderHolder, coroutineScope, pixelModel.isSupported(), context);
    }

    /**
     * Same setup for "Reflection" with version key 706 for all three languages; chosen by an int[]
     * argument.
     */
    public FeatureProvider(ClientContext clientContext, FileSystem loaderHolder, CoroutineScope coroutineScope, PixelModel pixelModel, Context context, int i, int[] iArr) {
        this.caseId = i;
        clientContext.getClass();
        loaderHolder.getClass();
        coroutineScope.getClass();
        pixelModel.getClass();
        this.feature = new GenAiFeatureManager("Reflection", ResultUtils.mapOf(new CaptureRequestPair[]{new CaptureRequestPair(new LanguageKey("en"), new VersionKey(706)), new CaptureRequestPair(new LanguageKey("ja"), new VersionKey(706)), new CaptureRequestPair(new LanguageKey("de"), new VersionKey(706))}), clientContext, loaderHolder, coroutineScope, pixelModel.isSupported(), context);
    }

    /**
     * Same setup for "AutoFormat" with version key 709 for all three languages; chosen by a byte[]
     * argument.
     */
    public FeatureProvider(ClientContext clientContext, FileSystem loaderHolder, CoroutineScope coroutineScope, PixelModel pixelModel, Context context, int i, byte[] bArr) {
        this.caseId = i;
        clientContext.getClass();
        loaderHolder.getClass();
        coroutineScope.getClass();
        pixelModel.getClass();
        this.feature = new GenAiFeatureManager("AutoFormat", ResultUtils.mapOf(new CaptureRequestPair[]{new CaptureRequestPair(new LanguageKey("en"), new VersionKey(709)), new CaptureRequestPair(new LanguageKey("ja"), new VersionKey(709)), new CaptureRequestPair(new LanguageKey("de"), new VersionKey(709))}), clientContext, loaderHolder, coroutineScope, pixelModel.isSupported(), context);
    }

    /**
     * Same setup for "PastTopics" with version key 708 for all three languages; chosen by a
     * short[] argument.
     */
    public FeatureProvider(ClientContext clientContext, FileSystem loaderHolder, CoroutineScope coroutineScope, PixelModel pixelModel, Context context, int i, short[] sArr) {
        this.caseId = i;
        clientContext.getClass();
        loaderHolder.getClass();
        coroutineScope.getClass();
        pixelModel.getClass();
        this.feature = new GenAiFeatureManager("PastTopics", ResultUtils.mapOf(new CaptureRequestPair[]{new CaptureRequestPair(new LanguageKey("en"), new VersionKey(708)), new CaptureRequestPair(new LanguageKey("ja"), new VersionKey(708)), new CaptureRequestPair(new LanguageKey("de"), new VersionKey(708))}), clientContext, loaderHolder, coroutineScope, pixelModel.isSupported(), context);
    }

    /**
     * Passes the caller's continuation unchanged to the manager's fetch for every caseId, so any
     * suspension and the result both come from the manager.
     */
    @Override
    public final Object fetch(Continuation continuation) {
        int i = this.caseId;
        GenAiFeatureManager featureManager = this.feature;
        if (i == 0) {
            return featureManager.fetch(continuation);
        }
        if (i != 1) {
            if (i != 2) {
                return featureManager.fetch(continuation);
            }
            return featureManager.fetch(continuation);
        }
        return featureManager.fetch(continuation);
    }

    /**
     * Passes the continuation unchanged to the manager's loadModel for every caseId.
     */
    @Override
    public final Object loadModel(Continuation continuation) {
        int i = this.caseId;
        GenAiFeatureManager featureManager = this.feature;
        if (i == 0) {
            return featureManager.loadModel(continuation);
        }
        if (i != 1) {
            if (i != 2) {
                return featureManager.loadModel(continuation);
            }
            return featureManager.loadModel(continuation);
        }
        return featureManager.loadModel(continuation);
    }

    /**
     * Returns the manager's getModelName result for every caseId.
     */
    @Override
    public final String getModelName() {
        int i = this.caseId;
        GenAiFeatureManager featureManager = this.feature;
        if (i == 0) {
            return featureManager.getModelName();
        }
        if (i != 1) {
            if (i != 2) {
                return featureManager.getModelName();
            }
            return featureManager.getModelName();
        }
        return featureManager.getModelName();
    }

    /**
     * Returns the manager's getModelVersion result for every caseId.
     */
    @Override
    public final String getModelVersion() {
        int i = this.caseId;
        GenAiFeatureManager featureManager = this.feature;
        if (i == 0) {
            return featureManager.getModelVersion();
        }
        if (i != 1) {
            if (i != 2) {
                return featureManager.getModelVersion();
            }
            return featureManager.getModelVersion();
        }
        return featureManager.getModelVersion();
    }

    /**
     * Returns the manager's featureName field directly, without a method call, for every caseId.
     */
    @Override
    public final String getLocale() {
        int i = this.caseId;
        GenAiFeatureManager genAiFeatureManager = this.feature;
        if (i == 0) {
            return genAiFeatureManager.featureName;
        }
        if (i != 1) {
            if (i != 2) {
                return genAiFeatureManager.featureName;
            }
            return genAiFeatureManager.featureName;
        }
        return genAiFeatureManager.featureName;
    }

    /**
     * Returns the manager's statusFlow field itself, so every caller gets that same object.
     */
    @Override
    public final StateSource getModelFlow() {
        int i = this.caseId;
        GenAiFeatureManager genAiFeatureManager = this.feature;
        if (i == 0) {
            return genAiFeatureManager.statusFlow;
        }
        if (i != 1) {
            if (i != 2) {
                return genAiFeatureManager.statusFlow;
            }
            return genAiFeatureManager.statusFlow;
        }
        return genAiFeatureManager.statusFlow;
    }
}

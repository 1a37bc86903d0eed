package unnamed;

/**
 * The recorder query's account resolver (RecorderFeatureQuery's accountProvider, which the Kotlin
 * file types as KeyBase): its dispatcher and resolve are in no file (see RecorderNames.kt).
 */
public final class RecorderSettings extends KeyBase {
}

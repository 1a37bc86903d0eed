package unnamed;

/**
 * The camera's recorder core. The recording callbacks (CameraZoomCallback, RecordingFinalizer,
 * RecordingErrorHandler, StartRecordingContinuation ...) hold it and log through its static
 * logger; the camera module's MixedValueSupplier(17) reads its static {@link #entry} only so that
 * the class is initialised. The recorder's instance members are added as those callbacks come in.
 */
public final class ValueRegistry {
    public static final Logger2 logger = Logger2.create("ValueRegistry");

    /**
     * No first-commit line gives this static a value; its one reader discards it after starting
     * the class.
     */
    public static final RegistryEntry entry = null;
}

package unnamed;

/** The service's trace of one inference, which a model result may carry (read from its parcel). */
public final class InferenceEventTrace {
}

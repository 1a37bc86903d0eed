package unnamed;

/**
 * The AI features screen's state (in no file; written from its readers, HealthRecordComposables'
 * DataRecordCard and AiStatusRow, and its maker, AiScreenViewModel): {@link AiLoading} while nothing
 * keeps the features off (the card's switch works, no message), or {@link AiUnavailable} with the
 * reason the status row says.
 */
public abstract class AiState {
    AiState() {}
}

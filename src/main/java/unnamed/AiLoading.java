package unnamed;

/**
 * The AI features screen's state with no reason to keep the features off (in no file; the name is its
 * readers'): the card's switch is enabled and the status row shows nothing.
 */
public final class AiLoading extends AiState {
    public static final AiLoading INSTANCE = new AiLoading();

    private AiLoading() {}

    @Override
    public String toString() {
        return "AiLoading";
    }
}

package unnamed;

/**
 * The event the editor's listener takes from the saved holder's bus under its key (EventHandlerLambda
 * case 17, which answers it with the view model's DefaultKey action); no file posts one.
 */
public final class PiConsentDismissedEvent {
}

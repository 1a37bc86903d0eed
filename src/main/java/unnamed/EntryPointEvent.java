package unnamed;

/**
 * The action the editor's buttons send with their entry point (CallbackLambda2 cases 10 and 18):
 * the view model's shown-entry-point action (EntryPointAction, which marks the entry point seen)
 * under the name these callers give it.
 */
public final class EntryPointEvent extends EntryPointAction {
    public EntryPointEvent(EntryPoint target) {
        super(target);
    }
}

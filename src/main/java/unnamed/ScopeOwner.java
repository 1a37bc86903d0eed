package unnamed;

/**
 * What ActionCallback case 8 hands the editor's dismissal to after the view model's DismissRequest:
 * the holder of a scope that is released then, if one is held (getScope is null otherwise).
 */
public interface ScopeOwner {
    ReleasableScope getScope();
}

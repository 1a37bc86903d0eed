package unnamed;

/**
 * The scope that a button-group item's menu content receives (in no file; written from its one
 * reader, ComposableHolder2.composeSurface, the empty menu content that MultiCaseLambda hands each
 * mode's item beside its toggle). The contents read nothing of it.
 */
public interface PermissionResult {
}

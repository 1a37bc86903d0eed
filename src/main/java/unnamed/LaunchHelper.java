package unnamed;

/**
 * A dependency the launcher activity is injected with but never reads (in no file; its type is all
 * that the activity names), so it has no members here and the activity's graph hands none.
 */
public interface LaunchHelper {
}

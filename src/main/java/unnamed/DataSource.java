package unnamed;

/**
 * A source the view models are handed (HealthSyncViewModel, InsightViewModel) and keep; no file in
 * the build calls a member of it.
 */
public interface DataSource {
}

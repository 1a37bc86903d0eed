package unnamed;

/**
 * The protection pipeline's configuration, as ProtectionPipelineProvider takes it from the graph
 * and ProtectionPipeline checks it is there. No file reads a member of it.
 */
public final class PipelineConfig {
}

package unnamed;

/**
 * The protection pipeline as its users see it: the type ProtectionPipeline implements and the
 * graph hands on (ProtectionPipelineProvider, DependencyProvider2 case 12). No file calls a member
 * of it.
 */
public interface ProtectionPipelineApi {
}

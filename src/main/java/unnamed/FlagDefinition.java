package unnamed;

/** The Compose runtime's composable lambda type under the name ExperimentFlags declares its cached lambda by; SpecImpl2 is one. */
public interface FlagDefinition {
}

package unnamed;

/**
 * The stages in which ProcessInitializerRunner runs the process initializers, in declaration
 * order. No file names a stage or an initializer that is put in one, so the enum declares none.
 */
public enum InitializerStage {
}

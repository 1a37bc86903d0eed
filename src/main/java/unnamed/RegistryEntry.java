package unnamed;

/**
 * One entry that is registered with a registry (a module's set of entries, an effect's
 * registration). The first commit's files only hand entries on, so the type has no members yet.
 */
public interface RegistryEntry {
}

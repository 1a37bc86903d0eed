package unnamed

/**
 * Compose's read-only State under the first commit's bare name State (collectAsState results in
 * the Java screens); it is AppContext/dwm, so either name accepts its values.
 */
interface State : AppContext

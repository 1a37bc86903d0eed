package unnamed;

/** The service FlagValueFactory case 16 makes once its InitDependency is ready; no member is read. */
public final class DefaultService {
}

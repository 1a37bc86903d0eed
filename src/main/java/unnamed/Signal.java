package unnamed;

/**
 * The inference service's disconnect signal, as InferenceServiceContext holds it beside the bound
 * service (compared, hashed and printed with it). Type only: the calls made on it are in files not
 * yet in the build.
 */
public interface Signal {
}

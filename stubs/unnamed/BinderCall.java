package unnamed;

/**
 * Stand-in for the on-device model service client's call on the service binder (AICore client
 * library; no registry serves it): given the binder (a RemoteBinder, which also tells the service's
 * version as a ServiceTransport), it writes the request, reads the reply and gives the result. The
 * transforms (GetFeatureTransform, GetStatusTransform, GetFeatureOrControlTransform) are its calls;
 * the build's ServiceCall is Play services' remote call, another type.
 */
public interface BinderCall {
    Object invoke(Object binder) throws InferenceException;
}

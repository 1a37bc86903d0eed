package unnamed;

/**
 * Stand-in for the RPC library's service definition (not served): the service's default host and
 * its methods by full name.
 */
public interface ApexServiceDefinition {
    SimpleNameKey getHost();

    MethodSpec getMethod(String fullMethodName);
}

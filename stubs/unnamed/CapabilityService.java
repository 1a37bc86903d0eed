// Stand-in for the account service's optional capability client (sign-in services are not rebuilt):
// the capability manager only checks whether one is bound (no member is called); the graph binds
// none, so the optional capability is false.
package unnamed;

public interface CapabilityService {
}

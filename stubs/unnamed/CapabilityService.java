// Stand-in for the account service's optional capability client (sign-in services are not rebuilt):
// the capability manager only checks whether one is bound (no member is called); the graph binds
// one with the setting host.ai=on (HostServices), none without it, so the optional capability is false.
package unnamed;

public interface CapabilityService {
}

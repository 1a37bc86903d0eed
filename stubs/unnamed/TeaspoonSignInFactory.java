// Stand-in for the sign-in service's sign-in factory (sign-in services are not rebuilt): the
// launcher's content provides it to the screens as a composition local; no file calls a member.
package unnamed;

public final class TeaspoonSignInFactory {
}

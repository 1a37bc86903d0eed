// Stand-in for the sign-in library's account-messages client interface (mqk), on a machine without
// the sign-in service. ContextServiceProvider hands it out; no file in the build calls a member of it.
package unnamed;

public interface mqk {
}

// Stand-in (Places SDK internals, not served): the service the SDK's content token manager gets
// its tokens from, as its own component hands it over (TokenManagerProvider). No file calls a member.
package unnamed;

public interface TokenService {
}

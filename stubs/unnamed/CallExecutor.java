// Stand-in (Places SDK internals, not served): the executor of the SDK's server calls, as its own
// component hands it to the content token manager (TokenManagerProvider). No file calls a member.
package unnamed;

public interface CallExecutor {
}

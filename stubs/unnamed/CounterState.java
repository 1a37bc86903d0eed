// Stand-in (Places SDK internals, not served): the SDK's counter state, which its own component
// hands to the content token manager (TokenManagerProvider). No build file reads a member.
package unnamed;

public final class CounterState {
}

// Stand-in (Places SDK internals, not served): the spec of a content token the SDK's token manager
// asks for and records (ContentTokenCallback). No file reads a member.
package unnamed;

public final class ContentTokenSpec {
}

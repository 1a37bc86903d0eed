// Stand-in (Places SDK internals, not served): the event logger of the SDK's client, which its own
// component makes (SearchComponent's cache provider) and hands both to the client (PlacesClientImpl)
// and to the repository behind it (ComponentFactory4). No build file calls a member.
package unnamed;

public final class SearchEventLogger {
}

// Stand-in (an SDK's internals, not served): a client's state, as the client provider of the SDK's
// own component (ClientFactory) casts the id instance that component holds. The component holds no
// id (null), and no file reads a member of it.
package unnamed;

public final class ClientState {
}

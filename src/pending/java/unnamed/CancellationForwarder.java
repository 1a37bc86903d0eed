package unnamed;

public final class CancellationForwarder extends ly {
    final wgp target;

    public CancellationForwarder(wgp consumer) {
        super(true);
        target = consumer;
    }

    @Override
    public final void b() {
        // Every b() call hands this same forwarder to target.
        target.a(this);
    }
}

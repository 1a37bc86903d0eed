// Stand-in (the on-device model service client's options builder, not served): see ClientOptions.
package unnamed;

public final class ClientOptionsBuilder {
    final Object context;

    ClientOptionsBuilder(Object context) {
        this.context = context;
    }

    public void applyDefaults() {
    }

    public ClientOptions build() {
        return ClientOptions.of(this);
    }
}

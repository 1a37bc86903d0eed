/*
 * Provides a Firelog transport on the FIREBASE_ML_SDK stream. A nonzero variant builds a
 * json-encoded one with extractor variant 0, and zero builds a proto-encoded one with extractor
 * variant 2; both extractors pass byte[] through. FirelogEventListener uses 1 for JSON and 0 for
 * protobuf, and each get call builds a new transport.
 */
package unnamed;

import javax.inject.Provider;

public final class TransportSupplier implements Provider {
    private final int variant;
    public final ValueHolder2 transportFactory;

    public TransportSupplier(ValueHolder2 transportFactory, int variant) {
        this.variant = variant;
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        ConfigStore transport;
        if (variant != 0) {
            PayloadEncoding encoding = new PayloadEncoding("json");
            PayloadExtractor extractor = new PayloadExtractor(0);
            transport = transportFactory.createLogTransport("FIREBASE_ML_SDK", encoding, extractor);
        } else {
            PayloadEncoding encoding = new PayloadEncoding("proto");
            PayloadExtractor extractor = new PayloadExtractor(2);
            transport = transportFactory.createLogTransport("FIREBASE_ML_SDK", encoding, extractor);
        }
        return transport;
    }
}

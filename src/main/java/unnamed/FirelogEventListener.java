/*
 * Sends encoded log events to a Firelog transport chosen by the options' event type: type 0 goes
 * as JSON, any other type as protobuf. Transports come from a factory bound to the initialized
 * ContextSingleton's context, and each is wrapped in a LazyProvider.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class FirelogEventListener implements LogEventListener {
    private final Provider protoTransport;
    private final LoggingOptions options;
    /**
     * Set only when the single-element set holding the proto encoding contains a json encoding, as
     * PayloadEncoding.equals decides; while it is null, type-0 events are dropped.
     */
    private Provider jsonTransport;

    public FirelogEventListener(Context context, LoggingOptions options) {
        this.options = options;
        ContextSingleton.initialize(context);
        ContextSingleton singleton = ContextSingleton.getInstance();
        ValueHolder2 transportFactory = new ValueHolder2(singleton.context);
        PayloadEncoding proto = new PayloadEncoding("proto");
        Set s = Collections.singleton(proto);
        PayloadEncoding json = new PayloadEncoding("json");
        if (s.contains(json)) {
            this.jsonTransport = new LazyProvider(new TransportSupplier(transportFactory, 1));
        }
        this.protoTransport = new LazyProvider(new TransportSupplier(transportFactory, 0));
    }

    static TransportEvent toMessage(LoggingOptions options, EventEncoder encoder) {
        int encodingType = options.firelogEventType;
        TransportEvent result;
        // Nonzero flags give transport code 1 and zero gives code 2; IdentificationEventSupplier
        // builds its encoders with flags 0, so its events get code 2.
        if (encoder.flags != 0) {
            byte[] data = encoder.encode(encodingType);
            result = new TransportEvent(data, 1, null);
        } else {
            byte[] data = encoder.encode(encodingType);
            result = new TransportEvent(data, 2, null);
        }
        return result;
    }

    @Override
    public final void onLogEvent(EventEncoder encoder) {
        LoggingOptions opts = options;
        if (opts.firelogEventType == 0) {
            Provider jsonTr = jsonTransport;
            if (jsonTr != null) {
                TransportEvent msg = toMessage(opts, encoder);
                ((ConfigStore) jsonTr.get()).send(msg);
            }
        } else {
            TransportEvent msg = toMessage(opts, encoder);
            ((ConfigStore) protoTransport.get()).send(msg);
        }
    }
}

/*
 * Holds one log event plus flags and serializes it on demand, either as UTF-8 JSON text or as
 * binary protobuf. Each encode call first rewrites the shared config, builds environment info from
 * it and attaches that to the event. It then feeds a LogEvent wrapper through a writer context
 * whose per-class encoders come from EncoderSetup.configure.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class EventEncoder {
    public final LogEventBuilder event;
    /**
     * Read by FirelogEventListener.toMessage, where nonzero and zero flags pick different
     * transport event codes.
     */
    public final int flags;
    public EnvironmentInfoBuilder config = new EnvironmentInfoBuilder();

    public EventEncoder(LogEventBuilder event, int flags) {
        this.event = event;
        DebugLog.isEnabled();
        this.flags = flags;
    }

    // Encoding 0 produces JSON, any other value the binary protobuf form
    public final byte[] encode(int encoding) {
        EnvironmentInfoBuilder localConfig = config;
        // encoding ^ 1 equals 1 only for encoding 0: 0^1=1 sets jsonFormat true, while 1^1=0 sets
        // it false.
        localConfig.jsonFormat = 1 == (encoding ^ 1);
        localConfig.restricted = Boolean.FALSE;

        EnvironmentInfoBuilder captured = localConfig;
        EnvironmentInfo writer = new EnvironmentInfo(captured);

        LogEventBuilder localEvent = event;
        // Attached before branching, so both output forms carry the same environment info; the
        // config object is mutated in place on every call.
        localEvent.environmentInfo = writer;

        DebugLog.isEnabled();

        LogEventBuilder event = localEvent;
        byte[] result;
        if (encoding == 0) {
            LogEvent wrapper = new LogEvent(event);

            JsonEncoderConfig defaults = new JsonEncoderConfig();
            EncoderSetup.configure(defaults);
            defaults.ignoreNullValues = true;

            StringWriter stringWriter = new StringWriter();

            try {
                JsonWriterContext configured = new JsonWriterContext(stringWriter,
                        defaults.objectEncoders,
                        defaults.valueEncoders,
                        defaults.fallbackEncoder,
                        defaults.ignoreNullValues);
                configured.add(wrapper);
                // Flushed before toString so every buffered character reaches the StringWriter.
                configured.output.flush();
            } catch (IOException e) {
            }

            String s = stringWriter.toString();
            result = s.getBytes(StandardCharsets.UTF_8);
        } else {
            LogEvent wrapper = new LogEvent(event);

            ProtoEncoderConfig settings = new ProtoEncoderConfig();
            EncoderSetup.configure(settings);

            Map encoders = settings.objectEncoders;
            HashMap encMap = new HashMap(encoders);

            Map valueTypes = settings.valueEncoders;
            HashMap valMap = new HashMap(valueTypes);

            TypeEncoder defaultEncoder = settings.fallbackEncoder;

            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            try {
                ProtoWriterContext writer2 = new ProtoWriterContext(baos, encMap, valMap, defaultEncoder);
                // Encoding starts from the encoder registered for LogEvent's exact class; without
                // one an EncoderException is thrown.
                TypeEncoder enc = (TypeEncoder) writer2.objectEncoders.get(wrapper.getClass());
                if (enc == null) {
                    throw new EncoderException("No encoder for " + wrapper.getClass());
                }
                enc.encode(wrapper, writer2);
            } catch (IOException e) {
            }

            result = baos.toByteArray();
            return result;
        }

        return result;
    }
}

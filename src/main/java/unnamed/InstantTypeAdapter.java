/*
 * Converts Instant values to and from an object with a "seconds" field for epoch seconds and a
 * "nanos" field for the nanosecond adjustment; a token code of 9 on read yields null, and a null
 * Instant is written through g() alone.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;

import java.io.IOException;

public final class InstantTypeAdapter
extends tej {
    @Override
    public final Object a(tiv reader) {
        Instant instant;
        if (reader.s() == 9) {
            reader.m();
            instant = null;
        } else {
            try {
                reader.j();
                int nanos = 0;
                long seconds = 0L;
                // Fields may come in any order, unknown names are skipped through o(), and a
                // missing field stays 0.
                while (reader.p()) {
                    String name = reader.g();
                    if (name.equals("seconds")) {
                        seconds = reader.c();
                        continue;
                    }
                    if (name.equals("nanos")) {
                        nanos = reader.b();
                        continue;
                    }
                    reader.o();
                }
                reader.l();
                // ofEpochSecond normalizes the pair: seconds 10 with nanos -1 gives 9 s plus
                // 999,999,999 ns.
                instant = Instant.ofEpochSecond(seconds, nanos);
            } catch (Throwable e) {
                // Any other Throwable is rethrown inside IllegalStateException.
                if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                    throw new IllegalStateException(e);
                }
                // Values outside Instant's range fall back to the epoch.
                instant = Instant.EPOCH;
            }
        }
        return instant;
    }

    @Override
    public final void b(tiw writer, Object object) throws IOException {
        Instant instant = (Instant)object;
        if (instant == null) {
            writer.g();
            return;
        }
        writer.c();
        writer.f("seconds");
        writer.i(instant.getEpochSecond());
        writer.f("nanos");
        writer.k(instant.getNano());
        writer.e();
    }

    public InstantTypeAdapter() {
        super(0);
    }
}

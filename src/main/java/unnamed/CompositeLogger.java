/*
 * Fans each log event out to every listener in its list, in insertion order; the list gets a
 * FirelogEventListener only when the options enable Firelog, otherwise events go nowhere.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeLogger implements LogEventListener {
    final List loggers = new ArrayList();

    public CompositeLogger(Context context, LoggingOptions options) {
        if (options.enableFirelog) {
            loggers.add(new FirelogEventListener(context, options));
        }
    }

    @Override
    public void onLogEvent(EventEncoder event) {
        for (LogEventListener l : (List<LogEventListener>) loggers) {
            l.onLogEvent(event);
        }
    }
}

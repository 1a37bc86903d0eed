// Stand-in for the file-group download library's event log (its internals are not served): it keeps the stats
// events recorded, in order, as no log server can be reached.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DownloadEventLog {
    public final List<Stats> logged = new ArrayList<>();

    public synchronized void record(Stats event) {
        logged.add(event);
    }
}

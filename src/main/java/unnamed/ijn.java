package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The work manager as the home summary reads it (NotificationSettingsCollector 1): c is the records of a unique work, as they change. */
public interface ijn {
    Flow c(String name);
}

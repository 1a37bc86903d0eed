/*
 * Builds the event logger for one LoggingOptions key: a CompositeLogger over the application
 * context, plus the SettingsStore component and the options' library name, all taken from the
 * SdkContext singleton.
 */
package unnamed;

import android.content.Context;

public final class LoggingTaskFactory extends InstanceCache {
    @Override
    protected final Object create(Object obj) {
        LoggingOptions options = (LoggingOptions) obj;
        SdkContext app = SdkContext.getInstance();
        Context appContext = SdkContext.getInstance().getApplicationContext();
        CompositeLogger logger = new CompositeLogger(appContext, options);
        String libraryName = options.libraryName;
        Context context = app.getApplicationContext();
        SettingsStore settings = (SettingsStore) app.get(SettingsStore.class);
        return new EventLogger(context, settings, logger, libraryName);
    }
}

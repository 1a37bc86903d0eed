/*
 * Base for a startup step's task. It holds the step key and a delay in milliseconds; subclasses
 * map a StartupContext and an optional value to a new context, and give a name.
 */
package unnamed;

import com.google.common.base.Optional;

public abstract class StartupTask {
    public final long delayMillis;
    public final StartupStep taskKey;

    public StartupTask(StartupStep step, long j) {
        this.taskKey = step;
        this.delayMillis = j;
    }

    protected abstract StartupContext execute(StartupContext startupContext, Optional optionalValue);

    protected abstract String getName();
}

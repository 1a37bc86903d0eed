/*
 * Holds the fourteen dependencies that the photo reminder worker's factory passes on. They are
 * untyped Object fields, set once by the constructor and never reassigned. The fields follow the
 * constructor's parameter order, so callers must pass them in exactly this order. Since every
 * parameter is Object, swapping two of them still compiles.
 */
package unnamed;

/**
 * What the photo reminder worker's factory holds: the providers and flags of the worker's
 * parameters, in the worker's order, each read when a worker is made.
 */
public final class PhotoReminderWorkerDependencies {
    public final Object reminderDataSourceProvider;
    public final Object photoReminderSourceProvider;
    public final Object instantSourceProvider;
    public final Object databaseProvider;
    public final Object mediaStoreProvider;
    public final Object longFlag;
    public final Object firstDoubleFlag;
    public final Object secondDoubleFlag;
    public final Object thirdDoubleFlag;
    public final Object fourthDoubleFlag;
    public final Object protoFlag;
    public final Object greetingFormatterProvider;
    public final Object versionSourceProvider;
    public final Object callbackProvider;

    /**
     * No argument is checked for null; a null is stored as given.
     */
    public PhotoReminderWorkerDependencies(Object reminderDataSourceProvider,
            Object photoReminderSourceProvider,
            Object instantSourceProvider,
            Object databaseProvider,
            Object mediaStoreProvider,
            Object longFlag,
            Object firstDoubleFlag,
            Object secondDoubleFlag,
            Object thirdDoubleFlag,
            Object fourthDoubleFlag,
            Object protoFlag,
            Object greetingFormatterProvider,
            Object versionSourceProvider,
            Object callbackProvider) {
        // The assignments match the parameter list one to one. Adding a dependency means adding a
        // parameter, a field and an assignment at the same position.
        this.reminderDataSourceProvider = reminderDataSourceProvider;
        this.photoReminderSourceProvider = photoReminderSourceProvider;
        this.instantSourceProvider = instantSourceProvider;
        this.databaseProvider = databaseProvider;
        this.mediaStoreProvider = mediaStoreProvider;
        this.longFlag = longFlag;
        this.firstDoubleFlag = firstDoubleFlag;
        this.secondDoubleFlag = secondDoubleFlag;
        this.thirdDoubleFlag = thirdDoubleFlag;
        this.fourthDoubleFlag = fourthDoubleFlag;
        this.protoFlag = protoFlag;
        this.greetingFormatterProvider = greetingFormatterProvider;
        this.versionSourceProvider = versionSourceProvider;
        this.callbackProvider = callbackProvider;
    }
}

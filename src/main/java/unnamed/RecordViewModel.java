/*
 * Holds the MaintenanceCoordinator passed in, and throws NullPointerException at construction if
 * it is null.
 */
package unnamed;

public final class RecordViewModel extends BaseViewModel {
    public final MaintenanceCoordinator state;

    public RecordViewModel(MaintenanceCoordinator uiRenderGate) {
        uiRenderGate.getClass();
        this.state = uiRenderGate;
    }
}

package unnamed;

/** An activity-result contract's output known without launching anything (value); the second argument only selects the constructor. */
public class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value, Object unused) {
        this.value = value;
    }
}

package unnamed;

/** The editor's action on resuming while premium (SqlAction case 2): its handling in the view model is in no file. */
public final class ValueObject extends ActionBase {
    public static final ValueObject instance = new ValueObject();

    private ValueObject() {
        super(0);
    }
}

package unnamed;

/** The camera whose state a preview follows (FileShareHelper.resetState). */
public abstract class CameraInfoHolder {
    public abstract StateObservable stateObservable();
}

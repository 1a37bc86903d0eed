package unnamed;

/**
 * The four readiness handles that ProgressListenerAdapter's default kind rechecks, in this order, on
 * every player event (written from that caller).
 */
public final class ProgressHolder {
    public final Object firstHandle;
    public final Object secondHandle;
    public final Object thirdHandle;
    public final Object fourthHandle;

    public ProgressHolder(FirstProgressHandle firstHandle, SecondProgressHandle secondHandle,
            ThirdProgressHandle thirdHandle, FourthProgressHandle fourthHandle) {
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
        this.thirdHandle = thirdHandle;
        this.fourthHandle = fourthHandle;
    }
}

package unnamed;

/**
 * Stand-in for the camera pipe's image output of a frame (decompiler name aml; the camera pipe is
 * served by no registry): the output of stream {@code a_3} with output id {@code c}; {@code c()} is its
 * status and {@code b} hands it its result, after which its frame hears of it.
 */
public final class aml extends FrameStateMachine implements amp {
    public final amn frame;
    public final int a_3;
    public final int c;

    public aml(amn frame, int streamId, int outputId) {
        this.frame = frame;
        this.a_3 = streamId;
        this.c = outputId;
    }

    /** The output's status (aei's number): 0 while pending. */
    public int c() {
        return getFrameStatus();
    }

    @Override
    public void b(Object result) {
        if (frameQueue.complete(new amt(result))) {
            frame.outputArrived();
        }
    }

    @Override
    protected void onCompleted() {
    }
}

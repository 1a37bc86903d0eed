package unnamed;

// CompletionCallback's cases 0, 1 and the default, split off (see README): its target and kind fields, its
// constructor and case 2 are in the build, in CompletionCallback.java.

import java.util.concurrent.atomic.AtomicReference;

public final class CompletionCallback
        implements FutureResolver {
    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        switch (kind) {
            case 0: {
                InputBufferManager self2 = (InputBufferManager) target;
                TaskRunnable task = new TaskRunnable(target, completer, 13, null);
                self2.encoder.encoderExecutor.execute(task);
                return "acquireBuffer";
            }
            case 1: {
                InputBufferManager self = (InputBufferManager) target;
                TaskRunnable task = new TaskRunnable(target, completer, 16, null);
                self.encoder.encoderExecutor.execute(task);
                return "fetchData";
            }
            default: {
                TexturePreviewView textureView = (TexturePreviewView) target;
                textureView.nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
        }
    }
}

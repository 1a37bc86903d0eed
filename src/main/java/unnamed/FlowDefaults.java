package unnamed;

import kotlinx.coroutines.channels.Channel;

/** The default buffer of kotlinx's channel flows (Channel.BUFFERED) under the callers' names. */
public final class FlowDefaults {
    public static final int BUFFER_SIZE = Channel.BUFFERED;
    public static final int MARKER = Channel.BUFFERED;

    private FlowDefaults() {}
}

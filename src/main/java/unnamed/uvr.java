package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder that the messages share: a concrete {@link GeneratedMessageLite.Builder}. */
public final class uvr<M extends GeneratedMessageLite> extends GeneratedMessageLite.Builder {
    public uvr(M defaultInstance) {
        super(defaultInstance);
    }
}

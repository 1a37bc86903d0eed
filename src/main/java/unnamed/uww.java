package unnamed;

import com.google.protobuf.MessageLite;

/** The decompiler's name for a message builder ({@link MessageLite.Builder}); the app's builders are {@link uvr} and {@link uvt}. */
public interface uww extends MessageLite.Builder {
}

// Stand-in for ML Kit's image labeler client interface.
package com.google.mlkit.vision.label;

import java.io.Closeable;

public interface ImageLabeler extends Closeable {}

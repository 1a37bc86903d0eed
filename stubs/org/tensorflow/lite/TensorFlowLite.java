// Stand-in for the TensorFlow Lite runtime's entry class: its logger and its once-per-runtime
// "logged" flags, which the app's own interpreter set-up reads. The native runtime can't be had.
package org.tensorflow.lite;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class TensorFlowLite {
    public static final Logger a_2 = Logger.getLogger(TensorFlowLite.class.getName());
    public static final AtomicBoolean[] b = {new AtomicBoolean(), new AtomicBoolean(), new AtomicBoolean()};

    private TensorFlowLite() {}
}

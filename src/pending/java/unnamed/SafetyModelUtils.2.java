package unnamed;

import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.darwinn.DarwinnDelegate;

import java.time.ZoneId;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.tensorflow.lite.TensorFlowLite;

public final class SafetyModelUtils {
    public SafetyModelUtils() {}

    // Proto Extensions
    public static final ConfigProto castToConfig(ProtoBuilder t) {
        MessageParser message = t.build();
        message.getClass();
        return (ConfigProto) message;
    }








}

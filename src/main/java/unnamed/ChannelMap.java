package unnamed;

import java.util.LinkedHashMap;

/** The map of event names to their channels ({@link EventChannel}) under the decompiler's name. */
public class ChannelMap extends LinkedHashMap {
}

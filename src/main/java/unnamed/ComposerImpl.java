package unnamed;

/**
 * The composer under the runtime's implementation name, as the decompiled files cast it: the group
 * calls with the flags and keys ComposerImpl takes (see {@link dsl#Y} and {@link dsl#V}).
 */
public interface ComposerImpl extends Composer {
    default void endGroup(boolean isNode) { V(isNode); }

    default void end(boolean isNode) { V(isNode); }

    default void startDefaults(int key, Object objectKey, int kind, Object data) { Y(key, objectKey, kind, data); }

    default void updateValue(Object value) { updateRememberedValue(value); }
}

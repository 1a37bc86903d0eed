package unnamed;

import java.util.Collections;
import java.util.Set;

/** Dagger's empty set factory under its decompiler name: a set binding with no contributions. */
public final class SetProvider implements veq {
    public static final SetProvider instance = new SetProvider();

    private SetProvider() {
    }

    @Override
    public Set get() {
        return Collections.emptySet();
    }
}

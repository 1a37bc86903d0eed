package unnamed;

import java.util.LinkedHashSet;

public final class LinkedHashSetFactory implements Producer {
    public LinkedHashSetFactory() {
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        return new LinkedHashSet();
    }
}

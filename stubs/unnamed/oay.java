// Stand-in for the analytics library's log event builder: a is the semantic id, b sets the event's
// visual-element path, a(oau) adds an extension, i builds the event (a ConfigResolver, the logger's
// SemanticEvent).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class oay {
    public int a;
    private List path = new ArrayList();
    private final List extensions = new ArrayList();

    public final void b(List path) {
        this.path = path;
    }

    public final void a(oau extension) {
        extensions.add(extension);
    }

    public final ConfigResolver i() {
        return new ConfigResolver(a, List.copyOf(path), List.copyOf(extensions));
    }
}

// Stand-in for the visual-element logging library's event sink (no registry serves it). The
// screens hand it their elements (ComposeSurfaces.LoggedContent, ProvideLoggingLocals) and the
// clicks on them (ComposeSurfaces.wrapAction); it records each element when it enters the
// composition and each click, in order, and renders the element's content with the element's
// handle. Where the library would send them on, this one only keeps them (logged).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class ooe {
    /** One logged event: an element shown ("impression") or clicked ("click", with its selected state or null). */
    public record Event(String kind, int elementId, Boolean selected) {}

    /** The sink's own element metadata, which the elements built beside it take (none here). */
    public final Object b = null;

    /** What the sink was handed, in order. */
    public final List<Event> logged = Collections.synchronizedList(new ArrayList<>());

    /**
     * The element elementId with its metadata around content: the first composition logs its
     * impression and remembers its handle, which content receives (the callers take it as the
     * handle that wrapAction logs clicks on). The three optional arguments, the changed flags and
     * the defaults mask the callers pass are not used here.
     */
    public void e(int elementId, oar[] metadata, Object first, Object second, Object third, Function3 content,
            dsl composer, int changed, int defaults) {
        composer.v(elementId);
        Object element = composer.f();
        if (element == ComposerEmpty.value) {
            element = new Element(this, elementId, metadata);
            logged.add(new Event("impression", elementId, null));
            composer.x(element);
        }
        content.invoke(element, composer, 0);
        composer.n();
    }

    /** An element's handle; the screens name it ConfigStore (the lambdas cast their scope to it). */
    public static final class Element extends ConfigStore implements ContentScope {
        private final ooe sink;
        public final int elementId;
        public final oar[] metadata;

        Element(ooe sink, int elementId, oar[] metadata) {
            this.sink = sink;
            this.elementId = elementId;
            this.metadata = metadata;
        }

        /** Logs a click on this element; selected is the clicked control's state, or null. */
        public void click(Boolean selected) {
            sink.logged.add(new Event("click", elementId, selected));
        }
    }
}

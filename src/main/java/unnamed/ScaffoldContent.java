/*
 * A Function2 that takes a composer and change flags. It wraps the stored elevation, shape and
 * content in a case-0 SizedContent, passes that through ComposableFactory.rememberLambda under key
 * 2064547490, and gives the result with durationMs and colors to ComposeUtilsKt.provideStyle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function2 {

    public ScaffoldContent(long j, TextStyle2 textStyle2, float f, Intent2 color, Function3 function3) {
        this.durationMs = j;
        this.colors = textStyle2;
        this.elevation = f;
        this.shape = color;
        this.content = function3;
    }

    public final long durationMs;

    public final TextStyle2 colors;

    public final float elevation;

    public final Intent2 shape;

    public final Function3 content;

    @Override
    final public Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        int changed = ((Integer) obj2).intValue();

        int changed2 = changed;
        if (composer.I((changed2 & 3) != 2, changed2 & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart();
            }
            Function3 function23 = this.content;
            Function2 content = ComposableFactory.rememberLambda(2064547490, new SizedContent(this.elevation, this.shape, function23, 0), composer);
            TextStyle2 textStyle2 = this.colors;
            long j = this.durationMs;
            ComposeUtilsKt.provideStyle(j, textStyle2, content, composer, 384);

            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
                return wcq.a;
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
public final class ScaffoldContent implements wgt {

    public ScaffoldContent(long j, TextStyle2 textStyle2, float f, Intent2 color, wgu function3) {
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

    public final wgu content;

    /**
     * Runs the body only when the low two bits of changed are not 2. Otherwise composer.skipToGroupEnd() is
     * called and nothing is emitted.
     */
    @Override
    final public Object a(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();

        int changed2 = changed;
        if (composer.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart();
            }
            wgu function23 = this.content;
            wgt content = ComposableFactory.rememberLambda(2064547490, new SizedContent(this.elevation, this.shape, function23, 0), composer);
            TextStyle2 textStyle2 = this.colors;
            long j = this.durationMs;
            ComposeUtilsKt.provideStyle(j, textStyle2, content, composer, 384);

            // traceEnd is called only while tracing is active, pairing with the traceStart above.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
                return wcq.a;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return wcq.a;
    }
}

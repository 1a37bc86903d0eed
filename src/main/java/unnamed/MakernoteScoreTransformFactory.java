/*
 * Supplies a new MakernoteScoreTransform on each get call, bound to the context taken from the
 * injected provider.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.pipeline.photo.MakernoteDecoderImpl;

public final class MakernoteScoreTransformFactory implements Provider2 {
    private final Provider contextProvider;

    public MakernoteScoreTransformFactory(Provider apiContext) {
        this.contextProvider = apiContext;
    }

    @Override
    public final MakernoteScoreTransform get() {
        // The provider must be a ContextSource; any other type makes this cast throw.
        Context context = ((ContextSource) this.contextProvider).getContext();
        // Reading a static field initializes MakernoteDecoderImpl before the transform uses it.
        int defaultValue = MakernoteDecoderImpl.DEFAULT_VALUE;
        return new MakernoteScoreTransform(context);
    }
}

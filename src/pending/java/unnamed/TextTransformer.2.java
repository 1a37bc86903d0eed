package unnamed;

import android.icu.text.BreakIterator;
import android.icu.util.ULocale;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each id selects one single-argument transform. Most take a ScreenUiState and return a copy with
 * one part changed. The argument type must match the id or the cast throws.
 */
public final class TextTransformer implements Function1
{
    private final int cid;

    public TextTransformer(final int n) {
        super();
        this.cid = n;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.cid) {
            case 7: {
                final fbu receiver = (fbu)o;
                eya.K(receiver);
                return wcq.a;
            }
            case 3: {
                // Ids 3 and 2 behave the same.
                return uem.k(o);
            }
            case 2: {
                return uem.k(o);
            }
        }
    }
}

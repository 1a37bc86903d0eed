/*
 * Builds one value per call from the id fixed at construction: invoke simply delegates to create,
 * which switches on that id. Ids 8 to 16 each build a new object. Every other id falls through to
 * the default branch, which turns an externally supplied list into pairs.
 */
package unnamed;

import android.os.Bundle;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryProvider implements Function0 {
    private final int classId;

    public FactoryProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        return create();
    }

    public final Object create() {
        int i = this.classId;
        switch (i) {
            case 8:
                return new hxk();
            case 9:
                return new xba(new Type2(String.class), xbg.a);
            case 11:
                return new wzr(xah.a);
            case 12:
                iak objectInstance = iak.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // The NullValue serial name is passed with the iak singleton and an empty
                // annotation array.
                return new xar("androidx.savedstate.serialization.serializers.NullValue", objectInstance, annotations);
            case 13:
                return new xba(new Type2(Bundle.class), iau.a);
            case 14:
                return new wzr(iau.a);
            case 15:
                return new wzr(xah.a);
            case 16:
                return new xba(new Type2(String.class), xbg.a);
            default:
                // Any id not matched above, including negative ones, ends up here; the list is
                // re-read from iwq.a on every call.
                List sorted = CoroutineUtils.be((List) iwq.a.a(), new hbx(13));
                ArrayList pairs = new ArrayList();
                int size = sorted.size();

                for (int index = 0; index < size; ++index) {
                    iwj entry = (iwj) sorted.get(index);
                    iti first = entry.b();
                    CaptureRequestPair pair = null;
                    // An entry becomes a pair only when both b() and c() are non-null; other
                    // entries are skipped, so the result can be shorter than the input and is
                    // empty for an empty input.
                    if (first != null) {
                        wiy second = entry.c();
                        if (second != null) {
                            pair = new CaptureRequestPair(first, second);
                        }
                    }

                    if (pair != null) {
                        pairs.add(pair);
                    }
                }

                // A new ArrayList is returned each time, so callers never share it.
                return pairs;
        }
    }
}

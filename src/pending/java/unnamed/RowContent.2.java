package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

// The rest of RowContent.invoke (arity 1); arity 0 and the constructors are in RowContent.java.
public final class RowContent {
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        if (arity != 0) {
            final ConfigStore configStore = (ConfigStore)object;
            final dsl composer = (dsl)object2;
            final int intValue = (int)object3;
            configStore.getClass();
            int changed = intValue;
            // With bits 1 and 2 clear a change bit is derived: 4 if the check reports a change, 2
            // otherwise. Bit 3 picks C or E.
            if ((intValue & 0x6) == 0x0) {
                final boolean b = (intValue & 0x8) == 0x0;
                boolean b2;
                if (b) {
                    b2 = composer.C(configStore);
                }
                else {
                    b2 = composer.E(configStore);
                }
                if (b2) {
                    changed = (intValue | 0x4);
                }
                else {
                    changed = (intValue | 0x2);
                }
            }
            // The test fails only for the pattern 18 in bits 0, 1 and 4.
            if (composer.I((changed & 0x13) != 18, changed & 0x1)) {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.beginTrace();
                }
                final Object function0 = content;
                final int flags = this.flags;
                final int count = this.count;
                final Object list = slot;
                final int index = this.index;
                final Object surface = scope;
                final int level = ThemeHolder.level;
                final ejq padding = ThemeHolder.padding(Dimensions.paddingOf(12.0f, 10.0f));
                final cot shape = CornerSizes.rounded(20.0f);
                final long l = ThemeReader.colors(composer).accentColor;
                final long m = ThemeReader.colors(composer).textColor;
                final SpecImpl2 body = ComposableFactory.lambda(1989848479, new IndexedItemContent(index, (List)list, count, flags, configStore, (Function0)function0), composer);
                SurfaceCard.show((ful)surface, null, padding, shape, m, l, body, composer, 805306368);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace();
                }
            }
            else {
                composer.s();
            }
            return wcq.a;
        }
    }
}

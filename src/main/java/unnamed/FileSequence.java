package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's generated sequence (generateSequence's GeneratorSequence) under the decompiler's name:
 * the first value from {@code first}, each further one from {@code next} applied to the one before,
 * until a null.
 */
public final class FileSequence implements Sequence {
    private final Function0 first;
    private final Function1 next;

    public FileSequence(Function0 first, Function1 next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object value;
            private boolean started;

            private Object peek() {
                if (!started) {
                    value = first.invoke();
                    started = true;
                }
                return value;
            }

            @Override
            public boolean hasNext() {
                return peek() != null;
            }

            @Override
            public Object next() {
                Object current = peek();
                if (current == null) {
                    throw new NoSuchElementException();
                }
                value = next.invoke(current);
                return current;
            }
        };
    }
}

// Stand-in for kotlin.collections.SlidingWindowKt$windowedIterator$1 under its R8 name W1.G_2: the sequence-builder
// block of Iterable.chunked/windowed (R8 dropped the constant partialWindows = true, reuseBuffer = false). It yields
// the real windowedIterator's windows from the builder scope (h1.o_2.k runs it with SequencesKt.iterator).
package W1;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class G_2 implements Function2<Object, Object, Object> {
    private final int size;
    private final int step;
    private final Iterator<?> iterator;

    public G_2(int size, int step, Iterator<?> iterator, Continuation<?> completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Iterator<?> windows = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, size, step, true, false);
        return ((SequenceScope<Object>) scope).yieldAll((Iterator<Object>) windows, (Continuation<kotlin.Unit>) continuation);
    }
}

// Stand-in for kotlin.sequences.SequencesKt (SequencesKt__SequenceBuilderKt) under its R8 name h1.o_2: k = iterator { }
// of a sequence-builder block.
package h1;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** iterator(block) */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator<Object> k(Function2<?, ?, ?> block) {
        return kotlin.sequences.SequencesKt.iterator((Function2<kotlin.sequences.SequenceScope<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
}

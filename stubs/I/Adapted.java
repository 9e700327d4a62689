// Part of the stand-in layer: an app lambda (of any arity) made safe for real code. Composer, CoroutineScope and
// Continuation arguments are wrapped (p_2.wrap) before the app lambda sees them. It reports the arity that real
// code casts it to (Kotlin's checked casts to function types ask FunctionBase for it).
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Adapted implements FunctionBase<Object>, Function0<Object>, Function1<Object, Object>,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object fn;
    private final int arity;

    public Adapted(Object fn, int arity) {
        this.fn = fn;
        this.arity = arity;
    }

    public Adapted(Object fn) {
        this(fn, TypeIntrinsics.getFunctionArity(fn));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke() {
        return ((Function0) fn).invoke();
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1) fn).invoke(p_2.wrap(a));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) fn).invoke(p_2.wrap(a), p_2.wrap(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) fn).invoke(p_2.wrap(a), p_2.wrap(b), p_2.wrap(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) fn).invoke(p_2.wrap(a), p_2.wrap(b), p_2.wrap(c), p_2.wrap(d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Adapted && ((Adapted) other).fn.equals(fn);
    }

    @Override
    public int hashCode() {
        return fn.hashCode();
    }

    /** fn adapted (null stays null), typed for the arity the real API asks for. */
    public static <R> Function0<R> f0(Object fn) {
        return fn == null ? null : (Function0) new Adapted(fn, 0);
    }

    public static <A, R> Function1<A, R> f1(Object fn) {
        return fn == null ? null : (Function1) new Adapted(fn, 1);
    }

    public static <A, B, R> Function2<A, B, R> f2(Object fn) {
        return fn == null ? null : (Function2) new Adapted(fn, 2);
    }

    public static <A, B, C, R> Function3<A, B, C, R> f3(Object fn) {
        return fn == null ? null : (Function3) new Adapted(fn, 3);
    }

    public static <A, B, C, D, R> Function4<A, B, C, D, R> f4(Object fn) {
        return fn == null ? null : (Function4) new Adapted(fn, 4);
    }
}

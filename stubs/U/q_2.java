// Stand-in for Compose's Modifier under its R8 name U.q_2: wraps a real Modifier and is one (every call is handed
// to the wrapped one), so the code's modifiers can go to real composables; i(other) is then(other).
package U;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier, I.Wraps {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real instanceof q_2 ? ((q_2) real).real : real;
    }

    /** The stand-in for a real modifier (a stand-in passes as it is); null for null. */
    public static q_2 of(Object modifier) {
        if (modifier == null || modifier instanceof q_2) return (q_2) modifier;
        return new q_2((Modifier) modifier);
    }

    /** The real modifier behind a modifier argument; Modifier (the empty one) for null. */
    public static Modifier real(Object modifier) {
        if (modifier == null) return Modifier.Companion;
        return modifier instanceof q_2 ? ((q_2) modifier).real : (Modifier) modifier;
    }

    /** then(other) */
    public q_2 i(Object other) {
        return of(real.then(real(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return i(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Object wrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

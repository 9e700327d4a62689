// Stand-in: invented name of Compose's ComposedModifierKt (U.a_2 under its R8 name); materialize is
// materializeModifier.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return U.a_2.d(composer, modifier);
    }
}

// Stand-in: invented name of Composer.Companion; EMPTY and empty are the Empty sentinel.
package runtime;

public final class Composables {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
    public static final SlotEmpty empty = SlotEmpty.INSTANCE;
}

// Stand-in: invented name of the Composer.Empty sentinel's type (I.X_2 under its R8 name). INSTANCE is the one
// sentinel that rememberedValue() gives when a slot is empty.
package runtime;

public final class SlotEmpty extends I.X_2 {
    public static final SlotEmpty INSTANCE = new SlotEmpty();

    private SlotEmpty() {
        super(null);
    }
}

// Stand-in for kotlin.collections.AbstractList under its R8 name W1.d_2 (superclass of enums.EnumEntries): the real
// AbstractList, with its size property getter under the R8 name a().
package W1;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    protected d_2() {
    }

    /** getSize() */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}

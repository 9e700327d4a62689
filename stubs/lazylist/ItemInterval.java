// Stand-in: invented name of foundation's LazyListInterval(key, type, item): the three lambdas of an items() call,
// handed on by lazy.IntervalList.addInterval.
package lazylist;

public class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

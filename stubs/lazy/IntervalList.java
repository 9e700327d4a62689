// Stand-in: invented name of foundation's MutableIntervalList of a LazyColumn's content: size is its current size,
// addInterval(count, interval) is the inlined LazyListScope.items(count, key, contentType, itemContent).
package lazy;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class IntervalList {
    private final lazyscope.LazyColumnScope scope;
    public int size;

    public IntervalList(lazyscope.LazyColumnScope scope) {
        this.scope = scope;
        refresh();
    }

    @SuppressWarnings("unchecked")
    public void addInterval(int count, lazylist.ItemInterval interval) {
        scope.items(count, (Function1<? super Integer, ?>) interval.key, (Function1<? super Integer, ?>) interval.type,
                (Function4) interval.item);
    }

    public void refresh() {
        if (scope.real instanceof LazyListIntervalContent) {
            size = ((LazyListIntervalContent) scope.real).getIntervals().getSize();
        }
    }
}

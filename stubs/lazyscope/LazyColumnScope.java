// Stand-in: invented name of foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content lambda
// gets; h1.u_2.a wraps it in this class, which is itself a LazyListScope). The code inlined stickyHeader (add
// intervals.size to headerIndexes, then item(...)) and items (intervals.addInterval): item() hands a header on as the
// real stickyHeader, addInterval as the real items; item content gets its LazyItemScope wrapped (r.c_2).
package lazyscope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyColumnScope implements LazyListScope, I.Wraps {
    public final LazyListScope real;
    public ArrayList headerIndexes;
    public final lazy.IntervalList intervals;
    private int headers;

    public LazyColumnScope(LazyListScope real) {
        this.real = real;
        this.intervals = new lazy.IntervalList(this);
    }

    /** item(key, contentType, content); a header the code has just registered in headerIndexes is a stickyHeader. */
    public void item(Object key, Object contentType, Object content) {
        if (headerIndexes != null && headerIndexes.size() > headers) {
            headers = headerIndexes.size();
            real.stickyHeader(key, contentType, r.c_2.item(content));
        } else {
            real.item(key, contentType, r.c_2.item(content));
        }
        intervals.refresh();
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        item(key, contentType, (Object) content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        real.items(count, key, contentType, r.c_2.items(content));
        intervals.refresh();
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, r.c_2.item(content));
        intervals.refresh();
    }

    @Override
    public Object wrapped() {
        return real;
    }
}

// Stand-in: invented name of foundation's R8-merged lambda class of the inlined LazyListScope.items(list, ...):
// mode 12 over the list is the contentType lambda { index -> contentType(list[index]) } with the default
// contentType { null }, so it answers null.
package lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class IndexedListLambda implements Function1<Object, Object> {
    public final int mode;
    public final List list;

    public IndexedListLambda(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

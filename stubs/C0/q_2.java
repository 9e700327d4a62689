// Stand-in for androidx.lifecycle.ViewModelLazy under its R8 name C0.q_2 (`by viewModels()` in MainActivity): the
// int is R8's merged-class id; fields in declaration order e = viewModelClass, f = storeProducer,
// g = factoryProducer, h = extrasProducer; getValue() is the real ViewModelLazy's.
package C0;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class q_2 {
    public Object e;
    public Function0 f;
    public Function0 g;
    public Function0 h;
    private ViewModelLazy lazy;

    public q_2(int classId) {
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (lazy == null) lazy = new ViewModelLazy((KClass) I.p_2.unwrap(e), f, g, h);
        return lazy.getValue();
    }
}

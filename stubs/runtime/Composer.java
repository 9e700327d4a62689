// Stand-in: invented name of Compose's Composer, with readable member names. The same wrapper as I.p_2 (it
// extends it), so one object serves both casts. The calls that can move the composer refresh the fields
// inserting and compoundKeyHash (also read as compositeKeyHash) that the code reads.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends I.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        refresh();
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public boolean skipping() {
        return B();
    }

    /** endNode() when true, endReplaceGroup() when false. */
    public void end(boolean isNode) {
        p(isNode);
    }

    public Composition currentLocals() {
        return new Composition(real.getCurrentCompositionLocalMap());
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public void startReplaceGroup(int key) {
        U(key);
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        h0();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }
}

// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name k.j_2: wraps the real scope that
// navigation-compose hands to a destination's content (see h2.a_2) and is one (delegates getTransition).
package k;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class j_2 implements AnimatedContentScope, I.Wraps {
    public final AnimatedContentScope real;

    public j_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Object wrapped() {
        return real;
    }
}

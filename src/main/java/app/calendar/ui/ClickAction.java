/*
 * Runs one of several click handlers chosen by the variant passed in with a controller, and a()
 * simply delegates to invoke. Most variants either call o1.B.k with a fixed route string and the
 * arguments null and 6, or call l() on the controller. Variant 6 instead builds an o1.F_2 options
 * object for the Yahrzeits route first.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navoptions.PopUpToConfig;

public final class ClickAction implements i2.a_2 {
    /**
     * Selects the branch in invoke. 0, 1 and 7 target zmanim-sms, 2 targets molad-luach, 3 targets
     * contact-us and 6 targets Yahrzeits. 4, 5 and any other value call l(), including the 8 used
     * by ComposableScreen.
     */
    public final int variant;
    public final o1.B navController;

    public ClickAction(o1.B navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                o1.B.k(this.navController, "zmanim-sms", null, 6);
                return Unit.INSTANCE;
            case 1:
                o1.B.k(this.navController, "zmanim-sms", null, 6);
                return Unit.INSTANCE;
            case 2:
                o1.B.k(this.navController, "molad-luach", null, 6);
                return Unit.INSTANCE;
            case 3:
                o1.B.k(this.navController, "contact-us", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navController.l();
                return Unit.INSTANCE;
            case 5:
                this.navController.l();
                return Unit.INSTANCE;
            case 6: {
                // Navigate to the Yahrzeits route with the options built below
                String route = NavItem.Yahrzeits.route;
                o1.B navHostController = this.navController;
                o1.F_2 optionsBuilder = new o1.F_2();
                // Hands the builder the n value of navController.f() together with a
                // PopUpToConfig(4).
                optionsBuilder.a(navHostController.f().n, new PopUpToConfig(4));
                optionsBuilder.b = true;
                optionsBuilder.c = true;
                // The flags set just above and the builder's d and e values are copied into the
                // o1.D fields, with d forced to false. builder.a() then produces the options
                // object, passed to o1.B.k with 4 as the last argument.
                boolean firstFlag = optionsBuilder.b;
                o1.D builder = optionsBuilder.a;
                builder.a = firstFlag;
                builder.b = optionsBuilder.c;
                int destinationId = optionsBuilder.d;
                boolean lastFlag = optionsBuilder.e;
                builder.c = destinationId;
                builder.d = false;
                builder.e = lastFlag;
                o1.B.k(navHostController, route, builder.a(), 4);
                return Unit.INSTANCE;
            }
            case 7:
                o1.B.k(this.navController, "zmanim-sms", null, 6);
                return Unit.INSTANCE;
            default:
                this.navController.l();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps IconAndLabelContent.labelContent in one static SideEffectHolder, built once at class
 * initialisation.
 */
package app.calendar.ui2;

import lambdas.SideEffectHolder;

public abstract class LabelLambdas {
    public static final SideEffectHolder labelLambda;

    static {
        IconAndLabelContent content = IconAndLabelContent.labelContent;
        labelLambda = new SideEffectHolder(-1794253553, content, false);
    }
}

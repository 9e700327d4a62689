/*
 * Wraps IconAndLabelContent.searchIconContent in one static SideEffectHolder, built once at class
 * initialisation.
 */
package app.calendar.ui2;

import lambdas.SideEffectHolder;

public abstract class SearchIconLambdas {
    public static final SideEffectHolder searchIconLambda;

    static {
        IconAndLabelContent content = IconAndLabelContent.searchIconContent;
        searchIconLambda = new SideEffectHolder(1632475343, content, false);
    }
}

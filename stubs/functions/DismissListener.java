// Stand-in: invented name of kotlin.jvm.functions.Function0.
package functions;

public interface DismissListener extends kotlin.jvm.functions.Function0<Object> {
}

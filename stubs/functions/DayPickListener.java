// Stand-in: invented name of kotlin.jvm.functions.Function1.
package functions;

public interface DayPickListener extends kotlin.jvm.functions.Function1<Object, Object> {
}

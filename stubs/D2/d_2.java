// Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name D2.d_2. The real class is final, so this
// is a SerializationException with the same message.
package D2;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}

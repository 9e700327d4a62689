// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name H2.Z_2 (the code types the INSTANCE,
// field a, as Z_2): a KSerializer<String> that hands every call to the real StringSerializer.
package H2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class Z_2 implements KSerializer<String>, I.Wraps {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }

    @Override
    public Object wrapped() {
        return StringSerializer.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}

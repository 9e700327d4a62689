// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name H2.c_2 (the type R8 gave the
// result of ListSerializer): a KSerializer<List> that hands every call to the real list serializer it wraps.
package H2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<List<Object>>, I.Wraps {
    public final KSerializer<List<Object>> real;

    public c_2(KSerializer<List<Object>> real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        real.serialize(encoder, value);
    }
}

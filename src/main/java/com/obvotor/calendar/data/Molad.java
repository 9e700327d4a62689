/*
 * Holds a nullable string time, an int cheilek and a nullable string moladText, and lets
 * kotlinx.serialization read and write them. The nested serializer reads elements in whatever
 * order the decoder reports them, sets one bit for each element it sees, and passes the mask to
 * the seen-mask constructor. That constructor fills in null or 0 for anything missing. The plain
 * constructor takes all three values as given, and encoding always writes all three elements in
 * descriptor order.
 */
package com.obvotor.calendar.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

public final class Molad {

    public static final Companion Companion = new Companion();
    public final String time;
    public final int cheilek;
    public final String moladText;

    // Each bit of seen marks a field that was present in the decoded input.
    public Molad(int seen, int cheilek, String time, String moladText) {
        super();
        if ((seen & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }

        if ((seen & 2) == 0) {
            // A missing cheilek becomes 0, which cannot be told apart from an explicit 0 once the
            // object exists.
            this.cheilek = 0;
        } else {
            this.cheilek = cheilek;
        }

        if ((seen & 4) == 0) {
            this.moladText = null;
        } else {
            this.moladText = moladText;
        }
    }

    public Molad(String time, int cheilek, String moladText) {
        super();
        this.time = time;
        this.cheilek = cheilek;
        this.moladText = moladText;
    }

    @Override
    public final String toString() {
        return "Molad(time=" + this.time + ", cheilek=" + this.cheilek + ", moladText=" + this.moladText + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Molad)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.time, ((Molad)other).time)) {
            return false;
        }

        // cheilek is a primitive int, so it is compared with != rather than areEqual.
        if(this.cheilek != ((Molad)other).cheilek) {
            return false;
        }

        if(!Intrinsics.areEqual(this.moladText, ((Molad)other).moladText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (timeHash*31 + cheilek)*31 + textHash, with null strings counted as 0. For
        // example, time null, cheilek 5 and moladText null give (0*31 + 5)*31 + 0 = 155.
        int timeHash = this.time == null ? 0 : this.time.hashCode();
        int textHash = 0;
        int cheilek = this.cheilek;
        String text = this.moladText;
        if(text != null) {
            textHash = text.hashCode();
        }

        return (timeHash * 31 + cheilek) * 31 + textHash;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            Molad.$serializer serializer = new Molad.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The elements get indices 0, 1 and 2 in the order they are added, and each is marked
            // optional so it may be absent from the input. The index branches in deserialize and
            // the write order in serialize follow these indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.Molad", serializer, 3);
            generatedDescriptor.addElement("time", true);
            generatedDescriptor.addElement("cheilek", true);
            generatedDescriptor.addElement("moladText", true);
            descriptor = generatedDescriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // cheilek uses the plain int serializer with no nullable wrapper, so it has no null
            // form; the two strings do accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public final Molad deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String time = null;
            String moladText = null;
            boolean reading = true;
            int seen = 0;
            // cheilek starts at 0 so it holds a defined value if the element never appears. The
            // constructor also forces 0 when bit 2 is clear.
            int cheilek = 0;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index == 0) {
                        time = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, time);
                        seen |= 1;
                        continue;
                    }
                    else if(index == 1) {
                        // cheilek is read as a primitive int, matching the encodeIntElement call
                        // in serialize.
                        cheilek = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    else if(index == 2) {
                        moladText = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, moladText);
                        seen |= 4;
                        continue;
                    }
                    else {
                        // Indices outside 0 to 2 raise an exception.
                        throw new UnknownFieldException(index);
                    }
                }

                reading = false;
            }

            composite.endStructure(descriptor);
            // The arguments follow the constructor's parameter order (seen, cheilek, time,
            // moladText), not the element order.
            return new Molad(seen, cheilek, time, moladText);
        }

        public final void serialize(Encoder encoder, Molad value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element is written, nulls included, so decoding the output restores all three
            // values and sets all three mask bits.
            composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.time);
            composite.encodeIntElement(descriptor, 1, value.cheilek);
            composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.moladText);
            composite.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * A value that is not a Molad fails with a ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Molad) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

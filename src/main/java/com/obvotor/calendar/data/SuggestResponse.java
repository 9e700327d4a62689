/*
 * Holds a boolean ok, a status string and a nullable message, and lets kotlinx.serialization read
 * and write them. The nested serializer records in a bit mask which of the three elements appeared
 * and passes the mask to the seen-mask constructor. That constructor uses false, "error" or null
 * for each missing element, and the no-argument constructor builds that same all-default value.
 * Encoding always writes all three elements in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

// See ReminderResponse.java for notes on defaults.
public final class SuggestResponse {

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String status;
    public final String message;

    // Each bit of seen marks a field that was present in the decoded input.
    public SuggestResponse(int seen, String status, String message, boolean ok) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.status = (seen & 2) == 0 ? "error" : status;
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public SuggestResponse() {
        this.ok = false;
        this.status = "error";
        this.message = null;
    }

    @Override
    public final int hashCode() {
        // The ok hash (1231 for true, 1237 for false) and status are folded in with multiplier 31,
        // then message is added, counting 0 when null. status is hashed without a null check.
        int result = ((this.ok ? 1231 : 1237) * 31 + this.status.hashCode()) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "SuggestResponse(ok=" + this.ok + ", status=" + this.status + ", message=" + this.message + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SuggestResponse)) {
            return false;
        }

        if(this.ok != ((SuggestResponse)other).ok) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((SuggestResponse)other).status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((SuggestResponse)other).message)) {
            return false;
        }

        return true;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            SuggestResponse.$serializer serializer = new SuggestResponse.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The three elements get indices 0, 1 and 2 in this order, each optional, and
            // deserialize and serialize use the same indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.SuggestResponse", serializer, 3);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // ok and status have no null form; only message is wrapped as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, messageSerializer};
        }

        @Override
        public final SuggestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String status = null;
            String message = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index == 0) {
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    else if(index == 1) {
                        // status is read as a plain string, so a decoded status is never null.
                        status = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    else if(index == 2) {
                        // The value read so far is passed as the previous value, so if the key
                        // repeats, the decoder receives the earlier result.
                        message = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        continue;
                    }
                    else {
                        // Any index outside 0 to 2 raises an exception instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }

                reading = false;
            }

            composite.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, with ok last.
            return new SuggestResponse(seen, status, message, ok);
        }

        public final void serialize(Encoder encoder, SuggestResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All three elements are written each time, and a null message goes through the
            // nullable path so it is still written.
            composite.encodeBooleanElement(descriptor, 0, value.ok);
            composite.encodeStringElement(descriptor, 1, value.status);
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.message);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // A value that is not a SuggestResponse fails with a ClassCastException.
            serialize(encoder, (SuggestResponse) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance rather than building a new one.
            return $serializer.INSTANCE;
        }
    }

}

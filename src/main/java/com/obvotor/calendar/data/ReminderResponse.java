/*
 * Carries a boolean ok, a status string and three nullable strings, and lets kotlinx.serialization
 * read and write them. Decoding loops over the elements the decoder reports and records each one
 * in a five-bit mask. The seen-mask constructor then uses false, "error" or null for every element
 * whose bit is clear. The no-argument constructor builds the same all-default object. Encoding
 * writes all five elements in descriptor order. status stays non-null on both the no-argument path
 * and the deserialize path, and hashCode relies on that.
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

// Default values: when a field is missing entirely the serialization constructor uses
// the default value set below instead of throwing. This means a response lacking `status`,
// `hebrewDate`, etc. will still decode successfully with sensible defaults.
public final class ReminderResponse {

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String status;
    public final String message;
    public final String calendarUrl;
    public final String hebrewDate;

    // Each bit of seen marks a field that was present in the decoded input.
    public ReminderResponse(int seen, String status, String message, String calendarUrl, String hebrewDate, boolean ok) {
        this.ok = (seen & 1) == 0 ? false : ok;
        // A missing status becomes "error", the same value the no-argument constructor uses.
        this.status = (seen & 2) == 0 ? "error" : status;
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 8) == 0) {
            this.calendarUrl = null;
        } else {
            this.calendarUrl = calendarUrl;
        }

        if ((seen & 0x10) == 0) {
            this.hebrewDate = null;
        } else {
            this.hebrewDate = hebrewDate;
        }
    }

    public ReminderResponse() {
        this.ok = false;
        this.status = "error";
        this.message = null;
        this.calendarUrl = null;
        this.hebrewDate = null;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The fields are
        // folded in element order with multiplier 31, and null strings count as 0. status is
        // hashed without a null check.
        int result = ((this.ok ? 1231 : 1237) * 31 + this.status.hashCode()) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String calendarUrl = this.calendarUrl;
        result = (result + (calendarUrl == null ? 0 : calendarUrl.hashCode())) * 31;
        String hebrewDate = this.hebrewDate;
        return result + (hebrewDate != null ? hebrewDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReminderResponse(ok=" + this.ok + ", status=" + this.status + ", message=" + this.message + ", calendarUrl=" + this.calendarUrl + ", hebrewDate=" + this.hebrewDate + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReminderResponse)) {
            return false;
        }

        if(this.ok != ((ReminderResponse)other).ok) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((ReminderResponse)other).status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((ReminderResponse)other).message)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.calendarUrl, ((ReminderResponse)other).calendarUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.hebrewDate, ((ReminderResponse)other).hebrewDate)) {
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
            ReminderResponse.$serializer serializer = new ReminderResponse.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The five elements take indices 0 to 4 in this order, each marked optional. The
            // branches in deserialize, the mask bits and the write order in serialize all depend
            // on these indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.ReminderResponse", serializer, 5);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("calendarUrl", true);
            generatedDescriptor.addElement("hebrewDate", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer calendarUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer hebrewDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // ok and status use non-nullable serializers and have no null form; only the last
            // three elements accept null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, messageSerializer, calendarUrlSerializer, hebrewDateSerializer};
        }

        @Override
        public final ReminderResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String status = null;
            String message = null;
            String calendarUrl = null;
            String hebrewDate = null;
            boolean reading = true;
            int seen = 0;
            // These locals only hold values until an element is read. The constructor sets the
            // final defaults from the mask, so ok = false here is not what decides a missing ok.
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
                        // status is read as a plain string, not through the nullable path, so a
                        // decoded status is never null.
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
                    else if(index == 3) {
                        calendarUrl = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, calendarUrl);
                        seen |= 8;
                        continue;
                    }
                    else if(index == 4) {
                        hebrewDate = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hebrewDate);
                        seen |= 0x10;
                        continue;
                    }
                    else {
                        // Any index outside 0 to 4 raises an exception instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }

                reading = false;
            }

            composite.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, with ok last, while the bits
            // in seen follow the element indices.
            return new ReminderResponse(seen, status, message, calendarUrl, hebrewDate, ok);
        }

        public final void serialize(Encoder encoder, ReminderResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All five elements are written every time in descriptor order. ok and status use the
            // primitive calls, and the three nullable strings go through the nullable path, so
            // their null values are written too.
            composite.encodeBooleanElement(descriptor, 0, value.ok);
            composite.encodeStringElement(descriptor, 1, value.status);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.message);
            composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.calendarUrl);
            composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.hebrewDate);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * A value that is not a ReminderResponse fails with a ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderResponse) value);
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

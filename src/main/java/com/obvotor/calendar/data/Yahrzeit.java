/*
 * Holds one yahrzeit entry as six immutable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements in whatever order the decoder reports
 * them and records each one seen as a bit in a mask. It then hands that mask to the seven-argument
 * constructor, which substitutes defaults for anything absent. Encoding writes every field in
 * descriptor order. equals, hashCode and toString all cover the same six fields, so two entries
 * decoded from identical input compare equal and hash alike.
 */
package com.obvotor.calendar.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtil;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Yahrzeit {
    public static final Companion Companion = new Companion();
    public final int yurtzeitId;
    public final String md;
    public final String month;
    public final String link;
    public final String yurtzeitName;
    public final boolean isImportant;

    // Used by the serializer: a field whose bit is not set in mask takes its default value.
    public Yahrzeit(int mask, int yurtzeitId, String md, String month, String link, String yurtzeitName, boolean isImportant) {
        // Bits follow element order: yurtzeitId 1, md 2, month 4, link 8, yurtzeitName 16,
        // isImportant 32. For input carrying only yurtzeitId and link, the mask is 1 | 8 = 9, so
        // md, month and yurtzeitName become "" and isImportant becomes false.
        if ((mask & 1) == 0) {
            this.yurtzeitId = 0;
        } else {
            this.yurtzeitId = yurtzeitId;
        }
        if ((mask & 2) == 0) {
            this.md = "";
        } else {
            this.md = md;
        }
        if ((mask & 4) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }
        if ((mask & 8) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((mask & 16) == 0) {
            this.yurtzeitName = "";
        } else {
            this.yurtzeitName = yurtzeitName;
        }
        if ((mask & 32) == 0) {
            this.isImportant = false;
        } else {
            this.isImportant = isImportant;
        }
    }

    /**
     * Stores every argument as given with no defaulting. link is passed to
     * Intrinsics.checkNotNullParameter, which throws on null; the other arguments are stored
     * without a check.
     */
    public Yahrzeit(int yurtzeitId, String md, String month, String link, String yurtzeitName, boolean isImportant) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.yurtzeitId = yurtzeitId;
        this.md = md;
        this.month = month;
        this.link = link;
        this.yurtzeitName = yurtzeitName;
        this.isImportant = isImportant;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true; anything that is not a Yahrzeit, including null, then
        // fails the instanceof test.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Yahrzeit)) {
            return false;
        }
        Yahrzeit yahrzeit = (Yahrzeit) object;
        // Fields are compared in declaration order and the method returns at the first difference.
        // Strings use Intrinsics.areEqual, which is null-safe and treats two nulls as equal.
        int otherId = yahrzeit.yurtzeitId;
        if (this.yurtzeitId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md, yahrzeit.md)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, yahrzeit.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, yahrzeit.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yurtzeitName, yahrzeit.yurtzeitName)) {
            return false;
        }
        return this.isImportant == yahrzeit.isImportant;
    }

    @Override
    public final int hashCode() {
        // Chains HashUtil.combine over yurtzeitId * 31, md, month, link and yurtzeitName, then
        // adds the Boolean hash constant, 1231 for true or 1237 for false. Every field that equals
        // compares feeds in, so equal objects get equal hashes.
        return (this.isImportant ? 1231 : 1237) + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.yurtzeitId * 31, 31, this.md), 31, this.month), 31, this.link), 31, this.yurtzeitName);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order with strings unquoted, so an empty md prints as
        // "md=" followed directly by the comma.
        return "Yahrzeit(yurtzeitId=" + this.yurtzeitId + ", md=" + this.md + ", month=" + this.month + ", link=" + this.link + ", yurtzeitName=" + this.yurtzeitName + ", isImportant=" + this.isImportant + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is initialised before the static block runs, so the descriptor built there
         * receives an existing serializer; placing the block first would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares six elements, each flagged optional, so input missing any key still decodes
            // and relies on the mask defaults. These names are the encoded keys, and their
            // positions are the indices used in childSerializers, deserialize and serialize, so
            // all four must stay aligned.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.Yahrzeit", INSTANCE, 6);
            pluginDescriptor.addElement("yurtzeitId", true);
            pluginDescriptor.addElement("md", true);
            pluginDescriptor.addElement("month", true);
            pluginDescriptor.addElement("link", true);
            pluginDescriptor.addElement("yurtzeitName", true);
            pluginDescriptor.addElement("isImportant", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for descriptor element i: an int, then four strings,
            // then a boolean.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Yahrzeit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String md = null;
            String month = null;
            String link = null;
            String yurtzeitName = null;
            // reading is the loop flag. mask starts at zero and gains one bit per element read,
            // using the same layout the mask constructor tests.
            int reading = 1;
            int mask = 0;
            int yurtzeitId = 0;
            boolean isImportant = false;
            while (reading != 0) {
                // decodeElementIndex returns -1 when no elements remain, which clears reading and
                // ends the loop. Any index above 5 names an element this descriptor lacks and is
                // rejected with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        yurtzeitId = compositeDecoder.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        md = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        month = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        link = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        yurtzeitName = compositeDecoder.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        isImportant = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop has consumed every element, closing the
            // structure that beginStructure opened before the object is built.
            compositeDecoder.endStructure(descriptor);
            // String locals that stay null because their element never arrived are replaced by ""
            // in the mask constructor, so a decoded Yahrzeit never holds a null string.
            return new Yahrzeit(mask, yurtzeitId, md, month, link, yurtzeitName, isImportant);
        }

        public final void serialize(Encoder encoder, Yahrzeit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All six elements are written unconditionally in index order, so fields still holding
            // their default values appear in the output as well.
            output.encodeIntElement(descriptor, 0, value.yurtzeitId);
            output.encodeStringElement(descriptor, 1, value.md);
            output.encodeStringElement(descriptor, 2, value.month);
            output.encodeStringElement(descriptor, 3, value.link);
            output.encodeStringElement(descriptor, 4, value.yurtzeitName);
            output.encodeBooleanElement(descriptor, 5, value.isImportant);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Yahrzeit has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; the cast throws
            // ClassCastException for any value that is not a Yahrzeit.
            serialize(encoder, (Yahrzeit) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block; deserialize and serialize use
            // the same instance for every element call.
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared singleton rather than creating a serializer per call.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds a list of strings and two nullable strings, and lets kotlinx.serialization read and write
 * them. The nested serializer walks the input one element at a time and records in a bit mask
 * which of the three elements it saw. It then passes that mask to the constructor, which uses an
 * empty list or null for each missing element. Encoding writes all three elements in descriptor
 * order. The Companion hands out the single serializer instance.
 */
package com.obvotor.calendar.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

public final class ExtraData {

    public static final Companion Companion = new Companion();
    /**
     * deserialize and serialize use slot 0, and childSerializers also returns it, so the list of
     * strings is always handled by this one serializer. Slots 1 and 2 are null because those
     * string elements use StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final List<String> bottomContent;
    public final String leftBottomCorner;
    public final String rightBottomCorner;

    // Each bit of seen marks a field that was present in the decoded input.
    public ExtraData(int seen, List<String> bottomContent, String leftBottomCorner, String rightBottomCorner) {
        super();
        // Bit 1 stands for element 0. A missing bottomContent becomes the empty list rather than
        // null, which lets hashCode call bottomContent.hashCode() without a null check.
        if ((seen & 1) == 0) {
            this.bottomContent = (List) EmptyList.INSTANCE;
        } else {
            this.bottomContent = bottomContent;
        }

        // Bits 2 and 4 stand for the corner strings and fall back to null. For example, seen = 5
        // keeps bottomContent and rightBottomCorner and sets leftBottomCorner to null, even if a
        // value was passed in.
        if ((seen & 2) == 0) {
            this.leftBottomCorner = null;
        } else {
            this.leftBottomCorner = leftBottomCorner;
        }

        if ((seen & 4) == 0) {
            this.rightBottomCorner = null;
        } else {
            this.rightBottomCorner = rightBottomCorner;
        }
    }

    @Override
    public final String toString() {
        return "ExtraData(bottomContent=" + this.bottomContent + ", leftBottomCorner=" + this.leftBottomCorner + ", rightBottomCorner=" + this.rightBottomCorner + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ExtraData)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so objects
        // with absent corners can still compare equal. Lists compare their elements in order.
        if(!Intrinsics.areEqual(this.bottomContent, ((ExtraData)other).bottomContent)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.leftBottomCorner, ((ExtraData)other).leftBottomCorner)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.rightBottomCorner, ((ExtraData)other).rightBottomCorner)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with multiplier 31, and a null corner counts as 0. An empty
        // list hashes to 1 under the List contract, so with both corners null the result is (1*31
        // + 0)*31 + 0 = 961.
        int result = this.bottomContent.hashCode() * 31;
        int rightHash = 0;
        int leftHash = this.leftBottomCorner == null ? 0 : this.leftBottomCorner.hashCode();
        String right = this.rightBottomCorner;
        if(right != null) {
            rightHash = right.hashCode();
        }

        return (result + leftHash) * 31 + rightHash;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            ExtraData.$serializer serializer = new ExtraData.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The elements take indices 0 to 2 in this order, and the index checks in deserialize,
            // the mask bits and the write order in serialize all rely on it. The true flag makes
            // each element optional, so input that lacks any of them still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.ExtraData", serializer, 3);
            generatedDescriptor.addElement("bottomContent", true);
            generatedDescriptor.addElement("leftBottomCorner", true);
            generatedDescriptor.addElement("rightBottomCorner", true);
            descriptor = generatedDescriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ExtraData.$childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public final ExtraData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure needs the endStructure call below. The loop in between reads
            // elements until decodeElementIndex returns -1, meaning no elements remain.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ExtraData.$childSerializers;
            List bottomContent = null;
            String leftBottomCorner = null;
            String rightBottomCorner = null;
            boolean reading = true;
            int seen = 0;
            while(reading) {
                // Each branch stores its value and sets the bit for its index, so seen records
                // which elements were present, not the order they came in. For input holding only
                // rightBottomCorner, seen ends as 4.
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index == 0) {
                        // The value read so far is passed as the previous value, so if the key
                        // repeats, the decoder receives the earlier result.
                        bottomContent = (List)composite.decodeSerializableElement(descriptor, 0, childSerializers[0], bottomContent);
                        seen |= 1;
                        continue;
                    }
                    else if(index == 1) {
                        leftBottomCorner = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, leftBottomCorner);
                        seen |= 2;
                        continue;
                    }
                    else if(index == 2) {
                        rightBottomCorner = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rightBottomCorner);
                        seen |= 4;
                        continue;
                    }
                    else {
                        // Any index other than 0, 1 or 2 raises an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                }

                reading = false;
            }

            composite.endStructure(descriptor);
            return new ExtraData(seen, bottomContent, leftBottomCorner, rightBottomCorner);
        }

        public final void serialize(Encoder encoder, ExtraData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = ExtraData.Companion;
            // All three elements are written every time, null corners included; nothing is left
            // out for holding a default value.
            composite.encodeSerializableElement(descriptor, 0, ExtraData.$childSerializers[0], value.bottomContent);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.leftBottomCorner);
            composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.rightBottomCorner);
            composite.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * A value that is not an ExtraData fails with a ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExtraData) value);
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

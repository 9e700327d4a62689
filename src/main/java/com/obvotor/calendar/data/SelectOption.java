/*
 * Holds a label string, a value string and a selected flag, and lets kotlinx.serialization read
 * and write them. Decoding reads the three elements in whatever order the decoder gives and marks
 * each one in a bit mask. The seen-mask constructor then uses an empty string or false for any
 * element missing from the input. The plain constructor and copyWithLabel build instances directly
 * from the values given. Encoding writes all three elements in order, as two plain strings and a
 * boolean.
 */
package com.obvotor.calendar.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class SelectOption {

    public static final Companion Companion = new Companion();
    public final String label;
    public final String value;
    public final boolean selected;

    // Each bit of seen marks a field that was present in the decoded input.
    public SelectOption(int seen, String label, String value, boolean selected) {
        // Here the bits do match the argument order: 1 is label, 2 is value and 4 is selected. A
        // missing label or value becomes an empty string rather than null.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }

        if ((seen & 4) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
    }

    public SelectOption(String label, String value, boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }

    // Copy of the option with only the label replaced.
    public static SelectOption copyWithLabel(SelectOption option, String label) {
        // Only value is checked, and a null value fails before anything is built; label is passed
        // through as given. The option passed in is left unchanged, and its value and selected are
        // reused.
        String value = option.value;
        Intrinsics.checkNotNullParameter(value, "value");
        return new SelectOption(label, value, option.selected);
    }

    @Override
    public final int hashCode() {
        // label, value and selected are folded in with multiplier 31, and selected contributes
        // 1231 when true and 1237 when false, as Boolean.hashCode does. Both strings are hashed
        // directly, so neither may be null.
        return (this.label.hashCode() * 31 + this.value.hashCode()) * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SelectOption)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((SelectOption)other).label)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.value, ((SelectOption)other).value)) {
            return false;
        }

        return this.selected == ((SelectOption)other).selected;
    }

    @Override
    public final String toString() {
        return "SelectOption(label=" + this.label + ", value=" + this.value + ", selected=" + this.selected + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            SelectOption.$serializer serializer = new SelectOption.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All three elements are marked optional, and the index order 0 to 2 matches the
            // branches in deserialize and the writes in serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.SelectOption", serializer, 3);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("selected", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Both string elements share the one StringSerializer instance. None of the three
            // elements is wrapped as nullable.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SelectOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String label = null;
            String value = null;
            boolean reading = true;
            int seen = 0;
            boolean selected = false;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index == 0) {
                        // Strings are read with decodeStringElement, so a decoded label or value
                        // is never null, and a missing one still gets an empty string from the
                        // constructor.
                        label = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    else if(index == 1) {
                        value = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    else if(index == 2) {
                        selected = composite.decodeBooleanElement(descriptor, 2);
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
            return new SelectOption(seen, label, value, selected);
        }

        public final void serialize(Encoder encoder, SelectOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written each time, including empty strings and a false flag.
            composite.encodeStringElement(descriptor, 0, value.label);
            composite.encodeStringElement(descriptor, 1, value.value);
            composite.encodeBooleanElement(descriptor, 2, value.selected);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // A value that is not a SelectOption fails with a ClassCastException.
            serialize(encoder, (SelectOption) value);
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

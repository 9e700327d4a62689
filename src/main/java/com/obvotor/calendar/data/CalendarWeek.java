/*
 * Holds one week as a nullable title plus a list of CalendarDay, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer uses a two-element descriptor with title
 * at index 0 and days at index 1. It records present elements in a bit mask, and the mask
 * constructor fills absent ones with null or an empty list. CalendarMonth keeps a list of these
 * weeks and walks their days in findDay.
 */
package com.obvotor.calendar.data;

import java.util.ArrayList;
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

public final class CalendarWeek {
    public static final Companion Companion = new Companion();

    /**
     * Slot 1 is the serializer for the days list, which serialize and deserialize share. Slot 0 is
     * null because the nullable title serializer is built in $serializer.childSerializers.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(CalendarDay.$serializer.INSTANCE)};
    public final List<CalendarDay> days;
    public final String title;

    public static final class Companion {
        public final KSerializer<CalendarWeek> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<CalendarWeek> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.CalendarWeek", serializer, 2);
            // The descriptor puts title first and days second, the reverse of the field
            // declarations. The indexes in deserialize, serialize and both childSerializers arrays
            // follow the descriptor order. Both elements are optional.
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CalendarWeek.childSerializers;
            // Index 0 is the nullable string serializer for title, and index 1 reuses the shared
            // list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[1]};
        }

        @Override
        public final CalendarWeek deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CalendarWeek.childSerializers;
            String title = null;
            List days = null;
            boolean decoding = true;
            // Bit 1 means title was read and bit 2 means days was read. Input with only days gives
            // mask 2, so title ends up null.
            int mask = 0;
            while (decoding) {
                // Loops until -1 signals that no elements remain. The two elements may arrive in
                // either order.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                } else if (index == 1) {
                    days = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], days);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CalendarWeek(mask, title, days);
        }

        @Override
        public final void serialize(Encoder encoder, CalendarWeek calendarWeek) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = CalendarWeek.Companion;
            // Title is always written first and days second, including a null title or an empty
            // list.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, calendarWeek.title);
            composite.encodeSerializableElement(serialDescriptor, 1, CalendarWeek.childSerializers[1], calendarWeek.days);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public CalendarWeek(int mask, String title, List days) {
        // An absent title becomes null, and absent days become the empty list, so a decoded week
        // never has a null days list.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        return this.days.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarWeek(title=" + this.title + ", days=" + this.days + ")";
    }

    /**
     * Stores both arguments as given, without copying. Days must not be null, because hashCode
     * calls it directly and CalendarMonth.findDay iterates it.
     */
    public CalendarWeek(String title, ArrayList days) {
        this.title = title;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarWeek)) {
            return false;
        }
        CalendarWeek calendarWeek = (CalendarWeek) obj;
        if (!Intrinsics.areEqual(this.title, calendarWeek.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, calendarWeek.days)) {
            return false;
        }
        return true;
    }
}

/*
 * Holds one row of seven values: title, caption, time, a secondary flag, an optional rounded time,
 * an optional round direction and a day offset. The nested $serializer maps these to and from an
 * encoded form whose keys are capitalised. Decoding accepts elements in any order and builds a bit
 * mask that the eight-argument constructor uses to fill defaults for absent keys. Mask bits follow
 * descriptor order, not constructor parameter order, in which dayOffset comes first. Encoding
 * writes all seven elements, and equals, hashCode and toString use every field.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ZmanRow {
    public static final Companion Companion = new Companion();
    public final int dayOffset;
    public final String caption;
    public final boolean isSecondary;
    public final String roundDirection;
    public final String roundedTime;
    public final String time;
    public final String title;

    // Used by the serializer: a field whose bit is not set in mask takes its default value.
    public ZmanRow(int mask, int dayOffset, String title, String caption, String time, String roundedTime, String roundDirection, boolean isSecondary) {
        // Bit layout: title 1, caption 2, time 4, isSecondary 8, roundedTime 16, roundDirection
        // 32, dayOffset 64, even though dayOffset is the first value parameter. For input with
        // only Title and Time, the mask is 1 | 4 = 5, so caption is "", isSecondary false,
        // roundedTime and roundDirection null, and dayOffset 0.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((mask & 4) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((mask & 8) == 0) {
            this.isSecondary = false;
        } else {
            this.isSecondary = isSecondary;
        }
        // roundedTime and roundDirection default to null rather than "", matching their nullable
        // element serializers.
        if ((mask & 16) == 0) {
            this.roundedTime = null;
        } else {
            this.roundedTime = roundedTime;
        }
        if ((mask & 32) == 0) {
            this.roundDirection = null;
        } else {
            this.roundDirection = roundDirection;
        }
        if ((mask & 64) == 0) {
            this.dayOffset = 0;
        } else {
            this.dayOffset = dayOffset;
        }
    }

    /**
     * Throws through Intrinsics if title, caption or time is null; roundedTime and roundDirection
     * may be null and are stored as given.
     */
    public ZmanRow(int dayOffset, String title, String caption, String time, String roundedTime, String roundDirection, boolean isSecondary) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(time, "time");
        this.title = title;
        this.caption = caption;
        this.time = time;
        this.isSecondary = isSecondary;
        this.roundedTime = roundedTime;
        this.roundDirection = roundDirection;
        this.dayOffset = dayOffset;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ZmanRow)) {
            return false;
        }
        ZmanRow zmanRow = (ZmanRow) object;
        // Fields are compared in descriptor order, ending with the int dayOffset.
        // Intrinsics.areEqual lets two null roundedTime or roundDirection values match.
        String otherTitle = zmanRow.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, zmanRow.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, zmanRow.time)) {
            return false;
        }
        if (this.isSecondary != zmanRow.isSecondary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundedTime, zmanRow.roundedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundDirection, zmanRow.roundDirection)) {
            return false;
        }
        return this.dayOffset == zmanRow.dayOffset;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly; this depends on title being non-null, which the
        // checked constructor and the mask constructor's "" default both guarantee for title.
        // caption and time go through HashUtil.combine, and the boolean adds 1231 or 1237. The
        // nullable strings then add 0 when null, with a multiplication by 31 after each step, and
        // dayOffset is added last.
        int hash = (HashUtil.combine(HashUtil.combine(this.title.hashCode() * 31, 31, this.caption), 31, this.time) + (this.isSecondary ? 1231 : 1237)) * 31;
        String roundedTime = this.roundedTime;
        int result = (hash + (roundedTime == null ? 0 : roundedTime.hashCode())) * 31;
        String roundDirection = this.roundDirection;
        return ((result + (roundDirection != null ? roundDirection.hashCode() : 0)) * 31) + this.dayOffset;
    }

    @Override
    public final String toString() {
        // Fields print in descriptor order, and null optional strings appear as the text null.
        return "ZmanRow(title=" + this.title + ", caption=" + this.caption + ", time=" + this.time + ", isSecondary=" + this.isSecondary + ", roundedTime=" + this.roundedTime + ", roundDirection=" + this.roundDirection + ", dayOffset=" + this.dayOffset + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is created first so the static block can pass it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are capitalised, so these strings, not the Java field names, are the
            // keys that are read and written. Each element is optional, so a missing key falls
            // back to its mask default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.ZmanRow", INSTANCE, 7);
            pluginDescriptor.addElement("Title", true);
            pluginDescriptor.addElement("Caption", true);
            pluginDescriptor.addElement("Time", true);
            pluginDescriptor.addElement("IsSecondary", true);
            pluginDescriptor.addElement("RoundedTime", true);
            pluginDescriptor.addElement("RoundDirection", true);
            pluginDescriptor.addElement("DayOffset", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match descriptor indices: three strings, a boolean, the two nullable
            // strings at 4 and 5, then an int.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableRoundedTime = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableRoundDirection = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableRoundedTime, nullableRoundDirection, IntSerializer.INSTANCE};
        }

        @Override
        public final ZmanRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String title = null;
            String caption = null;
            String time = null;
            String roundedTime = null;
            String roundDirection = null;
            // The strings and mask start empty; any required string that is never read is replaced
            // with "" by the constructor.
            int reading = 1;
            int mask = 0;
            int dayOffset = 0;
            boolean isSecondary = false;
            while (reading != 0) {
                // A return of -1 ends the loop; an index above 6 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        caption = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        time = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        isSecondary = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // A null in the input is kept as null and still sets bit 16, giving the
                        // same null a missing key would give.
                        roundedTime = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, roundedTime);
                        mask |= 0x10;
                        continue;
                    case 5:
                        roundDirection = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, roundDirection);
                        mask |= 0x20;
                        continue;
                    case 6:
                        dayOffset = compositeDecoder.decodeIntElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after all elements have been consumed.
            compositeDecoder.endStructure(descriptor);
            return new ZmanRow(mask, dayOffset, title, caption, time, roundedTime, roundDirection, isSecondary);
        }

        public final void serialize(Encoder encoder, ZmanRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes all seven elements in index order on every call, so default values such as
            // dayOffset 0 are included in the output.
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeStringElement(descriptor, 1, value.caption);
            output.encodeStringElement(descriptor, 2, value.time);
            output.encodeBooleanElement(descriptor, 3, value.isSecondary);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.roundedTime);
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.roundDirection);
            output.encodeIntElement(descriptor, 6, value.dayOffset);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ZmanRow has no type parameters, so no argument serializers are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (ZmanRow) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single descriptor created in the static block.
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton rather than creating one per call.
            return $serializer.INSTANCE;
        }
    }
}

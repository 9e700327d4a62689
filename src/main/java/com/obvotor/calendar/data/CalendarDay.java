/*
 * Holds one calendar day as eight immutable properties and converts it with kotlinx.serialization
 * through the nested $serializer. Deserializing accepts elements in any order and builds a bitmask
 * of which ones appeared. It hands that mask to the mask constructor, which nulls absent
 * properties and substitutes a default DateFormats when formats is missing. Serializing writes all
 * eight elements in fixed index order. equals, hashCode and toString compare, hash and print the
 * same eight properties field by field, and Companion.serializer exposes the shared serializer
 * instance.
 */
package com.obvotor.calendar.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CalendarDay {
    public static final Companion Companion = new Companion();
    public final String parsheWeek;
    public final String dayTitle;
    public final String dayLabel;
    /**
     * Nullable boxed Integer, so a missing value stays distinct from 0.
     */
    public final Integer dayType;
    public final Boolean currentMonth;
    public final String holidayName;
    public final ExtraData extraDate;
    /**
     * The only property written and read with a non-nullable serializer. It gets the descriptor's
     * last index, 7.
     */
    public final DateFormats formats;

    // Used by the serializer: each bit of seenFields marks a property that was present in the input
    public CalendarDay(int seenFields, String parsheWeek, String dayTitle, String dayLabel, Integer dayType,
            Boolean currentMonth, String holidayName, ExtraData extraDate, DateFormats formats) {
        // Bits map to properties in declaration order, from 1 for parsheWeek to 0x80 for formats.
        // An argument whose bit is clear is discarded even if non-null. For example, seenFields =
        // 0x05 keeps parsheWeek and dayLabel, nulls the other six nullable fields and gives
        // formats the default.
        if ((seenFields & 1) == 0) {
            this.parsheWeek = null;
        } else {
            this.parsheWeek = parsheWeek;
        }
        if ((seenFields & 2) == 0) {
            this.dayTitle = null;
        } else {
            this.dayTitle = dayTitle;
        }
        if ((seenFields & 4) == 0) {
            this.dayLabel = null;
        } else {
            this.dayLabel = dayLabel;
        }
        if ((seenFields & 8) == 0) {
            this.dayType = null;
        } else {
            this.dayType = dayType;
        }
        if ((seenFields & 0x10) == 0) {
            this.currentMonth = null;
        } else {
            this.currentMonth = currentMonth;
        }
        if ((seenFields & 0x20) == 0) {
            this.holidayName = null;
        } else {
            this.holidayName = holidayName;
        }
        if ((seenFields & 0x40) == 0) {
            this.extraDate = null;
        } else {
            this.extraDate = extraDate;
        }
        // A missing formats element becomes a new DateFormats with all ten arguments null instead
        // of null. Absence from input therefore never leaves formats null.
        this.formats = (seenFields & 0x80) == 0
                ? new DateFormats(null, null, null, null, null, null, null, null, null, null)
                : formats;
    }

    /**
     * Copies every argument exactly as given and applies no defaults.
     */
    public CalendarDay(String parsheWeek, String dayTitle, String dayLabel, Integer dayType, Boolean currentMonth,
            String holidayName, ExtraData extraDate, DateFormats formats) {
        this.parsheWeek = parsheWeek;
        this.dayTitle = dayTitle;
        this.dayLabel = dayLabel;
        this.dayType = dayType;
        this.currentMonth = currentMonth;
        this.holidayName = holidayName;
        this.extraDate = extraDate;
        this.formats = formats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) other;
        // Intrinsics.areEqual treats two nulls as equal. All eight properties must match, checked
        // in declaration order.
        return Intrinsics.areEqual(this.parsheWeek, calendarDay.parsheWeek) && Intrinsics.areEqual(this.dayTitle, calendarDay.dayTitle) && Intrinsics.areEqual(this.dayLabel, calendarDay.dayLabel) && Intrinsics.areEqual(this.dayType, calendarDay.dayType) && Intrinsics.areEqual(this.currentMonth, calendarDay.currentMonth) && Intrinsics.areEqual(this.holidayName, calendarDay.holidayName) && Intrinsics.areEqual(this.extraDate, calendarDay.extraDate) && Intrinsics.areEqual(this.formats, calendarDay.formats);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each of the seven nullable properties, which add 0 when null.
        // formats is added last without a multiply. For example, with only parsheWeek set to a
        // string hashing to h, the result is h*31^7 plus formats' hash, wrapping on int overflow.
        int result = (this.parsheWeek == null ? 0 : this.parsheWeek.hashCode()) * 31;
        result = (result + (this.dayTitle == null ? 0 : this.dayTitle.hashCode())) * 31;
        result = (result + (this.dayLabel == null ? 0 : this.dayLabel.hashCode())) * 31;
        result = (result + (this.dayType == null ? 0 : this.dayType.hashCode())) * 31;
        result = (result + (this.currentMonth == null ? 0 : this.currentMonth.hashCode())) * 31;
        result = (result + (this.holidayName == null ? 0 : this.holidayName.hashCode())) * 31;
        result = (result + (this.extraDate == null ? 0 : this.extraDate.hashCode())) * 31;
        return this.formats.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints properties in declaration order. StringBuilder.append renders a null property as
        // "null".
        sb.append("CalendarDay(parsheWeek=");
        sb.append(this.parsheWeek);
        sb.append(", dayTitle=");
        sb.append(this.dayTitle);
        sb.append(", dayLabel=");
        sb.append(this.dayLabel);
        sb.append(", dayType=");
        sb.append(this.dayType);
        sb.append(", currentMonth=");
        sb.append(this.currentMonth);
        sb.append(", holidayName=");
        sb.append(this.holidayName);
        sb.append(", extraDate=");
        sb.append(this.extraDate);
        sb.append(", formats=");
        sb.append(this.formats);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Shared through the single INSTANCE, which Companion.serializer and the encode and decode
     * calls below all use. The hidden deprecation keeps Kotlin callers from naming it directly.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the eight elements in declaration order. Each position here is the index
            // used by deserialize's switch, by serialize and by childSerializers. The true flag
            // marks every element optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.CalendarDay", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("parsheWeek", true);
            pluginGeneratedSerialDescriptor.addElement("dayTitle", true);
            pluginGeneratedSerialDescriptor.addElement("dayLabel", true);
            pluginGeneratedSerialDescriptor.addElement("dayType", true);
            pluginGeneratedSerialDescriptor.addElement("currentMonth", true);
            pluginGeneratedSerialDescriptor.addElement("holidayName", true);
            pluginGeneratedSerialDescriptor.addElement("extraDate", true);
            pluginGeneratedSerialDescriptor.addElement("formats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CalendarDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String parsheWeek = null;
            String dayTitle = null;
            String dayLabel = null;
            Integer dayType = null;
            Boolean currentMonth = null;
            String holidayName = null;
            ExtraData extraDate = null;
            DateFormats formats = null;
            boolean decoding = true;
            int seenFields = 0;
            // Runs until decodeElementIndex returns -1, so elements may come in any order. A
            // repeated element is decoded again with the previous value passed in, and it sets the
            // same bit a second time.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        parsheWeek = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, parsheWeek);
                        seenFields |= 1;
                        break;
                    case 1:
                        dayTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dayTitle);
                        seenFields |= 2;
                        break;
                    case 2:
                        dayLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dayLabel);
                        seenFields |= 4;
                        break;
                    case 3:
                        dayType = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, dayType);
                        seenFields |= 8;
                        break;
                    case 4:
                        currentMonth = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, currentMonth);
                        seenFields |= 16;
                        break;
                    case 5:
                        holidayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, holidayName);
                        seenFields |= 32;
                        break;
                    case 6:
                        extraDate = (ExtraData) input.decodeNullableSerializableElement(serialDescriptor, 6, ExtraData.$serializer.INSTANCE, extraDate);
                        seenFields |= 64;
                        break;
                    case 7:
                        // Only formats uses the non-nullable decode, matching its plain serializer
                        // in childSerializers.
                        formats = (DateFormats) input.decodeSerializableElement(serialDescriptor, 7, DateFormats.$serializer.INSTANCE, formats);
                        seenFields |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 throws UnknownFieldException, so endStructure is
                        // not reached on that path.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input holding only dayTitle and formats yields seenFields = 2 | 128 =
            // 130. That leaves six properties null and keeps the decoded formats.
            return new CalendarDay(seenFields, parsheWeek, dayTitle, dayLabel, dayType, currentMonth, holidayName, extraDate, formats);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ExtraData.$serializer.INSTANCE), DateFormats.$serializer.INSTANCE};
        }

        /**
         * Writes all eight elements in index order, passing null values through the nullable
         * encode. Whether nulls appear in the output is left to the encoder.
         */
        public final void serialize(Encoder encoder, CalendarDay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.parsheWeek);
            output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.dayTitle);
            output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.dayLabel);
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.dayType);
            output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.currentMonth);
            output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.holidayName);
            output.encodeNullableSerializableElement(serialDescriptor, 6, ExtraData.$serializer.INSTANCE, value.extraDate);
            output.encodeSerializableElement(serialDescriptor, 7, DateFormats.$serializer.INSTANCE, value.formats);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped overload that casts and delegates to the typed serialize. A value that is not a
         * CalendarDay throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CalendarDay) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE every time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

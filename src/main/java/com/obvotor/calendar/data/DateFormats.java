/*
 * Holds ten nullable strings for one day's date texts and converts them to and from
 * kotlinx.serialization formats. The nested $serializer maps each field to one descriptor element.
 * It collects present elements into a ten-bit mask, and the mask constructor sets every absent
 * field to null. CalendarMonth.findDay matches days by this class's dateShort field. equals,
 * hashCode and toString cover all ten fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

public final class DateFormats {
    public static final Companion Companion = new Companion();
    /**
     * The field names are used unchanged as serial names in the descriptor, so renaming one
     * changes the key that input must carry.
     */
    public final String curentHerbDay;
    public final String dataHerbHebrewdate;
    public final String dataHerbParsheday;
    public final String dataHerbYiddishdate;
    public final String dateLong;
    public final String dateShort;
    public final String herbDate;
    public final String txtHMonth;
    public final String txtHYear;
    public final String txtHday;

    public static final class Companion {
        public final KSerializer<DateFormats> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<DateFormats> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has ten elements, and its order places txtHday at 7, txtHMonth at 8
            // and txtHYear at 9, unlike the field declaration order. The deserialize switch, the
            // serialize indexes, the mask bits and the mask constructor's parameter order all
            // follow the descriptor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.DateFormats", serializer, 10);
            // Every element is marked optional, so any subset of the ten may be missing from
            // input.
            generatedDescriptor.addElement("curentHerbDay", true);
            generatedDescriptor.addElement("dataHerbHebrewdate", true);
            generatedDescriptor.addElement("dataHerbParsheday", true);
            generatedDescriptor.addElement("dataHerbYiddishdate", true);
            generatedDescriptor.addElement("dateLong", true);
            generatedDescriptor.addElement("dateShort", true);
            generatedDescriptor.addElement("herbDate", true);
            generatedDescriptor.addElement("txtHday", true);
            generatedDescriptor.addElement("txtHMonth", true);
            generatedDescriptor.addElement("txtHYear", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns ten nullable string serializers, one per descriptor index. No shared static
            // array is needed because no element is a collection.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer h = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer h2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer h3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer h4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer h5 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer h6 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer h7 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer h8 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer h9 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{h, h2, h3, h4, h5, h6, h7, h8, h9, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DateFormats deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Bit i is set when element i is decoded. Input holding only dateShort, which is index
            // 5, gives 32, and input holding all ten gives 1023.
            int mask = 0;
            String curentHerbDay = null;
            String dataHerbHebrewdate = null;
            String dataHerbParsheday = null;
            String dataHerbYiddishdate = null;
            String dateLong = null;
            String dateShort = null;
            String herbDate = null;
            String txtHday = null;
            String txtHMonth = null;
            String txtHYear = null;
            boolean decoding = true;
            while (decoding) {
                // Loops until -1 signals the end of the elements. Order in the input does not
                // matter, and a repeated element is read again, with the later value winning and
                // the bit set again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        curentHerbDay = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, curentHerbDay);
                        mask |= 1;
                        break;
                    case 1:
                        dataHerbHebrewdate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dataHerbHebrewdate);
                        mask |= 2;
                        break;
                    case 2:
                        dataHerbParsheday = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dataHerbParsheday);
                        mask |= 4;
                        break;
                    case 3:
                        dataHerbYiddishdate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dataHerbYiddishdate);
                        mask |= 8;
                        break;
                    case 4:
                        dateLong = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateLong);
                        mask |= 16;
                        break;
                    case 5:
                        dateShort = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dateShort);
                        mask |= 32;
                        break;
                    case 6:
                        herbDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, herbDate);
                        mask |= 64;
                        break;
                    case 7:
                        txtHday = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, txtHday);
                        mask |= 128;
                        break;
                    case 8:
                        txtHMonth = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, txtHMonth);
                        mask |= 256;
                        break;
                    case 9:
                        txtHYear = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, txtHYear);
                        mask |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 aborts decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow descriptor order, so txtHday comes before txtHMonth and txtHYear,
            // matching the mask constructor's parameters.
            return new DateFormats(mask, curentHerbDay, dataHerbHebrewdate, dataHerbParsheday, dataHerbYiddishdate, dateLong, dateShort, herbDate, txtHday, txtHMonth, txtHYear);
        }

        @Override
        public final void serialize(Encoder encoder, DateFormats dateFormats) {
            // Writes all ten elements in index order, passing nulls to the nullable serializer, so
            // output always covers every element.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, dateFormats.curentHerbDay);
            composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, dateFormats.dataHerbHebrewdate);
            composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, dateFormats.dataHerbParsheday);
            composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, dateFormats.dataHerbYiddishdate);
            composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, dateFormats.dateLong);
            composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, dateFormats.dateShort);
            composite.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, dateFormats.herbDate);
            composite.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, dateFormats.txtHday);
            composite.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, dateFormats.txtHMonth);
            composite.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, dateFormats.txtHYear);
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

    @Override
    public final int hashCode() {
        String curentHerbDay = this.curentHerbDay;
        int curentHerbDayHash = curentHerbDay == null ? 0 : curentHerbDay.hashCode();
        String dataHerbHebrewdate = this.dataHerbHebrewdate;
        int dataHerbHebrewdateHash = dataHerbHebrewdate == null ? 0 : dataHerbHebrewdate.hashCode();
        String dataHerbParsheday = this.dataHerbParsheday;
        int dataHerbParshedayHash = dataHerbParsheday == null ? 0 : dataHerbParsheday.hashCode();
        String dataHerbYiddishdate = this.dataHerbYiddishdate;
        int dataHerbYiddishdateHash = dataHerbYiddishdate == null ? 0 : dataHerbYiddishdate.hashCode();
        String dateLong = this.dateLong;
        int dateLongHash = dateLong == null ? 0 : dateLong.hashCode();
        String dateShort = this.dateShort;
        int dateShortHash = dateShort == null ? 0 : dateShort.hashCode();
        String herbDate = this.herbDate;
        int herbDateHash = herbDate == null ? 0 : herbDate.hashCode();
        String txtHday = this.txtHday;
        int txtHdayHash = txtHday == null ? 0 : txtHday.hashCode();
        String txtHMonth = this.txtHMonth;
        int txtHMonthHash = txtHMonth == null ? 0 : txtHMonth.hashCode();
        String txtHYear = this.txtHYear;
        int txtHYearHash = 0;
        // Does the same null check as the other fields, written as an if instead of a conditional
        // expression.
        if (txtHYear != null) {
            txtHYearHash = txtHYear.hashCode();
        }
        return ((((((((curentHerbDayHash * 31 + dataHerbHebrewdateHash) * 31 + dataHerbParshedayHash) * 31 + dataHerbYiddishdateHash) * 31 + dateLongHash) * 31 + dateShortHash) * 31 + herbDateHash) * 31 + txtHdayHash) * 31 + txtHMonthHash) * 31 + txtHYearHash;
    }

    @Override
    public final String toString() {
        // Fields print in descriptor order, and a null field prints as "null".
        return "DateFormats(curentHerbDay=" + this.curentHerbDay + ", dataHerbHebrewdate=" + this.dataHerbHebrewdate + ", dataHerbParsheday=" + this.dataHerbParsheday + ", dataHerbYiddishdate=" + this.dataHerbYiddishdate + ", dateLong=" + this.dateLong + ", dateShort=" + this.dateShort + ", herbDate=" + this.herbDate + ", txtHday=" + this.txtHday + ", txtHMonth=" + this.txtHMonth + ", txtHYear=" + this.txtHYear + ")";
    }

    /**
     * Stores each argument as given. The last three parameters run txtHday, txtHMonth, txtHYear,
     * so positional callers must follow that order rather than the field declaration order.
     */
    public DateFormats(String curentHerbDay, String dataHerbHebrewdate, String dataHerbParsheday, String dataHerbYiddishdate, String dateLong, String dateShort, String herbDate, String txtHday, String txtHMonth, String txtHYear) {
        this.curentHerbDay = curentHerbDay;
        this.dataHerbHebrewdate = dataHerbHebrewdate;
        this.dataHerbParsheday = dataHerbParsheday;
        this.dataHerbYiddishdate = dataHerbYiddishdate;
        this.dateLong = dateLong;
        this.dateShort = dateShort;
        this.herbDate = herbDate;
        this.txtHday = txtHday;
        this.txtHMonth = txtHMonth;
        this.txtHYear = txtHYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFormats)) {
            return false;
        }
        DateFormats dateFormats = (DateFormats) obj;
        if (!Intrinsics.areEqual(this.curentHerbDay, dateFormats.curentHerbDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataHerbHebrewdate, dateFormats.dataHerbHebrewdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataHerbParsheday, dateFormats.dataHerbParsheday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataHerbYiddishdate, dateFormats.dataHerbYiddishdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateLong, dateFormats.dateLong)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateShort, dateFormats.dateShort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.herbDate, dateFormats.herbDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txtHday, dateFormats.txtHday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txtHMonth, dateFormats.txtHMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txtHYear, dateFormats.txtHYear)) {
            return false;
        }
        return true;
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public DateFormats(int mask, String curentHerbDay, String dataHerbHebrewdate, String dataHerbParsheday, String dataHerbYiddishdate, String dateLong, String dateShort, String herbDate, String txtHday, String txtHMonth, String txtHYear) {
        // Clears each field whose bit is unset. When called from deserialize, an absent element's
        // local is already null, so the result is the same either way. The mask changes the
        // outcome only when a caller passes a non-null value with its bit cleared, and that value
        // is then dropped.
        if ((mask & 1) == 0) {
            this.curentHerbDay = null;
        } else {
            this.curentHerbDay = curentHerbDay;
        }
        if ((mask & 2) == 0) {
            this.dataHerbHebrewdate = null;
        } else {
            this.dataHerbHebrewdate = dataHerbHebrewdate;
        }
        if ((mask & 4) == 0) {
            this.dataHerbParsheday = null;
        } else {
            this.dataHerbParsheday = dataHerbParsheday;
        }
        if ((mask & 8) == 0) {
            this.dataHerbYiddishdate = null;
        } else {
            this.dataHerbYiddishdate = dataHerbYiddishdate;
        }
        if ((mask & 16) == 0) {
            this.dateLong = null;
        } else {
            this.dateLong = dateLong;
        }
        if ((mask & 32) == 0) {
            this.dateShort = null;
        } else {
            this.dateShort = dateShort;
        }
        if ((mask & 64) == 0) {
            this.herbDate = null;
        } else {
            this.herbDate = herbDate;
        }
        if ((mask & 128) == 0) {
            this.txtHday = null;
        } else {
            this.txtHday = txtHday;
        }
        if ((mask & 256) == 0) {
            this.txtHMonth = null;
        } else {
            this.txtHMonth = txtHMonth;
        }
        // Bit 512 is the highest of the ten, for txtHYear at index 9.
        if ((mask & 512) == 0) {
            this.txtHYear = null;
        } else {
            this.txtHYear = txtHYear;
        }
    }
}

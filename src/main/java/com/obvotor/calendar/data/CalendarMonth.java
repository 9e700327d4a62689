/*
 * Holds the data for one displayed month and converts it to and from kotlinx.serialization
 * formats. The month has four nullable strings named for the previous and next year and month,
 * lists of year and month SelectOption entries, weekday labels, a list of CalendarWeek and an
 * optional Molad. The nested $serializer reads the elements in whatever order the input gives and
 * records in a bit mask which ones it saw. The mask constructor then fills absent ones with null
 * or an empty list. findDay walks the weeks, their days and each day's DateFormats.dateShort, and
 * findSelectedOption scans the month options.
 */
package com.obvotor.calendar.data;

import java.util.Iterator;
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

public final class CalendarMonth {
    public static final Companion Companion = new Companion();

    /**
     * Each slot lines up with a descriptor index. The null slots are the four strings and molad,
     * whose nullable serializers are built inside $serializer.childSerializers. The list slots are
     * the shared element serializers, which deserialize, serialize and childSerializers all read,
     * so the two directions agree.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(SelectOption.$serializer.INSTANCE), new ArrayListSerializer(SelectOption.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(CalendarWeek.$serializer.INSTANCE), null};
    public final String previousYear;
    public final String nextYear;
    public final String previousMonth;
    public final String nextMonth;
    public final List<SelectOption> listOfYears;
    public final List<SelectOption> listOfMonths;
    public final List<String> daysOfWeek;
    public final List<CalendarWeek> listOfWeeks;
    public final Molad molad;

    public static final class Companion {
        /**
         * Gives callers the one shared serializer instance, which is how a format should obtain
         * it.
         */
        public final KSerializer<CalendarMonth> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * DeprecationLevel.HIDDEN keeps this class out of reach from source, so code reaches it only
     * through Companion.serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<CalendarMonth> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor carries the serial name and nine elements. The order of the
            // addElement calls below fixes each element's index, and the switch in deserialize,
            // the indexes in serialize and the childSerializers arrays all assume that order, so
            // reordering one without the others sends values to the wrong fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.CalendarMonth", serializer, 9);
            // The true argument marks the element optional, so input may leave it out without
            // failing. A missing element is then filled by the mask constructor.
            generatedDescriptor.addElement("previousYear", true);
            generatedDescriptor.addElement("nextYear", true);
            generatedDescriptor.addElement("previousMonth", true);
            generatedDescriptor.addElement("nextMonth", true);
            generatedDescriptor.addElement("listOfYears", true);
            generatedDescriptor.addElement("listOfMonths", true);
            generatedDescriptor.addElement("daysOfWeek", true);
            generatedDescriptor.addElement("listOfWeeks", true);
            generatedDescriptor.addElement("molad", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CalendarMonth.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns the nine element serializers in descriptor order. The four strings and molad
            // are wrapped to accept null, and the lists reuse the shared array.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[4], serializers[5], serializers[6], serializers[7], BuiltinSerializersKt.getNullable(Molad.$serializer.INSTANCE)};
        }

        @Override
        public final CalendarMonth deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CalendarMonth.childSerializers;
            Molad molad = null;
            String previousYear = null;
            String nextYear = null;
            String previousMonth = null;
            String nextMonth = null;
            List listOfYears = null;
            List listOfMonths = null;
            List daysOfWeek = null;
            List listOfWeeks = null;
            boolean decoding = true;
            // Bit i is set once element i has been decoded, for example 1 for previousYear and 256
            // for molad. Input holding every element gives 511.
            int mask = 0;
            while (decoding) {
                // Returns -1 once no elements remain. Elements may arrive in any order. If the
                // same element appears twice, it is decoded again with the earlier value passed in
                // as the old value, and its bit is simply set again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        previousYear = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, previousYear);
                        mask |= 1;
                        break;
                    case 1:
                        nextYear = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextYear);
                        mask |= 2;
                        break;
                    case 2:
                        previousMonth = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, previousMonth);
                        mask |= 4;
                        break;
                    case 3:
                        nextMonth = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nextMonth);
                        mask |= 8;
                        break;
                    case 4:
                        listOfYears = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], listOfYears);
                        mask |= 16;
                        break;
                    case 5:
                        listOfMonths = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], listOfMonths);
                        mask |= 32;
                        break;
                    case 6:
                        daysOfWeek = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], daysOfWeek);
                        mask |= 64;
                        break;
                    case 7:
                        listOfWeeks = (List) composite.decodeSerializableElement(serialDescriptor, 7, serializers[7], listOfWeeks);
                        mask |= 128;
                        break;
                    case 8:
                        molad = (Molad) composite.decodeNullableSerializableElement(serialDescriptor, 8, Molad.$serializer.INSTANCE, molad);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with this exception instead of
                        // skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the object is built, so the decoder has finished with the
            // input when the constructor runs.
            composite.endStructure(serialDescriptor);
            // The mask decides the defaults. Input with only listOfWeeks and molad gives mask 128
            // | 256 = 384, so the four strings become null and the other three lists become the
            // empty list.
            return new CalendarMonth(mask, previousYear, nextYear, previousMonth, nextMonth, listOfYears, listOfMonths, daysOfWeek, listOfWeeks, molad);
        }

        @Override
        public final void serialize(Encoder encoder, CalendarMonth value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = CalendarMonth.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element is passed to the encoder in index order, with nulls handed to the
            // nullable string serializer, so output always covers all nine elements and reads back
            // through deserialize.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.previousYear);
            composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.nextYear);
            composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.previousMonth);
            composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.nextMonth);
            KSerializer[] serializers = CalendarMonth.childSerializers;
            // Lists use the same serializers that deserialize reads with, taken from the shared
            // array.
            composite.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.listOfYears);
            composite.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.listOfMonths);
            composite.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.daysOfWeek);
            composite.encodeSerializableElement(serialDescriptor, 7, serializers[7], value.listOfWeeks);
            composite.encodeNullableSerializableElement(serialDescriptor, 8, Molad.$serializer.INSTANCE, value.molad);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it needs no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public CalendarMonth(int mask, String previousYear, String nextYear, String previousMonth, String nextMonth, List listOfYears, List listOfMonths, List daysOfWeek, List listOfWeeks, Molad molad) {
        // Each absent string or molad becomes null, and each absent list becomes the empty list,
        // so after decoding the four lists are never null. Present elements keep the decoded
        // reference.
        if ((mask & 1) == 0) {
            this.previousYear = null;
        } else {
            this.previousYear = previousYear;
        }
        if ((mask & 2) == 0) {
            this.nextYear = null;
        } else {
            this.nextYear = nextYear;
        }
        if ((mask & 4) == 0) {
            this.previousMonth = null;
        } else {
            this.previousMonth = previousMonth;
        }
        if ((mask & 8) == 0) {
            this.nextMonth = null;
        } else {
            this.nextMonth = nextMonth;
        }
        if ((mask & 16) == 0) {
            this.listOfYears = EmptyList.INSTANCE;
        } else {
            this.listOfYears = listOfYears;
        }
        if ((mask & 32) == 0) {
            this.listOfMonths = EmptyList.INSTANCE;
        } else {
            this.listOfMonths = listOfMonths;
        }
        if ((mask & 64) == 0) {
            this.daysOfWeek = EmptyList.INSTANCE;
        } else {
            this.daysOfWeek = daysOfWeek;
        }
        if ((mask & 128) == 0) {
            this.listOfWeeks = EmptyList.INSTANCE;
        } else {
            this.listOfWeeks = listOfWeeks;
        }
        if ((mask & 256) == 0) {
            this.molad = null;
        } else {
            this.molad = molad;
        }
    }

    /**
     * Returns the first day, scanning weeks in list order and days within each week, whose
     * DateFormats.dateShort equals date exactly as a string, with no parsing. It returns null when
     * nothing matches or any list is empty. A null date returns null at once; without that check,
     * the null-safe comparison would match the first day whose dateShort is null.
     */
    public final CalendarDay findDay(String date) {
        if (date == null) {
            return null;
        }
        // Searches the days of all weeks in order.
        for (Object week : this.listOfWeeks) {
            for (Object day : ((CalendarWeek) week).days) {
                // The casts assume the lists hold CalendarWeek and CalendarDay objects; any other
                // element throws ClassCastException. areEqual handles a null dateShort without
                // throwing.
                if (Intrinsics.areEqual(((CalendarDay) day).formats.dateShort, date)) {
                    return (CalendarDay) day;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first entry in listOfMonths whose selected flag is true, or null if none is set
     * or the list is empty. listOfYears is not searched, and when several month entries are
     * selected the earliest wins.
     */
    public final SelectOption findSelectedOption() {
        Iterator it = this.listOfMonths.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((SelectOption) next).selected) {
                    return (SelectOption) next;
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final int hashCode() {
        String previousYear = this.previousYear;
        int previousYearHash = previousYear == null ? 0 : previousYear.hashCode();
        String nextYear = this.nextYear;
        int nextYearHash = nextYear == null ? 0 : nextYear.hashCode();
        String previousMonth = this.previousMonth;
        int previousMonthHash = previousMonth == null ? 0 : previousMonth.hashCode();
        String nextMonth = this.nextMonth;
        int nextMonthHash = nextMonth == null ? 0 : nextMonth.hashCode();
        int listOfYearsHash = this.listOfYears.hashCode();
        int listOfMonthsHash = this.listOfMonths.hashCode();
        int daysOfWeekHash = this.daysOfWeek.hashCode();
        int listOfWeeksHash = this.listOfWeeks.hashCode();
        Molad molad = this.molad;
        int moladHash = molad == null ? 0 : molad.hashCode();
        return moladHash + (((((((((((((((previousYearHash * 31) + nextYearHash) * 31) + previousMonthHash) * 31) + nextMonthHash) * 31) + listOfYearsHash) * 31) + listOfMonthsHash) * 31) + daysOfWeekHash) * 31) + listOfWeeksHash) * 31);
    }

    @Override
    public final String toString() {
        // A null field prints as "null", and the lists print through their own toString.
        return "CalendarMonth(previousYear=" + this.previousYear + ", nextYear=" + this.nextYear + ", previousMonth=" + this.previousMonth + ", nextMonth=" + this.nextMonth + ", listOfYears=" + this.listOfYears + ", listOfMonths=" + this.listOfMonths + ", daysOfWeek=" + this.daysOfWeek + ", listOfWeeks=" + this.listOfWeeks + ", molad=" + this.molad + ")";
    }

    /**
     * Stores each argument as given, with no defaults and no copying. The lists must not be null,
     * because findDay, findSelectedOption and hashCode call methods on them directly.
     */
    public CalendarMonth(String previousYear, String nextYear, String previousMonth, String nextMonth, List listOfYears, List listOfMonths, List daysOfWeek, List listOfWeeks, Molad molad) {
        this.previousYear = previousYear;
        this.nextYear = nextYear;
        this.previousMonth = previousMonth;
        this.nextMonth = nextMonth;
        this.listOfYears = listOfYears;
        this.listOfMonths = listOfMonths;
        this.daysOfWeek = daysOfWeek;
        this.listOfWeeks = listOfWeeks;
        this.molad = molad;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same instance, false for another type, then compares the fields in
        // declaration order with null-safe equals. Lists compare by content, so an empty list from
        // decoding equals any other empty list, which keeps this consistent with hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (!Intrinsics.areEqual(this.previousYear, calendarMonth.previousYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextYear, calendarMonth.nextYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousMonth, calendarMonth.previousMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextMonth, calendarMonth.nextMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listOfYears, calendarMonth.listOfYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listOfMonths, calendarMonth.listOfMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysOfWeek, calendarMonth.daysOfWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listOfWeeks, calendarMonth.listOfWeeks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.molad, calendarMonth.molad)) {
            return false;
        }
        return true;
    }
}

/*
 * Carries one row of the yahrzeit directory: the shape YahrzeitDirectoryReader decodes from JSON
 * and then rebuilds with decoded text. The nested $serializer reads the seven elements in any
 * order, sets one mask bit per element found, and passes the mask to the eight-argument
 * constructor. That constructor supplies "" for missing md, month and yurtzeitName, null for
 * missing yurtzeitEName and link, and 0 or false otherwise. Encoding writes all seven elements,
 * with yurtzeitEName and link allowed to be null. equals, hashCode and toString cover every field.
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

public final class YahrzeitDirectoryRow {
    public static final Companion Companion = new Companion();
    public final int yurtzeitId;
    public final String md;
    public final String month;
    public final String yurtzeitName;
    public final String yurtzeitEName;
    public final String link;
    public final boolean isImportant;

    // Used by the serializer: a field whose bit is not set in mask takes its default value.
    public YahrzeitDirectoryRow(int mask, int yurtzeitId, String md, String month, String yurtzeitName, String yurtzeitEName, String link, boolean isImportant) {
        // Bits follow element order: yurtzeitId 1, md 2, month 4, yurtzeitName 8, yurtzeitEName
        // 16, link 32, isImportant 64. For input with only md and link, the mask is 2 | 32 = 34,
        // giving yurtzeitId 0, month and yurtzeitName "", yurtzeitEName null and isImportant
        // false.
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
            this.yurtzeitName = "";
        } else {
            this.yurtzeitName = yurtzeitName;
        }
        // Unlike md, month and yurtzeitName, the two optional strings default to null rather than
        // "", so anything reading yurtzeitEName or link must handle null.
        if ((mask & 16) == 0) {
            this.yurtzeitEName = null;
        } else {
            this.yurtzeitEName = yurtzeitEName;
        }
        if ((mask & 32) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 64) == 0) {
            this.isImportant = false;
        } else {
            this.isImportant = isImportant;
        }
    }

    /**
     * Stores each argument as given with no null checks. YahrzeitDirectoryReader uses this
     * constructor to build the copies whose text it has decoded.
     */
    public YahrzeitDirectoryRow(int yurtzeitId, String md, String month, String yurtzeitName, String yurtzeitEName, String link, boolean isImportant) {
        this.yurtzeitId = yurtzeitId;
        this.md = md;
        this.month = month;
        this.yurtzeitName = yurtzeitName;
        this.yurtzeitEName = yurtzeitEName;
        this.link = link;
        this.isImportant = isImportant;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof YahrzeitDirectoryRow)) {
            return false;
        }
        YahrzeitDirectoryRow yahrzeitDirectoryRow = (YahrzeitDirectoryRow) object;
        // Compares fields in declaration order, returning at the first difference.
        // Intrinsics.areEqual lets the nullable yurtzeitEName and link match when both are null.
        int otherId = yahrzeitDirectoryRow.yurtzeitId;
        if (this.yurtzeitId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md, yahrzeitDirectoryRow.md)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, yahrzeitDirectoryRow.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yurtzeitName, yahrzeitDirectoryRow.yurtzeitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yurtzeitEName, yahrzeitDirectoryRow.yurtzeitEName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, yahrzeitDirectoryRow.link)) {
            return false;
        }
        return this.isImportant == yahrzeitDirectoryRow.isImportant;
    }

    @Override
    public final int hashCode() {
        // The four leading fields are chained through HashUtil.combine. yurtzeitEName and link are
        // then folded in by hand, each contributing 0 when null, with a multiplication by 31 after
        // each. The boolean adds 1231 or 1237 last.
        int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(this.yurtzeitId * 31, 31, this.md), 31, this.month), 31, this.yurtzeitName);
        String yurtzeitEName = this.yurtzeitEName;
        int result = (hash + (yurtzeitEName == null ? 0 : yurtzeitEName.hashCode())) * 31;
        String link = this.link;
        return ((result + (link != null ? link.hashCode() : 0)) * 31) + (this.isImportant ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Null optional strings appear as the text null, for example "link=null".
        return "YahrzeitDirectoryRow(yurtzeitId=" + this.yurtzeitId + ", md=" + this.md + ", month=" + this.month + ", yurtzeitName=" + this.yurtzeitName + ", yurtzeitEName=" + this.yurtzeitEName + ", link=" + this.link + ", isImportant=" + this.isImportant + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE must exist before the static block below builds a descriptor that refers to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares seven optional elements. Their names are the encoded keys, and their
            // positions are the indices and mask bits used in childSerializers, deserialize and
            // serialize, so reordering or adding one means changing all of these together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvotor.calendar.data.YahrzeitDirectoryRow", INSTANCE, 7);
            pluginDescriptor.addElement("yurtzeitId", true);
            pluginDescriptor.addElement("md", true);
            pluginDescriptor.addElement("month", true);
            pluginDescriptor.addElement("yurtzeitName", true);
            pluginDescriptor.addElement("yurtzeitEName", true);
            pluginDescriptor.addElement("link", true);
            pluginDescriptor.addElement("isImportant", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 4 and 5 are wrapped with getNullable so the format may carry null for
            // yurtzeitEName and link; the other three strings remain non-nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableEName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableLink = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableEName, nullableLink, BooleanSerializer.INSTANCE};
        }

        @Override
        public final YahrzeitDirectoryRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String md = null;
            String month = null;
            String yurtzeitName = null;
            String yurtzeitEName = null;
            String link = null;
            // All string locals start as null and mask starts at 0. A required string left null
            // because its element never arrived is replaced with "" by the constructor.
            int reading = 1;
            int mask = 0;
            int yurtzeitId = 0;
            boolean isImportant = false;
            while (reading != 0) {
                // The loop ends when decodeElementIndex returns -1; an index above 6 throws
                // UnknownFieldException.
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
                        yurtzeitName = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value. An explicit null in
                        // the input decodes to null and still sets bit 16, which ends in the same
                        // null a missing key would give.
                        yurtzeitEName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, yurtzeitEName);
                        mask |= 0x10;
                        continue;
                    case 5:
                        link = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, link);
                        mask |= 0x20;
                        continue;
                    case 6:
                        isImportant = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure once every element has been read.
            compositeDecoder.endStructure(descriptor);
            return new YahrzeitDirectoryRow(mask, yurtzeitId, md, month, yurtzeitName, yurtzeitEName, link, isImportant);
        }

        public final void serialize(Encoder encoder, YahrzeitDirectoryRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All seven elements are written every time, in index order. The nullable pair goes
            // through encodeNullableSerializableElement so that null values are accepted rather
            // than refused.
            output.encodeIntElement(descriptor, 0, value.yurtzeitId);
            output.encodeStringElement(descriptor, 1, value.md);
            output.encodeStringElement(descriptor, 2, value.month);
            output.encodeStringElement(descriptor, 3, value.yurtzeitName);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.yurtzeitEName);
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.link);
            output.encodeBooleanElement(descriptor, 6, value.isImportant);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // YahrzeitDirectoryRow has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any argument that is not a
            // YahrzeitDirectoryRow fails the cast with ClassCastException.
            serialize(encoder, (YahrzeitDirectoryRow) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block and shared by both directions.
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // YahrzeitDirectoryReader wraps this singleton in ListSerializer to decode a whole
            // directory in one call.
            return $serializer.INSTANCE;
        }
    }
}

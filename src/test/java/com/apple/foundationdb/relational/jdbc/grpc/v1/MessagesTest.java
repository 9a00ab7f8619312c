/*
 * Tests the protobuf messages that carry result sets and key sets, without any gRPC call. Each
 * message is built, serialized with toByteArray, parsed back and compared by equality. ResultSets
 * covers one column of every kind in the Column oneof, nested struct and array metadata, the rule
 * that setting a second oneof kind replaces the first, presence of the continuation field, and
 * refusal of truncated bytes. KeySets covers each value kind in a KeySet map and the accessors for
 * a missing key. The helpers build fresh messages on each call, so tests share no state.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Array;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumn;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.NullColumn;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Struct;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Uuid;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.sql.Types;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MessagesTest {

    @Nested
    class ResultSets {
        private Column string(String value) {
            return Column.newBuilder().setString(value).build();
        }

        /** One column of each kind of the {@code kind} oneof, in field order. */
        private List<Column> everyKind() {
            // A nested Struct with one string column, so that a struct column holds real content
            // to round-trip.
            Struct inner = Struct.newBuilder().setColumns(ListColumn.newBuilder().addColumn(string("inner"))).build();
            // A two-element VARCHAR array carrying its element type, so that both elements and
            // type survive the wire.
            Array array = Array.newBuilder().addElement(string("a")).addElement(string("b")).setElementType(Types.VARCHAR).build();
            // The order must match the oneof's field order, because the round-trip test compares
            // it with KindCase.values() minus KIND_NOT_SET; a kind added to the proto but not here
            // fails that test. 1L << 40 is 1099511627776, beyond int range, so it can only travel
            // as a long; the uuid has a negative low half.
            return List.of(
                    Column.newBuilder().setNull(NullColumn.NULL_COLUMN).build(),
                    Column.newBuilder().setDouble(2.5).build(),
                    Column.newBuilder().setInteger(42).build(),
                    Column.newBuilder().setLong(1L << 40).build(),
                    string("text"),
                    Column.newBuilder().setBoolean(true).build(),
                    Column.newBuilder().setStruct(inner).build(),
                    Column.newBuilder().setArray(array).build(),
                    Column.newBuilder().setBinary(ByteString.copyFromUtf8("bytes")).build(),
                    Column.newBuilder().setFloat(1.5f).build(),
                    Column.newBuilder().setNullType(Types.INTEGER).build(),
                    Column.newBuilder().setUuid(Uuid.newBuilder().setMostSignificantBits(7).setLeastSignificantBits(-7)).build());
        }

        private ResultSet resultSet() {
            // plain sets no nested metadata, so its metadata case stays unset, which the
            // round-trip test checks at index 0.
            ColumnMetadata plain = ColumnMetadata.newBuilder().setName("id").setLabel("ID")
                    .setJavaSqlTypesCode(Types.BIGINT).setNullable(1).build();
            // struct nests plain as its only field metadata, and array describes its elements as
            // VARCHAR and is marked phantom.
            ColumnMetadata struct = ColumnMetadata.newBuilder().setName("address").setJavaSqlTypesCode(Types.STRUCT)
                    .setStructMetadata(ListColumnMetadata.newBuilder().addColumnMetadata(plain)).build();
            ColumnMetadata array = ColumnMetadata.newBuilder().setName("tags").setJavaSqlTypesCode(Types.ARRAY)
                    .setArrayMetadata(ColumnMetadata.newBuilder().setJavaSqlTypesCode(Types.VARCHAR)).setPhantom(true).build();
            // Metadata lists plain, struct and array at indexes 0, 1 and 2, the indexes the
            // round-trip test reads. The second row has only one column; nothing here ties row
            // width to metadata width. An empty continuation is set so that its presence is
            // round-tripped too.
            return ResultSet.newBuilder()
                    .setMetadata(ResultSetMetadata.newBuilder().setColumnMetadata(
                            ListColumnMetadata.newBuilder().addColumnMetadata(plain).addColumnMetadata(struct).addColumnMetadata(array)))
                    .addRow(Struct.newBuilder().setColumns(ListColumn.newBuilder().addAllColumn(everyKind())))
                    .addRow(Struct.newBuilder().setColumns(ListColumn.newBuilder().addColumn(string("second"))))
                    .setContinuation(RpcContinuation.getDefaultInstance())
                    .build();
        }

        @Test
        void resultSetWithEveryColumnKindSurvivesTheWire() throws Exception {
            ResultSet sent = resultSet();
            ResultSet received = ResultSet.parseFrom(sent.toByteArray());

            assertEquals(sent, received);
            List<Column.KindCase> kinds = received.getRow(0).getColumns().getColumnList().stream()
                    .map(Column::getKindCase).collect(Collectors.toList());
            List<Column.KindCase> expected = Arrays.stream(Column.KindCase.values())
                    .filter(kind -> kind != Column.KindCase.KIND_NOT_SET).collect(Collectors.toList());
            assertEquals(expected, kinds);
            ListColumnMetadata metadata = received.getMetadata().getColumnMetadata();
            assertEquals(ColumnMetadata.MetadataCase.METADATA_NOT_SET, metadata.getColumnMetadata(0).getMetadataCase());
            assertEquals("id", metadata.getColumnMetadata(1).getStructMetadata().getColumnMetadata(0).getName());
            assertEquals(Types.VARCHAR, metadata.getColumnMetadata(2).getArrayMetadata().getJavaSqlTypesCode());
        }

        @Test
        void settingASecondKindReplacesTheFirst() {
            // Both setters target the same oneof, so setLong replaces the string: the kind becomes
            // LONG and getString falls back to the default "".
            Column.Builder column = Column.newBuilder().setString("first").setLong(5L);

            assertEquals(Column.KindCase.LONG, column.getKindCase());
            assertTrue(column.hasLong());
            assertFalse(column.hasString());
            assertEquals("", column.getString());
            // clearKind returns the builder, so the kind can be read straight after it, and it is
            // then KIND_NOT_SET.
            assertEquals(Column.KindCase.KIND_NOT_SET, column.clearKind().getKindCase());
        }

        @Test
        void continuationIsAbsentUntilSetEvenWhenEmpty() throws Exception {
            // A fresh builder has no continuation; setting the empty default instance still marks
            // it present, and that presence survives serialization. Zero bytes parse to an empty
            // ResultSet, which again has none.
            assertFalse(ResultSet.newBuilder().build().hasContinuation());
            ResultSet withContinuation = ResultSet.newBuilder().setContinuation(RpcContinuation.getDefaultInstance()).build();

            assertTrue(withContinuation.hasContinuation());
            assertTrue(ResultSet.parseFrom(withContinuation.toByteArray()).hasContinuation());
            assertFalse(ResultSet.parseFrom(new byte[0]).hasContinuation());
        }

        @Test
        void truncatedBytesAreRefused() {
            // Dropping the final byte leaves the last encoded field incomplete, whatever that
            // field is, so parsing must throw.
            byte[] bytes = resultSet().toByteArray();

            assertThrows(InvalidProtocolBufferException.class, () -> ResultSet.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        }
    }

    @Nested
    class KeySets {
        @Test
        void keySetOfEachValueKindSurvivesTheWire() throws Exception {
            // Three keys with three different value kinds, string, long and bytes, so each kind of
            // the values oneof is round-tripped once.
            KeySet sent = KeySet.newBuilder()
                    .putFields("name", KeySetValue.newBuilder().setStringValue("ada").build())
                    .putFields("id", KeySetValue.newBuilder().setLongValue(7L).build())
                    .putFields("blob", KeySetValue.newBuilder().setBytesValue(ByteString.copyFrom(new byte[] {1, 2})).build())
                    .build();
            KeySet received = KeySet.parseFrom(sent.toByteArray());

            // Map fields compare by their entries, so equality holds after the round trip
            // regardless of entry order.
            assertEquals(sent, received);
            // The value case shows "id" still carries a long after parsing, not just a value that
            // reads as 7.
            assertEquals(KeySetValue.ValuesCase.LONG_VALUE, received.getFieldsOrThrow("id").getValuesCase());
            assertEquals(7L, received.getFieldsOrThrow("id").getLongValue());
            assertEquals("ada", received.getFieldsMap().get("name").getStringValue());
        }

        @Test
        void absentKeyGivesTheDefaultOrThrows() {
            KeySet keySet = KeySet.newBuilder().putFields("id", KeySetValue.newBuilder().setLongValue(1L).build()).build();
            KeySetValue fallback = KeySetValue.newBuilder().setStringValue("none").build();

            assertFalse(keySet.containsFields("missing"));
            // getFieldsOrDefault hands back the fallback instance itself, which assertSame checks,
            // while getFieldsOrThrow refuses the missing key with IllegalArgumentException.
            assertSame(fallback, keySet.getFieldsOrDefault("missing", fallback));
            assertThrows(IllegalArgumentException.class, () -> keySet.getFieldsOrThrow("missing"));
        }
    }
}

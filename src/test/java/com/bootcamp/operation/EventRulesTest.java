/*
 * Custom coders are switched on for this whole class through the models the event classes hold,
 * and switched off again afterwards so other test classes run with the default. With that setting,
 * each event's bytes are checked against Avro's generic reader and against writer schemas from
 * Events.reversed. The tests also cover nullable client fields both set and null, and messages the
 * decoder must refuse.
 */
package com.bootcamp.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules under the round trips: the custom coders against the schema, reordered writers, nulls, bad input. */
class EventRulesTest {

  /**
   * getSpecificData hands back the model held by the event class, so a fresh instance is enough to
   * reach it, and a change to it applies to every record of that class.
   */
  private static final List<SpecificData> MODELS = List.of(
      new TransferenciaEvent().getSpecificData(), new MovimientoEvent().getSpecificData(),
      new PagoEfectivoEvent().getSpecificData(), new PagoVirtualEvent().getSpecificData(),
      new GastoEvent().getSpecificData());

  /** Avro 1.11 calls customEncode and customDecode only where the model is told to. */
  @BeforeAll
  static void useCustomCoders() {
    MODELS.forEach(model -> model.setCustomCoders(true));
  }

  @AfterAll
  static void leaveCustomCoders() {
    // The models are reset so that later test classes in the same JVM do not run with custom
    // coders still on.
    MODELS.forEach(model -> model.setCustomCoders(false));
  }

  @Test
  void bytesWrittenAgreeWithEachEventsSchema() throws IOException {
    TransferenciaEvent t = Events.transferencia();
    // The generic reader follows the schema alone and the specific decoder reads the same bytes
    // again, so both matching the event shows customEncode wrote the layout the schema defines.
    assertEquals(t, TransferenciaEvent.fromByteBuffer(readGenerically(t, t.toByteBuffer())));
    MovimientoEvent m = Events.movimiento();
    assertEquals(m, MovimientoEvent.fromByteBuffer(readGenerically(m, m.toByteBuffer())));
    PagoEfectivoEvent e = Events.pagoEfectivo();
    assertEquals(e, PagoEfectivoEvent.fromByteBuffer(readGenerically(e, e.toByteBuffer())));
    PagoVirtualEvent v = Events.pagoVirtual();
    assertEquals(v, PagoVirtualEvent.fromByteBuffer(readGenerically(v, v.toByteBuffer())));
    GastoEvent g = Events.gasto(true);
    assertEquals(g, GastoEvent.fromByteBuffer(readGenerically(g, g.toByteBuffer())));
  }

  @Test
  void enumConstantsStandInTheSymbolOrderOfEachEventsSchema() {
    for (Schema event : List.of(TransferenciaEvent.SCHEMA$, MovimientoEvent.SCHEMA$, PagoEfectivoEvent.SCHEMA$,
        PagoVirtualEvent.SCHEMA$, GastoEvent.SCHEMA$)) {
      assertEnumsInSymbolOrder(event);
    }
  }

  @Test
  void readsWritersWithTheFieldsReversedAtBothLevels() throws IOException {
    SchemaStore.Cache store = new SchemaStore.Cache();
    TransferenciaEvent t = Events.transferencia();
    // Every writer goes into the one shared store, so each decoder can find its own writer schema
    // for the message it reads.
    assertEquals(t, TransferenciaEvent.createDecoder(store).decode(reversedMessage(t, store)));
    MovimientoEvent m = Events.movimiento();
    assertEquals(m, MovimientoEvent.createDecoder(store).decode(reversedMessage(m, store)));
    PagoEfectivoEvent e = Events.pagoEfectivo();
    assertEquals(e, PagoEfectivoEvent.createDecoder(store).decode(reversedMessage(e, store)));
    PagoVirtualEvent v = Events.pagoVirtual();
    assertEquals(v, PagoVirtualEvent.createDecoder(store).decode(reversedMessage(v, store)));
    GastoEvent g = Events.gasto(true);
    assertEquals(g, GastoEvent.createDecoder(store).decode(reversedMessage(g, store)));
  }

  @Test
  void nullableFieldsComeBackWithValuesAndAsNull() throws IOException {
    // Origen is fully set and destino is all null, then the two are swapped below, so each
    // nullable client field is written both ways.
    TransferenciaEvent t = TransferenciaEvent.newBuilder(Events.transferencia())
        .setOrigen(new ClienteTranOriRef("C-1", "N-1")).setDestino(new ClienteTranDesRef(null, null)).build();
    assertEquals(t, TransferenciaEvent.fromByteBuffer(t.toByteBuffer()));
    t = TransferenciaEvent.newBuilder(t)
        .setOrigen(new ClienteTranOriRef(null, null)).setDestino(new ClienteTranDesRef("C-2", "N-2")).build();
    assertEquals(t, TransferenciaEvent.fromByteBuffer(t.toByteBuffer()));
    for (ClienteMovRef cliente : List.of(new ClienteMovRef("C-3", "N-3"), new ClienteMovRef(null, null))) {
      MovimientoEvent m = MovimientoEvent.newBuilder(Events.movimiento()).setCliente(cliente).build();
      assertEquals(m, MovimientoEvent.fromByteBuffer(m.toByteBuffer()));
    }
    GastoEvent g = Events.gasto(false); // gasto(true), with values, goes through bytesWrittenAgreeWithEachEventsSchema
    assertEquals(g, GastoEvent.fromByteBuffer(g.toByteBuffer()));
  }

  @Test
  void messagesTheDecoderCannotReadAreRefused() throws IOException {
    ByteBuffer movimiento = Events.movimiento().toByteBuffer();
    // A Transferencia decoder given a Movimiento message must fail with MissingSchemaException
    // rather than read the bytes under the wrong schema.
    assertThrows(MissingSchemaException.class, () -> TransferenciaEvent.fromByteBuffer(movimiento));
    ByteBuffer withoutHeader = Events.transferencia().toByteBuffer();
    // The slice starts 10 bytes into the message, so its leading bytes fail the decoder's header
    // check.
    withoutHeader.position(10);
    assertThrows(BadHeaderException.class, () -> TransferenciaEvent.fromByteBuffer(withoutHeader.slice()));
  }

  /** Reads the message with Avro's generic reader and the event's schema, checks it holds the event, returns it. */
  private static ByteBuffer readGenerically(SpecificRecordBase event, ByteBuffer message) throws IOException {
    BinaryMessageDecoder<GenericRecord> generic = new BinaryMessageDecoder<>(GenericData.get(), event.getSchema());
    // duplicate() reads through its own position, so the caller's buffer is still unread when
    // returned and can be decoded again; the toString comparison matches the generic and specific
    // records field by field.
    assertEquals(event.toString(), generic.decode(message.duplicate()).toString());
    return message;
  }

  private static ByteBuffer reversedMessage(SpecificRecordBase event, SchemaStore.Cache store) throws IOException {
    // The writer is added to the caller's store before the message is returned, so the decoder
    // made from that store can resolve it.
    Schema writer = Events.reversed(event.getSchema(), true);
    store.addSchema(writer);
    return Events.writtenWith(event, writer);
  }

  private static void assertEnumsInSymbolOrder(Schema schema) {
    // This recurses through records and union branches down to every enum, and other types need no
    // check.
    switch (schema.getType()) {
      case RECORD:
        schema.getFields().forEach(field -> assertEnumsInSymbolOrder(field.schema()));
        break;
      case UNION:
        schema.getTypes().forEach(EventRulesTest::assertEnumsInSymbolOrder);
        break;
      case ENUM:
        List<String> constants = new ArrayList<>();
        // getClass maps the enum schema to its generated Java enum, and getEnumConstants lists
        // constants in declaration order; that order must equal the symbol list because the custom
        // coders write ordinal() and read values()[index].
        for (Object constant : SpecificData.get().getClass(schema).getEnumConstants()) {
          constants.add(constant.toString());
        }
        assertEquals(schema.getEnumSymbols(), constants, schema.getFullName());
        break;
      default:
    }
  }
}

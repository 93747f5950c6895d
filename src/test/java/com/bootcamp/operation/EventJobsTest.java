/*
 * Each test builds a sample event from Events, runs it through one job of the generated event
 * classes and checks that what comes back equals what went in. Five tests each send one event type
 * through toByteBuffer and fromByteBuffer. One decodes a message written with a writer schema from
 * Events.reversed, one uses Java object streams, and the last checks that builder copies change
 * apart and that a cleared nested required field stops the build.
 */
package com.bootcamp.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.Schema;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

/** One test for each job of the library, through the events' own code. */
class EventJobsTest {

  @Test
  void transferenciaGoesThroughBytes() throws Exception {
    TransferenciaEvent sent = Events.transferencia();
    // Encoding then decoding must give an equal record, and the field checks that follow pin
    // nested values so the test does not rest on equals alone.
    TransferenciaEvent back = TransferenciaEvent.fromByteBuffer(sent.toByteBuffer());
    assertEquals(sent, back);
    assertEquals("C-1", back.getOrigen().getIdCliente());
    assertEquals(EnumTipoProductoTranDes.TARJETA_CREDITO, back.getProductoDestino().getTipoProducto());
    assertEquals("150.00", back.getDinero().getMonto());
  }

  @Test
  void movimientoGoesThroughBytes() throws Exception {
    MovimientoEvent sent = Events.movimiento();
    MovimientoEvent back = MovimientoEvent.fromByteBuffer(sent.toByteBuffer());
    assertEquals(sent, back);
    assertEquals(TipoOperacionMovimiento.RETIRO, back.getTipoOperacion());
    // A null idCliente beside a set idNoCliente shows that a nullable field decodes as null.
    assertNull(back.getCliente().getIdCliente());
    assertEquals("N-1", back.getCliente().getIdNoCliente());
  }

  @Test
  void pagoEfectivoGoesThroughBytes() throws Exception {
    PagoEfectivoEvent sent = Events.pagoEfectivo();
    PagoEfectivoEvent back = PagoEfectivoEvent.fromByteBuffer(sent.toByteBuffer());
    assertEquals(sent, back);
    assertEquals(EnumTipoProductoPagoE.CREDITO, back.getProductoDestino().getTipoProducto());
    assertEquals(Moneda.DOLARES, back.getDinero().getMoneda());
  }

  @Test
  void pagoVirtualGoesThroughBytes() throws Exception {
    PagoVirtualEvent sent = Events.pagoVirtual();
    PagoVirtualEvent back = PagoVirtualEvent.fromByteBuffer(sent.toByteBuffer());
    assertEquals(sent, back);
    assertEquals("P-5", back.getProductoOrigen().getIdProducto());
    assertEquals(EnumTipoProductoDes.CREDITO, back.getProductoDestino().getTipoProducto());
  }

  @Test
  void gastoGoesThroughBytesWithItsProductFieldsNull() throws Exception {
    GastoEvent sent = Events.gasto(false);
    // With gasto(false) the nested product's fields are null, so this checks that nulls inside a
    // nested record survive the trip.
    GastoEvent back = GastoEvent.fromByteBuffer(sent.toByteBuffer());
    assertEquals(sent, back);
    assertEquals("LUZ-12", back.getReferenciaGasto());
    assertNull(back.getProductoDestino().getTipoProducto());
    assertNull(back.getProductoDestino().getIdProducto());
  }

  @Test
  void readsAMessageWrittenWithAnotherFieldOrder() throws Exception {
    TransferenciaEvent sent = Events.transferencia();
    Schema writer = Events.reversed(TransferenciaEvent.SCHEMA$, false);
    SchemaStore.Cache store = new SchemaStore.Cache();
    // The writer schema must be in the store before decoding, because the decoder made from this
    // store looks up the writer and resolves it against the reader's SCHEMA$.
    store.addSchema(writer);
    TransferenciaEvent back = TransferenciaEvent.createDecoder(store).decode(Events.writtenWith(sent, writer));
    assertEquals(sent, back);
  }

  @Test
  void javaSerializationGivesTheSameEvent() throws Exception {
    TransferenciaEvent sent = Events.transferencia();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // This goes through Java serialization, not Avro's message format, and readObject must
      // rebuild an equal event.
      out.writeObject(sent);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(sent, in.readObject());
    }
  }

  @Test
  void copiesAreChangedApartAndAMissingNestedFieldIsNamed() {
    TransferenciaEvent original = Events.transferencia();
    TransferenciaEvent.Builder copy = TransferenciaEvent.newBuilder(original).setIdOperacion("T-2");
    // The builder made from original deep-copies its values, so editing the nested dinero builder
    // here leaves original untouched, as the assertions below confirm.
    copy.getDineroBuilder().setMonto("99.90");
    TransferenciaEvent changed = copy.build();
    assertEquals("T-2", changed.getIdOperacion());
    assertEquals("99.90", changed.getDinero().getMonto());
    assertEquals("150.00", original.getDinero().getMonto());
    assertEquals(original.getProductoOrigen(), changed.getProductoOrigen());

    TransferenciaEvent.Builder again = TransferenciaEvent.newBuilder(copy);
    assertEquals(changed, again.build());
    again.getDineroBuilder().clearMonto();
    // After monto is cleared in the nested builder, build throws AvroMissingFieldException, and
    // its text gives the path from the event down to the missing field.
    AvroMissingFieldException missing = assertThrows(AvroMissingFieldException.class, again::build);
    assertEquals("Path in schema: --> dinero --> monto", missing.toString());
    // Clearing monto in again must not reach copy, which still builds the earlier changed event.
    assertEquals(changed, copy.build());
  }
}

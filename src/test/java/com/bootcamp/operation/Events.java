/*
 * Builds sample Avro events for tests with fixed ids, amounts and enum values, filling each nested
 * record through the parent builder's nested-builder getters so that build() assembles the whole
 * event. It also derives record schemas with their fields in reverse order, optionally at every
 * nesting level. It then re-encodes an event as a single-object message under such a schema. The
 * resulting bytes carry the fingerprint and field order of that other writer schema.
 */
package com.bootcamp.operation;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.specific.SpecificRecordBase;

/** Sample events built with their builders, and messages written with another schema version. */
final class Events {
  private Events() {}

  static TransferenciaEvent transferencia() {
    TransferenciaEvent.Builder b = TransferenciaEvent.newBuilder()
        .setIdOperacion("T-1").setTipoOperacion(TipoOperacion.TRANSFERENCIA).setFecha("2026-12-16");
    // The nested builder is held by b, and build() turns it into the origen value, so setting
    // fields on it is enough without a separate setOrigen call.
    b.getOrigenBuilder().setIdCliente("C-1");
    b.getProductoOrigenBuilder().setTipoProducto(EnumTipoProductoTranOri.CUENTA_CORRIENTE).setIdProducto("P-1");
    b.getDestinoBuilder().setIdNoCliente("N-2");
    b.getProductoDestinoBuilder().setTipoProducto(EnumTipoProductoTranDes.TARJETA_CREDITO).setIdProducto("P-2");
    b.getDineroBuilder().setMonto("150.00").setMoneda(Moneda.DOLARES);
    return b.build();
  }

  static MovimientoEvent movimiento() {
    MovimientoEvent.Builder b = MovimientoEvent.newBuilder()
        .setIdOperacion("M-1").setTipoOperacion(TipoOperacionMovimiento.RETIRO).setFecha("2026-12-16");
    b.getClienteBuilder().setIdNoCliente("N-1");
    b.getProductoDestinoBuilder().setTipoProducto(EnumTipoProductoMov.CUENTA_PLAZO_FIJO).setIdProducto("P-3");
    b.getDineroBuilder().setMonto("20.50").setMoneda(Moneda.SOLES);
    return b.build();
  }

  static PagoEfectivoEvent pagoEfectivo() {
    PagoEfectivoEvent.Builder b = PagoEfectivoEvent.newBuilder()
        .setIdOperacion("E-1").setIdCliente("C-2").setFecha("2026-12-16");
    b.getDineroBuilder().setMonto("75.00").setMoneda(Moneda.DOLARES);
    b.getProductoDestinoBuilder().setTipoProducto(EnumTipoProductoPagoE.CREDITO).setIdProducto("P-4");
    return b.build();
  }

  static PagoVirtualEvent pagoVirtual() {
    PagoVirtualEvent.Builder b = PagoVirtualEvent.newBuilder()
        .setIdOperacion("V-1").setIdCliente("C-3").setFecha("2026-12-16");
    b.getDineroBuilder().setMonto("300.00").setMoneda(Moneda.DOLARES);
    b.getProductoOrigenBuilder().setTipoProducto(EnumTipoProductoOri.TARJETA_DEBITO).setIdProducto("P-5");
    b.getProductoDestinoBuilder().setTipoProducto(EnumTipoProductoDes.CREDITO).setIdProducto("P-6");
    return b.build();
  }

  /** A GastoEvent whose productoDestino fields keep their null defaults unless conProducto. */
  static GastoEvent gasto(boolean conProducto) {
    GastoEvent.Builder b = GastoEvent.newBuilder()
        .setIdOperacion("G-1").setIdCliente("C-4").setReferenciaGasto("LUZ-12").setFecha("2026-12-16");
    b.getDineroBuilder().setMonto("89.90").setMoneda(Moneda.SOLES);
    // Fetching the nested builder in both branches means build() always sets productoDestino from
    // this builder.
    ProductoGastoRef.Builder producto = b.getProductoDestinoBuilder();
    if (conProducto) {
      producto.setTipoProducto(EnumTipoProductoGasto.MONEDERO).setIdProducto("W-1");
    }
    return b.build();
  }

  /** The record schema with its fields in reverse order, and, when deep, those of its nested records too. */
  static Schema reversed(Schema record, boolean deep) {
    List<Schema.Field> fields = new ArrayList<>();
    for (Schema.Field f : record.getFields()) {
      // Only fields whose schema is directly a RECORD are recursed into; union, array and map
      // fields keep their original schema.
      Schema type = deep && f.schema().getType() == Schema.Type.RECORD ? reversed(f.schema(), true) : f.schema();
      // Inserting at index 0 reverses the order, so fields a, b, c become c, b, a. The field is
      // copied with the new type because an Avro field already placed in one schema cannot be
      // added to another.
      fields.add(0, new Schema.Field(f, type));
    }
    // Keeping the name and namespace lets the reversed schema resolve against the original as the
    // same record.
    return Schema.createRecord(record.getName(), record.getDoc(), record.getNamespace(), false, fields);
  }

  /** The event as a single-object message written with the writer schema. */
  static ByteBuffer writtenWith(SpecificRecordBase event, Schema writer) throws IOException {
    BinaryMessageDecoder<GenericRecord> asWriter = new BinaryMessageDecoder<>(GenericData.get(), writer);
    // Registering the event's own schema lets the decoder read messages fingerprinted with it,
    // resolving them into the writer schema's field order.
    asWriter.addSchema(event.getSchema());
    ByteBuffer original = new BinaryMessageEncoder<SpecificRecordBase>(event.getSpecificData(), event.getSchema()).encode(event);
    // The record decoded as the writer schema is encoded again, so the header carries the writer
    // schema's fingerprint.
    return new BinaryMessageEncoder<GenericRecord>(GenericData.get(), writer).encode(asWriter.decode(original));
  }
}

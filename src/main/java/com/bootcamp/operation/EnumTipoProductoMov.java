/*
 * Avro enum of seven product kinds, used as MoviminentoProductoRef's tipoProducto. Its schema is
 * parsed once into SCHEMA$ and returned by both schema accessors.
 */
package com.bootcamp.operation;

@org.apache.avro.specific.AvroGenerated
public enum EnumTipoProductoMov implements org.apache.avro.generic.GenericEnumSymbol<EnumTipoProductoMov> {
  /**
   * Keep this order matching the schema symbols, because MoviminentoProductoRef writes ordinal()
   * and decodes via values()[readEnum()].
   */
  CUENTA_AHORRO, CUENTA_CORRIENTE, CUENTA_PLAZO_FIJO, CREDITO, TARJETA_DEBITO, TARJETA_CREDITO, MONEDERO  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumTipoProductoMov\",\"namespace\":\"com.bootcamp.operation\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}

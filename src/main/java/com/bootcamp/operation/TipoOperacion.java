/*
 * Avro enum type with one symbol, TRANSFERENCIA, whose schema is parsed once into SCHEMA$ and
 * returned by both schema accessors.
 */
package com.bootcamp.operation;

@org.apache.avro.specific.AvroGenerated
public enum TipoOperacion implements org.apache.avro.generic.GenericEnumSymbol<TipoOperacion> {
  /**
   * Must stay in step with the symbols list in SCHEMA$.
   */
  TRANSFERENCIA  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TipoOperacion\",\"namespace\":\"com.bootcamp.operation\",\"symbols\":[\"TRANSFERENCIA\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}

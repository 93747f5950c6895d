/*
 * Avro enum with symbols DEPOSITO and RETIRO; its schema is parsed once into SCHEMA$ and returned
 * by both schema accessors.
 */
package com.bootcamp.operation;

@org.apache.avro.specific.AvroGenerated
public enum TipoOperacionMovimiento implements org.apache.avro.generic.GenericEnumSymbol<TipoOperacionMovimiento> {
  /**
   * Written by index in the schema's symbols list: DEPOSITO is 0, RETIRO is 1.
   */
  DEPOSITO, RETIRO  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TipoOperacionMovimiento\",\"namespace\":\"com.bootcamp.operation\",\"symbols\":[\"DEPOSITO\",\"RETIRO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}

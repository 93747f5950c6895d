/*
 * Defines the currency enum carried by the Dinero record and exposes its Avro enum schema both
 * statically and on each constant for Avro encoding and decoding.
 */
package com.bootcamp.operation;

@org.apache.avro.specific.AvroGenerated
public enum Moneda implements org.apache.avro.generic.GenericEnumSymbol<Moneda> {
  /**
   * Constant names must match the schema's symbols on the next line, since Avro maps encoded
   * values to constants through those symbol names.
   */
  SOLES, DOLARES  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Moneda\",\"namespace\":\"com.bootcamp.operation\",\"symbols\":[\"SOLES\",\"DOLARES\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}

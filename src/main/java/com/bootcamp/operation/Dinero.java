package com.bootcamp.operation;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Dinero extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4540706948004474646L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Dinero\",\"namespace\":\"com.bootcamp.operation\",\"fields\":[{\"name\":\"monto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"moneda\",\"type\":{\"type\":\"enum\",\"name\":\"Moneda\",\"symbols\":[\"SOLES\",\"DOLARES\"]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private java.lang.String monto;
  private com.bootcamp.operation.Moneda moneda;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Dinero() {}

  /**
   * All-args constructor.
   * @param monto The new value for monto
   * @param moneda The new value for moneda
   */
  public Dinero(java.lang.String monto, com.bootcamp.operation.Moneda moneda) {
    this.monto = monto;
    this.moneda = moneda;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return monto;
    case 1: return moneda;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: monto = value$ != null ? value$.toString() : null; break;
    case 1: moneda = (com.bootcamp.operation.Moneda)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'monto' field.
   * @return The value of the 'monto' field.
   */
  public java.lang.String getMonto() {
    return monto;
  }


  /**
   * Sets the value of the 'monto' field.
   * @param value the value to set.
   */
  public void setMonto(java.lang.String value) {
    this.monto = value;
  }

  /**
   * Gets the value of the 'moneda' field.
   * @return The value of the 'moneda' field.
   */
  public com.bootcamp.operation.Moneda getMoneda() {
    return moneda;
  }


  /**
   * Sets the value of the 'moneda' field.
   * @param value the value to set.
   */
  public void setMoneda(com.bootcamp.operation.Moneda value) {
    this.moneda = value;
  }

  /**
   * Creates a new Dinero RecordBuilder.
   * @return A new Dinero RecordBuilder
   */
  public static com.bootcamp.operation.Dinero.Builder newBuilder() {
    return new com.bootcamp.operation.Dinero.Builder();
  }

  /**
   * Creates a new Dinero RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Dinero RecordBuilder
   */
  public static com.bootcamp.operation.Dinero.Builder newBuilder(com.bootcamp.operation.Dinero.Builder other) {
    if (other == null) {
      return new com.bootcamp.operation.Dinero.Builder();
    } else {
      return new com.bootcamp.operation.Dinero.Builder(other);
    }
  }

  /**
   * Creates a new Dinero RecordBuilder by copying an existing Dinero instance.
   * @param other The existing instance to copy.
   * @return A new Dinero RecordBuilder
   */
  public static com.bootcamp.operation.Dinero.Builder newBuilder(com.bootcamp.operation.Dinero other) {
    if (other == null) {
      return new com.bootcamp.operation.Dinero.Builder();
    } else {
      return new com.bootcamp.operation.Dinero.Builder(other);
    }
  }

  /**
   * RecordBuilder for Dinero instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Dinero>
    implements org.apache.avro.data.RecordBuilder<Dinero> {

    private java.lang.String monto;
    private com.bootcamp.operation.Moneda moneda;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.bootcamp.operation.Dinero.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.monto)) {
        this.monto = data().deepCopy(fields()[0].schema(), other.monto);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.moneda)) {
        this.moneda = data().deepCopy(fields()[1].schema(), other.moneda);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing Dinero instance
     * @param other The existing instance to copy.
     */
    private Builder(com.bootcamp.operation.Dinero other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.monto)) {
        this.monto = data().deepCopy(fields()[0].schema(), other.monto);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.moneda)) {
        this.moneda = data().deepCopy(fields()[1].schema(), other.moneda);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'monto' field.
      * @return The value.
      */
    public java.lang.String getMonto() {
      return monto;
    }


    /**
      * Sets the value of the 'monto' field.
      * @param value The value of 'monto'.
      * @return This builder.
      */
    public com.bootcamp.operation.Dinero.Builder setMonto(java.lang.String value) {
      validate(fields()[0], value);
      this.monto = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'monto' field has been set.
      * @return True if the 'monto' field has been set, false otherwise.
      */
    public boolean hasMonto() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'monto' field.
      * @return This builder.
      */
    public com.bootcamp.operation.Dinero.Builder clearMonto() {
      monto = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'moneda' field.
      * @return The value.
      */
    public com.bootcamp.operation.Moneda getMoneda() {
      return moneda;
    }


    /**
      * Sets the value of the 'moneda' field.
      * @param value The value of 'moneda'.
      * @return This builder.
      */
    public com.bootcamp.operation.Dinero.Builder setMoneda(com.bootcamp.operation.Moneda value) {
      validate(fields()[1], value);
      this.moneda = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'moneda' field has been set.
      * @return True if the 'moneda' field has been set, false otherwise.
      */
    public boolean hasMoneda() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'moneda' field.
      * @return This builder.
      */
    public com.bootcamp.operation.Dinero.Builder clearMoneda() {
      moneda = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Dinero build() {
      try {
        Dinero record = new Dinero();
        record.monto = fieldSetFlags()[0] ? this.monto : (java.lang.String) defaultValue(fields()[0]);
        record.moneda = fieldSetFlags()[1] ? this.moneda : (com.bootcamp.operation.Moneda) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.monto);

    out.writeEnum(this.moneda.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.monto = in.readString();

      this.moneda = com.bootcamp.operation.Moneda.values()[in.readEnum()];

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.monto = in.readString();
          break;

        case 1:
          this.moneda = com.bootcamp.operation.Moneda.values()[in.readEnum()];
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

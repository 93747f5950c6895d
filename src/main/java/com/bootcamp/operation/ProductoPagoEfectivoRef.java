package com.bootcamp.operation;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ProductoPagoEfectivoRef extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4817917109626887093L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductoPagoEfectivoRef\",\"namespace\":\"com.bootcamp.operation\",\"fields\":[{\"name\":\"tipoProducto\",\"type\":{\"type\":\"enum\",\"name\":\"EnumTipoProductoPagoE\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}},{\"name\":\"idProducto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private com.bootcamp.operation.EnumTipoProductoPagoE tipoProducto;
  private java.lang.String idProducto;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductoPagoEfectivoRef() {}

  /**
   * All-args constructor.
   * @param tipoProducto The new value for tipoProducto
   * @param idProducto The new value for idProducto
   */
  public ProductoPagoEfectivoRef(com.bootcamp.operation.EnumTipoProductoPagoE tipoProducto, java.lang.String idProducto) {
    this.tipoProducto = tipoProducto;
    this.idProducto = idProducto;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return tipoProducto;
    case 1: return idProducto;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: tipoProducto = (com.bootcamp.operation.EnumTipoProductoPagoE)value$; break;
    case 1: idProducto = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'tipoProducto' field.
   * @return The value of the 'tipoProducto' field.
   */
  public com.bootcamp.operation.EnumTipoProductoPagoE getTipoProducto() {
    return tipoProducto;
  }


  /**
   * Sets the value of the 'tipoProducto' field.
   * @param value the value to set.
   */
  public void setTipoProducto(com.bootcamp.operation.EnumTipoProductoPagoE value) {
    this.tipoProducto = value;
  }

  /**
   * Gets the value of the 'idProducto' field.
   * @return The value of the 'idProducto' field.
   */
  public java.lang.String getIdProducto() {
    return idProducto;
  }


  /**
   * Sets the value of the 'idProducto' field.
   * @param value the value to set.
   */
  public void setIdProducto(java.lang.String value) {
    this.idProducto = value;
  }

  /**
   * Creates a new ProductoPagoEfectivoRef RecordBuilder.
   * @return A new ProductoPagoEfectivoRef RecordBuilder
   */
  public static com.bootcamp.operation.ProductoPagoEfectivoRef.Builder newBuilder() {
    return new com.bootcamp.operation.ProductoPagoEfectivoRef.Builder();
  }

  /**
   * Creates a new ProductoPagoEfectivoRef RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductoPagoEfectivoRef RecordBuilder
   */
  public static com.bootcamp.operation.ProductoPagoEfectivoRef.Builder newBuilder(com.bootcamp.operation.ProductoPagoEfectivoRef.Builder other) {
    if (other == null) {
      return new com.bootcamp.operation.ProductoPagoEfectivoRef.Builder();
    } else {
      return new com.bootcamp.operation.ProductoPagoEfectivoRef.Builder(other);
    }
  }

  /**
   * Creates a new ProductoPagoEfectivoRef RecordBuilder by copying an existing ProductoPagoEfectivoRef instance.
   * @param other The existing instance to copy.
   * @return A new ProductoPagoEfectivoRef RecordBuilder
   */
  public static com.bootcamp.operation.ProductoPagoEfectivoRef.Builder newBuilder(com.bootcamp.operation.ProductoPagoEfectivoRef other) {
    if (other == null) {
      return new com.bootcamp.operation.ProductoPagoEfectivoRef.Builder();
    } else {
      return new com.bootcamp.operation.ProductoPagoEfectivoRef.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductoPagoEfectivoRef instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductoPagoEfectivoRef>
    implements org.apache.avro.data.RecordBuilder<ProductoPagoEfectivoRef> {

    private com.bootcamp.operation.EnumTipoProductoPagoE tipoProducto;
    private java.lang.String idProducto;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.bootcamp.operation.ProductoPagoEfectivoRef.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.tipoProducto)) {
        this.tipoProducto = data().deepCopy(fields()[0].schema(), other.tipoProducto);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.idProducto)) {
        this.idProducto = data().deepCopy(fields()[1].schema(), other.idProducto);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductoPagoEfectivoRef instance
     * @param other The existing instance to copy.
     */
    private Builder(com.bootcamp.operation.ProductoPagoEfectivoRef other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.tipoProducto)) {
        this.tipoProducto = data().deepCopy(fields()[0].schema(), other.tipoProducto);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.idProducto)) {
        this.idProducto = data().deepCopy(fields()[1].schema(), other.idProducto);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'tipoProducto' field.
      * @return The value.
      */
    public com.bootcamp.operation.EnumTipoProductoPagoE getTipoProducto() {
      return tipoProducto;
    }


    /**
      * Sets the value of the 'tipoProducto' field.
      * @param value The value of 'tipoProducto'.
      * @return This builder.
      */
    public com.bootcamp.operation.ProductoPagoEfectivoRef.Builder setTipoProducto(com.bootcamp.operation.EnumTipoProductoPagoE value) {
      validate(fields()[0], value);
      this.tipoProducto = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'tipoProducto' field has been set.
      * @return True if the 'tipoProducto' field has been set, false otherwise.
      */
    public boolean hasTipoProducto() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'tipoProducto' field.
      * @return This builder.
      */
    public com.bootcamp.operation.ProductoPagoEfectivoRef.Builder clearTipoProducto() {
      tipoProducto = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'idProducto' field.
      * @return The value.
      */
    public java.lang.String getIdProducto() {
      return idProducto;
    }


    /**
      * Sets the value of the 'idProducto' field.
      * @param value The value of 'idProducto'.
      * @return This builder.
      */
    public com.bootcamp.operation.ProductoPagoEfectivoRef.Builder setIdProducto(java.lang.String value) {
      validate(fields()[1], value);
      this.idProducto = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'idProducto' field has been set.
      * @return True if the 'idProducto' field has been set, false otherwise.
      */
    public boolean hasIdProducto() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'idProducto' field.
      * @return This builder.
      */
    public com.bootcamp.operation.ProductoPagoEfectivoRef.Builder clearIdProducto() {
      idProducto = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductoPagoEfectivoRef build() {
      try {
        ProductoPagoEfectivoRef record = new ProductoPagoEfectivoRef();
        record.tipoProducto = fieldSetFlags()[0] ? this.tipoProducto : (com.bootcamp.operation.EnumTipoProductoPagoE) defaultValue(fields()[0]);
        record.idProducto = fieldSetFlags()[1] ? this.idProducto : (java.lang.String) defaultValue(fields()[1]);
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
    out.writeEnum(this.tipoProducto.ordinal());

    out.writeString(this.idProducto);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.tipoProducto = com.bootcamp.operation.EnumTipoProductoPagoE.values()[in.readEnum()];

      this.idProducto = in.readString();

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.tipoProducto = com.bootcamp.operation.EnumTipoProductoPagoE.values()[in.readEnum()];
          break;

        case 1:
          this.idProducto = in.readString();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

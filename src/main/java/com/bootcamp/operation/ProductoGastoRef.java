package com.bootcamp.operation;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ProductoGastoRef extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8092020333845123886L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductoGastoRef\",\"namespace\":\"com.bootcamp.operation\",\"fields\":[{\"name\":\"tipoProducto\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumTipoProductoGasto\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}],\"default\":null},{\"name\":\"idProducto\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private com.bootcamp.operation.EnumTipoProductoGasto tipoProducto;
  private java.lang.String idProducto;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductoGastoRef() {}

  /**
   * All-args constructor.
   * @param tipoProducto The new value for tipoProducto
   * @param idProducto The new value for idProducto
   */
  public ProductoGastoRef(com.bootcamp.operation.EnumTipoProductoGasto tipoProducto, java.lang.String idProducto) {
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
    case 0: tipoProducto = (com.bootcamp.operation.EnumTipoProductoGasto)value$; break;
    case 1: idProducto = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'tipoProducto' field.
   * @return The value of the 'tipoProducto' field.
   */
  public com.bootcamp.operation.EnumTipoProductoGasto getTipoProducto() {
    return tipoProducto;
  }


  /**
   * Sets the value of the 'tipoProducto' field.
   * @param value the value to set.
   */
  public void setTipoProducto(com.bootcamp.operation.EnumTipoProductoGasto value) {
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
   * Creates a new ProductoGastoRef RecordBuilder.
   * @return A new ProductoGastoRef RecordBuilder
   */
  public static com.bootcamp.operation.ProductoGastoRef.Builder newBuilder() {
    return new com.bootcamp.operation.ProductoGastoRef.Builder();
  }

  /**
   * Creates a new ProductoGastoRef RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductoGastoRef RecordBuilder
   */
  public static com.bootcamp.operation.ProductoGastoRef.Builder newBuilder(com.bootcamp.operation.ProductoGastoRef.Builder other) {
    if (other == null) {
      return new com.bootcamp.operation.ProductoGastoRef.Builder();
    } else {
      return new com.bootcamp.operation.ProductoGastoRef.Builder(other);
    }
  }

  /**
   * Creates a new ProductoGastoRef RecordBuilder by copying an existing ProductoGastoRef instance.
   * @param other The existing instance to copy.
   * @return A new ProductoGastoRef RecordBuilder
   */
  public static com.bootcamp.operation.ProductoGastoRef.Builder newBuilder(com.bootcamp.operation.ProductoGastoRef other) {
    if (other == null) {
      return new com.bootcamp.operation.ProductoGastoRef.Builder();
    } else {
      return new com.bootcamp.operation.ProductoGastoRef.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductoGastoRef instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductoGastoRef>
    implements org.apache.avro.data.RecordBuilder<ProductoGastoRef> {

    private com.bootcamp.operation.EnumTipoProductoGasto tipoProducto;
    private java.lang.String idProducto;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.bootcamp.operation.ProductoGastoRef.Builder other) {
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
     * Creates a Builder by copying an existing ProductoGastoRef instance
     * @param other The existing instance to copy.
     */
    private Builder(com.bootcamp.operation.ProductoGastoRef other) {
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
    public com.bootcamp.operation.EnumTipoProductoGasto getTipoProducto() {
      return tipoProducto;
    }


    /**
      * Sets the value of the 'tipoProducto' field.
      * @param value The value of 'tipoProducto'.
      * @return This builder.
      */
    public com.bootcamp.operation.ProductoGastoRef.Builder setTipoProducto(com.bootcamp.operation.EnumTipoProductoGasto value) {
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
    public com.bootcamp.operation.ProductoGastoRef.Builder clearTipoProducto() {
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
    public com.bootcamp.operation.ProductoGastoRef.Builder setIdProducto(java.lang.String value) {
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
    public com.bootcamp.operation.ProductoGastoRef.Builder clearIdProducto() {
      idProducto = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductoGastoRef build() {
      try {
        ProductoGastoRef record = new ProductoGastoRef();
        record.tipoProducto = fieldSetFlags()[0] ? this.tipoProducto : (com.bootcamp.operation.EnumTipoProductoGasto) defaultValue(fields()[0]);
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
    if (this.tipoProducto == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeEnum(this.tipoProducto.ordinal());
    }

    if (this.idProducto == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.idProducto);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (in.readIndex() != 1) {
        in.readNull();
        this.tipoProducto = null;
      } else {
        this.tipoProducto = com.bootcamp.operation.EnumTipoProductoGasto.values()[in.readEnum()];
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.idProducto = null;
      } else {
        this.idProducto = in.readString();
      }

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tipoProducto = null;
          } else {
            this.tipoProducto = com.bootcamp.operation.EnumTipoProductoGasto.values()[in.readEnum()];
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.idProducto = null;
          } else {
            this.idProducto = in.readString();
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

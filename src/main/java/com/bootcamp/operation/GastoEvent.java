package com.bootcamp.operation;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record with six required fields. Positions 0 to 5 follow the field order in SCHEMA$, and
 * get, put, customEncode and customDecode all rely on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class GastoEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Identifies this class for Java serialization, which goes through writeExternal and
   * readExternal below.
   */
  private static final long serialVersionUID = 5612216360819472705L;
  /**
   * Parsed once at class load. The field order here fixes the indices used throughout this class.
   * The "avro.java.string" property makes strings decode as java.lang.String. The amount 'monto'
   * is carried as a string. Only the two fields of ProductoGastoRef are nullable with a null
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GastoEvent\",\"namespace\":\"com.bootcamp.operation\",\"fields\":[{\"name\":\"idOperacion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"idCliente\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"referenciaGasto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"dinero\",\"type\":{\"type\":\"record\",\"name\":\"Dinero\",\"fields\":[{\"name\":\"monto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"moneda\",\"type\":{\"type\":\"enum\",\"name\":\"Moneda\",\"symbols\":[\"SOLES\",\"DOLARES\"]}}]}},{\"name\":\"productoDestino\",\"type\":{\"type\":\"record\",\"name\":\"ProductoGastoRef\",\"fields\":[{\"name\":\"tipoProducto\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumTipoProductoGasto\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}],\"default\":null},{\"name\":\"idProducto\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"fecha\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Shared by all instances. It writes the single-object format: a header carrying the schema
   * fingerprint, followed by the binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<GastoEvent> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Only recognises messages whose header fingerprint matches SCHEMA$. Use createDecoder to accept
   * other writer schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<GastoEvent> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<GastoEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<GastoEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<GastoEvent> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver is asked for the writer schema by fingerprint, so messages written with a
    // compatible older or newer schema can still be read into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this GastoEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails with NullPointerException while encoding, for example when a required field or nested
    // record is null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a GastoEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a GastoEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static GastoEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the buffer's header or fingerprint is not one the shared decoder knows.
    return DECODER.decode(b);
  }

  private java.lang.String idOperacion;
  private java.lang.String idCliente;
  private java.lang.String referenciaGasto;
  private Dinero dinero;
  private ProductoGastoRef productoDestino;
  private java.lang.String fecha;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GastoEvent() {}

  /**
   * All-args constructor.
   * @param idOperacion The new value for idOperacion
   * @param idCliente The new value for idCliente
   * @param referenciaGasto The new value for referenciaGasto
   * @param dinero The new value for dinero
   * @param productoDestino The new value for productoDestino
   * @param fecha The new value for fecha
   */
  public GastoEvent(java.lang.String idOperacion, java.lang.String idCliente, java.lang.String referenciaGasto, Dinero dinero, ProductoGastoRef productoDestino, java.lang.String fecha) {
    this.idOperacion = idOperacion;
    this.idCliente = idCliente;
    this.referenciaGasto = referenciaGasto;
    this.dinero = dinero;
    this.productoDestino = productoDestino;
    this.fecha = fecha;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices match schema field positions. Any other index is a programming error, so it throws
    // rather than returning null.
    switch (field$) {
    case 0: return idOperacion;
    case 1: return idCliente;
    case 2: return referenciaGasto;
    case 3: return dinero;
    case 4: return productoDestino;
    case 5: return fecha;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader may hand over any CharSequence, such as Utf8. toString turns it into the String
    // the field type requires, and null stays null.
    case 0: idOperacion = value$ != null ? value$.toString() : null; break;
    case 1: idCliente = value$ != null ? value$.toString() : null; break;
    case 2: referenciaGasto = value$ != null ? value$.toString() : null; break;
    // Nested records are stored by reference without copying. A value of the wrong type fails with
    // ClassCastException.
    case 3: dinero = (Dinero)value$; break;
    case 4: productoDestino = (ProductoGastoRef)value$; break;
    case 5: fecha = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'idOperacion' field.
   * @return The value of the 'idOperacion' field.
   */
  public java.lang.String getIdOperacion() {
    return idOperacion;
  }


  /**
   * Sets the value of the 'idOperacion' field.
   * @param value the value to set.
   */
  public void setIdOperacion(java.lang.String value) {
    this.idOperacion = value;
  }

  /**
   * Gets the value of the 'idCliente' field.
   * @return The value of the 'idCliente' field.
   */
  public java.lang.String getIdCliente() {
    return idCliente;
  }


  /**
   * Sets the value of the 'idCliente' field.
   * @param value the value to set.
   */
  public void setIdCliente(java.lang.String value) {
    this.idCliente = value;
  }

  /**
   * Gets the value of the 'referenciaGasto' field.
   * @return The value of the 'referenciaGasto' field.
   */
  public java.lang.String getReferenciaGasto() {
    return referenciaGasto;
  }


  /**
   * Sets the value of the 'referenciaGasto' field.
   * @param value the value to set.
   */
  public void setReferenciaGasto(java.lang.String value) {
    this.referenciaGasto = value;
  }

  /**
   * Gets the value of the 'dinero' field.
   * @return The value of the 'dinero' field.
   */
  public Dinero getDinero() {
    return dinero;
  }


  /**
   * Sets the value of the 'dinero' field.
   * @param value the value to set.
   */
  public void setDinero(Dinero value) {
    this.dinero = value;
  }

  /**
   * Gets the value of the 'productoDestino' field.
   * @return The value of the 'productoDestino' field.
   */
  public ProductoGastoRef getProductoDestino() {
    return productoDestino;
  }


  /**
   * Sets the value of the 'productoDestino' field.
   * @param value the value to set.
   */
  public void setProductoDestino(ProductoGastoRef value) {
    this.productoDestino = value;
  }

  /**
   * Gets the value of the 'fecha' field.
   * @return The value of the 'fecha' field.
   */
  public java.lang.String getFecha() {
    return fecha;
  }


  /**
   * Sets the value of the 'fecha' field.
   * @param value the value to set.
   */
  public void setFecha(java.lang.String value) {
    this.fecha = value;
  }

  /**
   * Creates a new GastoEvent RecordBuilder.
   * @return A new GastoEvent RecordBuilder
   */
  public static com.bootcamp.operation.GastoEvent.Builder newBuilder() {
    return new com.bootcamp.operation.GastoEvent.Builder();
  }

  /**
   * Creates a new GastoEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GastoEvent RecordBuilder
   */
  public static com.bootcamp.operation.GastoEvent.Builder newBuilder(com.bootcamp.operation.GastoEvent.Builder other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.bootcamp.operation.GastoEvent.Builder();
    } else {
      return new com.bootcamp.operation.GastoEvent.Builder(other);
    }
  }

  /**
   * Creates a new GastoEvent RecordBuilder by copying an existing GastoEvent instance.
   * @param other The existing instance to copy.
   * @return A new GastoEvent RecordBuilder
   */
  public static com.bootcamp.operation.GastoEvent.Builder newBuilder(com.bootcamp.operation.GastoEvent other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.bootcamp.operation.GastoEvent.Builder();
    } else {
      return new com.bootcamp.operation.GastoEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for GastoEvent instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GastoEvent>
    implements org.apache.avro.data.RecordBuilder<GastoEvent> {

    private java.lang.String idOperacion;
    private java.lang.String idCliente;
    private java.lang.String referenciaGasto;
    private Dinero dinero;
    private Dinero.Builder dineroBuilder;
    private ProductoGastoRef productoDestino;
    private ProductoGastoRef.Builder productoDestinoBuilder;
    private java.lang.String fecha;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.bootcamp.operation.GastoEvent.Builder other) {
      // Values are deep-copied so the two builders never share nested records. Set-flags are
      // copied rather than forced to true, so fields unset in the source stay unset here.
      // isValidValue is false for null in a non-nullable field, so such a value is skipped.
      super(other);
      if (isValidValue(fields()[0], other.idOperacion)) {
        this.idOperacion = data().deepCopy(fields()[0].schema(), other.idOperacion);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.idCliente)) {
        this.idCliente = data().deepCopy(fields()[1].schema(), other.idCliente);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.referenciaGasto)) {
        this.referenciaGasto = data().deepCopy(fields()[2].schema(), other.referenciaGasto);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.dinero)) {
        this.dinero = data().deepCopy(fields()[3].schema(), other.dinero);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // The nested builder is copied too, so later edits through either builder do not reach the
      // other.
      if (other.hasDineroBuilder()) {
        this.dineroBuilder = Dinero.newBuilder(other.getDineroBuilder());
      }
      if (isValidValue(fields()[4], other.productoDestino)) {
        this.productoDestino = data().deepCopy(fields()[4].schema(), other.productoDestino);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasProductoDestinoBuilder()) {
        this.productoDestinoBuilder = ProductoGastoRef.newBuilder(other.getProductoDestinoBuilder());
      }
      if (isValidValue(fields()[5], other.fecha)) {
        this.fecha = data().deepCopy(fields()[5].schema(), other.fecha);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing GastoEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.bootcamp.operation.GastoEvent other) {
      // Every non-null field of the record is marked set. A null in a required field is skipped,
      // so build() would then look for a schema default. None of these fields has one, so build()
      // would fail.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.idOperacion)) {
        this.idOperacion = data().deepCopy(fields()[0].schema(), other.idOperacion);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.idCliente)) {
        this.idCliente = data().deepCopy(fields()[1].schema(), other.idCliente);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.referenciaGasto)) {
        this.referenciaGasto = data().deepCopy(fields()[2].schema(), other.referenciaGasto);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dinero)) {
        this.dinero = data().deepCopy(fields()[3].schema(), other.dinero);
        fieldSetFlags()[3] = true;
      }
      // Starting from a record, the plain value is used and no nested builder is active.
      this.dineroBuilder = null;
      if (isValidValue(fields()[4], other.productoDestino)) {
        this.productoDestino = data().deepCopy(fields()[4].schema(), other.productoDestino);
        fieldSetFlags()[4] = true;
      }
      this.productoDestinoBuilder = null;
      if (isValidValue(fields()[5], other.fecha)) {
        this.fecha = data().deepCopy(fields()[5].schema(), other.fecha);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'idOperacion' field.
      * @return The value.
      */
    public java.lang.String getIdOperacion() {
      return idOperacion;
    }


    /**
      * Sets the value of the 'idOperacion' field.
      * @param value The value of 'idOperacion'.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder setIdOperacion(java.lang.String value) {
      // validate rejects null here because the field is neither nullable nor defaulted. It throws
      // AvroRuntimeException before anything is changed.
      validate(fields()[0], value);
      this.idOperacion = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'idOperacion' field has been set.
      * @return True if the 'idOperacion' field has been set, false otherwise.
      */
    public boolean hasIdOperacion() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'idOperacion' field.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder clearIdOperacion() {
      idOperacion = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'idCliente' field.
      * @return The value.
      */
    public java.lang.String getIdCliente() {
      return idCliente;
    }


    /**
      * Sets the value of the 'idCliente' field.
      * @param value The value of 'idCliente'.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder setIdCliente(java.lang.String value) {
      validate(fields()[1], value);
      this.idCliente = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'idCliente' field has been set.
      * @return True if the 'idCliente' field has been set, false otherwise.
      */
    public boolean hasIdCliente() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'idCliente' field.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder clearIdCliente() {
      idCliente = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'referenciaGasto' field.
      * @return The value.
      */
    public java.lang.String getReferenciaGasto() {
      return referenciaGasto;
    }


    /**
      * Sets the value of the 'referenciaGasto' field.
      * @param value The value of 'referenciaGasto'.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder setReferenciaGasto(java.lang.String value) {
      validate(fields()[2], value);
      this.referenciaGasto = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'referenciaGasto' field has been set.
      * @return True if the 'referenciaGasto' field has been set, false otherwise.
      */
    public boolean hasReferenciaGasto() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'referenciaGasto' field.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder clearReferenciaGasto() {
      referenciaGasto = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'dinero' field.
      * @return The value.
      */
    public Dinero getDinero() {
      return dinero;
    }


    /**
      * Sets the value of the 'dinero' field.
      * @param value The value of 'dinero'.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder setDinero(Dinero value) {
      validate(fields()[3], value);
      // Drops any active nested builder. Otherwise build() would prefer that builder and ignore
      // this value.
      this.dineroBuilder = null;
      this.dinero = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'dinero' field has been set.
      * @return True if the 'dinero' field has been set, false otherwise.
      */
    public boolean hasDinero() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'dinero' field and creates one if it doesn't exist yet.
     * @return The builder for the 'dinero' field.
     */
    public Dinero.Builder getDineroBuilder() {
      // Created lazily. It is seeded from the current dinero when one is set, so edits start from
      // that value.
      if (dineroBuilder == null) {
        if (hasDinero()) {
          setDineroBuilder(Dinero.newBuilder(dinero));
        } else {
          setDineroBuilder(Dinero.newBuilder());
        }
      }
      return dineroBuilder;
    }

    /**
     * Sets the Builder instance for the 'dinero' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.bootcamp.operation.GastoEvent.Builder setDineroBuilder(Dinero.Builder value) {
      // Must run before the assignment. clearDinero also nulls dineroBuilder, and it resets the
      // value and flag so the builder becomes the only source for build().
      clearDinero();
      dineroBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'dinero' field has an active Builder instance
     * @return True if the 'dinero' field has an active Builder instance
     */
    public boolean hasDineroBuilder() {
      return dineroBuilder != null;
    }

    /**
      * Clears the value of the 'dinero' field.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder clearDinero() {
      // Value, nested builder and flag are reset together, so neither source survives a clear.
      dinero = null;
      dineroBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'productoDestino' field.
      * @return The value.
      */
    public ProductoGastoRef getProductoDestino() {
      return productoDestino;
    }


    /**
      * Sets the value of the 'productoDestino' field.
      * @param value The value of 'productoDestino'.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder setProductoDestino(ProductoGastoRef value) {
      validate(fields()[4], value);
      // Drops any active nested builder so this value is the one build() uses.
      this.productoDestinoBuilder = null;
      this.productoDestino = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'productoDestino' field has been set.
      * @return True if the 'productoDestino' field has been set, false otherwise.
      */
    public boolean hasProductoDestino() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'productoDestino' field and creates one if it doesn't exist yet.
     * @return The builder for the 'productoDestino' field.
     */
    public ProductoGastoRef.Builder getProductoDestinoBuilder() {
      // Created lazily. It is seeded from the current productoDestino when set.
      if (productoDestinoBuilder == null) {
        if (hasProductoDestino()) {
          setProductoDestinoBuilder(ProductoGastoRef.newBuilder(productoDestino));
        } else {
          setProductoDestinoBuilder(ProductoGastoRef.newBuilder());
        }
      }
      return productoDestinoBuilder;
    }

    /**
     * Sets the Builder instance for the 'productoDestino' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.bootcamp.operation.GastoEvent.Builder setProductoDestinoBuilder(ProductoGastoRef.Builder value) {
      // Must run before the assignment, since clearProductoDestino also nulls
      // productoDestinoBuilder.
      clearProductoDestino();
      productoDestinoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productoDestino' field has an active Builder instance
     * @return True if the 'productoDestino' field has an active Builder instance
     */
    public boolean hasProductoDestinoBuilder() {
      return productoDestinoBuilder != null;
    }

    /**
      * Clears the value of the 'productoDestino' field.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder clearProductoDestino() {
      // Value, nested builder and flag are reset together.
      productoDestino = null;
      productoDestinoBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'fecha' field.
      * @return The value.
      */
    public java.lang.String getFecha() {
      return fecha;
    }


    /**
      * Sets the value of the 'fecha' field.
      * @param value The value of 'fecha'.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder setFecha(java.lang.String value) {
      validate(fields()[5], value);
      this.fecha = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'fecha' field has been set.
      * @return True if the 'fecha' field has been set, false otherwise.
      */
    public boolean hasFecha() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'fecha' field.
      * @return This builder.
      */
    public com.bootcamp.operation.GastoEvent.Builder clearFecha() {
      fecha = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GastoEvent build() {
      try {
        GastoEvent record = new GastoEvent();
        // An unset field falls back to the schema default. No top-level field declares one, so a
        // missing field makes build() throw AvroMissingFieldException.
        record.idOperacion = fieldSetFlags()[0] ? this.idOperacion : (java.lang.String) defaultValue(fields()[0]);
        record.idCliente = fieldSetFlags()[1] ? this.idCliente : (java.lang.String) defaultValue(fields()[1]);
        record.referenciaGasto = fieldSetFlags()[2] ? this.referenciaGasto : (java.lang.String) defaultValue(fields()[2]);
        // An active nested builder takes precedence over both the stored value and its set-flag.
        if (dineroBuilder != null) {
          try {
            record.dinero = this.dineroBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the error's path, so a missing field inside Dinero is reported
            // under 'dinero'.
            e.addParentField(record.getSchema().getField("dinero"));
            throw e;
          }
        } else {
          record.dinero = fieldSetFlags()[3] ? this.dinero : (Dinero) defaultValue(fields()[3]);
        }
        if (productoDestinoBuilder != null) {
          try {
            record.productoDestino = this.productoDestinoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds 'productoDestino' to the error's path for fields missing inside
            // ProductoGastoRef.
            e.addParentField(record.getSchema().getField("productoDestino"));
            throw e;
          }
        } else {
          record.productoDestino = fieldSetFlags()[4] ? this.productoDestino : (ProductoGastoRef) defaultValue(fields()[4]);
        }
        record.fecha = fieldSetFlags()[5] ? this.fecha : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by Java serialization. Built once from the same model and schema as the message
   * coders.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<GastoEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<GastoEvent>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes Avro binary for this schema instead of Java's own field format.
    // The reader must therefore use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<GastoEvent>
    READER$ = (org.apache.avro.io.DatumReader<GastoEvent>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the specific datum reader and writer to call customEncode and customDecode instead of
   * reflecting over the fields.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags or lengths between them. The order must stay
    // exactly aligned with SCHEMA$.
    out.writeString(this.idOperacion);

    out.writeString(this.idCliente);

    out.writeString(this.referenciaGasto);

    // The nested record is written inline. A null dinero throws NullPointerException here.
    this.dinero.customEncode(out);

    // productoDestino itself must be non-null, even though both of its inner fields may be null.
    this.productoDestino.customEncode(out);

    out.writeString(this.fecha);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order equals this schema's. That allows the straight
    // sequential read below. Otherwise it returns the reader fields in the order the writer wrote
    // them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.idOperacion = in.readString();

      this.idCliente = in.readString();

      this.referenciaGasto = in.readString();

      // An existing nested instance is reused and overwritten in place. A new one is created only
      // when the field is null.
      if (this.dinero == null) {
        this.dinero = new Dinero();
      }
      this.dinero.customDecode(in);

      if (this.productoDestino == null) {
        this.productoDestino = new ProductoGastoRef();
      }
      this.productoDestino.customDecode(in);

      this.fecha = in.readString();

    } else {
      // The count 6 is the number of fields in SCHEMA$ and must change with it. Each field is
      // decoded in writer order and dispatched by its position in this schema.
      for (int i = 0; i < 6; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.idOperacion = in.readString();
          break;

        case 1:
          this.idCliente = in.readString();
          break;

        case 2:
          this.referenciaGasto = in.readString();
          break;

        case 3:
          if (this.dinero == null) {
            this.dinero = new Dinero();
          }
          this.dinero.customDecode(in);
          break;

        case 4:
          if (this.productoDestino == null) {
            this.productoDestino = new ProductoGastoRef();
          }
          this.productoDestino.customDecode(in);
          break;

        case 5:
          this.fecha = in.readString();
          break;

        default:
          // Any position outside 0 to 5 means the decoder and this class disagree about the
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

package com.bootcamp.operation;

import org.apache.avro.message.SchemaStore;

/**
 * Avro specific record for one event. Field positions 0 to 5 follow the order of the fields in
 * SCHEMA$, and get, put, build, customEncode and customDecode all index by those positions, so
 * reordering or adding a schema field means changing every one of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class PagoVirtualEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class runs through writeExternal and readExternal, and this value
   * is checked against the one in any stream being read, so changing it stops older serialized
   * instances from loading.
   */
  private static final long serialVersionUID = 2829552164542151741L;
  /**
   * No field is nullable and none declares a default, so every field must be set before build()
   * and be non-null before encoding. Strings map to java.lang.String through the avro.java.string
   * property. Enum values go on the wire as symbol indexes, so reordering the symbols changes the
   * meaning of data already written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PagoVirtualEvent\",\"namespace\":\"com.bootcamp.operation\",\"fields\":[{\"name\":\"idOperacion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"idCliente\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"dinero\",\"type\":{\"type\":\"record\",\"name\":\"Dinero\",\"fields\":[{\"name\":\"monto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"moneda\",\"type\":{\"type\":\"enum\",\"name\":\"Moneda\",\"symbols\":[\"SOLES\",\"DOLARES\"]}}]}},{\"name\":\"productoOrigen\",\"type\":{\"type\":\"record\",\"name\":\"ProductoOrigenRef\",\"fields\":[{\"name\":\"tipoProducto\",\"type\":{\"type\":\"enum\",\"name\":\"EnumTipoProductoOri\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}},{\"name\":\"idProducto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"productoDestino\",\"type\":{\"type\":\"record\",\"name\":\"ProductoDestinoRef\",\"fields\":[{\"name\":\"tipoProducto\",\"type\":{\"type\":\"enum\",\"name\":\"EnumTipoProductoDes\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}},{\"name\":\"idProducto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"fecha\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Shared by every instance. Each message it writes starts with a header that carries this
   * schema's fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<PagoVirtualEvent> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<PagoVirtualEvent>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore it only knows the fingerprint of SCHEMA$, so messages written with any
   * other schema fail to decode.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<PagoVirtualEvent> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<PagoVirtualEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<PagoVirtualEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PagoVirtualEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PagoVirtualEvent> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint, so messages written with an older or
    // newer schema can be resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<PagoVirtualEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PagoVirtualEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result includes the single-object header, not only the record body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PagoVirtualEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PagoVirtualEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PagoVirtualEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. Raw Avro binary without it is not
    // accepted.
    return DECODER.decode(b);
  }

  private java.lang.String idOperacion;
  private java.lang.String idCliente;
  private Dinero dinero;
  private ProductoOrigenRef productoOrigen;
  private ProductoDestinoRef productoDestino;
  private java.lang.String fecha;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PagoVirtualEvent() {}

  /**
   * All-args constructor.
   * @param idOperacion The new value for idOperacion
   * @param idCliente The new value for idCliente
   * @param dinero The new value for dinero
   * @param productoOrigen The new value for productoOrigen
   * @param productoDestino The new value for productoDestino
   * @param fecha The new value for fecha
   */
  public PagoVirtualEvent(java.lang.String idOperacion, java.lang.String idCliente, Dinero dinero, ProductoOrigenRef productoOrigen, ProductoDestinoRef productoDestino, java.lang.String fecha) {
    // Stores the references as given, with no validation or copying, so nested records stay shared
    // with the caller.
    this.idOperacion = idOperacion;
    this.idCliente = idCliente;
    this.dinero = dinero;
    this.productoOrigen = productoOrigen;
    this.productoDestino = productoDestino;
    this.fecha = fecha;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index i matches field i in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return idOperacion;
    case 1: return idCliente;
    case 2: return dinero;
    case 3: return productoOrigen;
    case 4: return productoDestino;
    case 5: return fecha;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Readers may hand over any CharSequence, not only String, so toString normalises it. Null is
    // kept as null.
    case 0: idOperacion = value$ != null ? value$.toString() : null; break;
    case 1: idCliente = value$ != null ? value$.toString() : null; break;
    // Unchecked cast. A value of the wrong type fails here with ClassCastException.
    case 2: dinero = (Dinero)value$; break;
    case 3: productoOrigen = (ProductoOrigenRef)value$; break;
    case 4: productoDestino = (ProductoDestinoRef)value$; break;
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
    // Unlike the Builder setters, the plain setters do not validate, so a null set here only fails
    // later, when the record is encoded.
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
   * Gets the value of the 'productoOrigen' field.
   * @return The value of the 'productoOrigen' field.
   */
  public ProductoOrigenRef getProductoOrigen() {
    return productoOrigen;
  }

  /**
   * Sets the value of the 'productoOrigen' field.
   * @param value the value to set.
   */
  public void setProductoOrigen(ProductoOrigenRef value) {
    this.productoOrigen = value;
  }

  /**
   * Gets the value of the 'productoDestino' field.
   * @return The value of the 'productoDestino' field.
   */
  public ProductoDestinoRef getProductoDestino() {
    return productoDestino;
  }

  /**
   * Sets the value of the 'productoDestino' field.
   * @param value the value to set.
   */
  public void setProductoDestino(ProductoDestinoRef value) {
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
   * Creates a new PagoVirtualEvent RecordBuilder.
   * @return A new PagoVirtualEvent RecordBuilder
   */
  public static com.bootcamp.operation.PagoVirtualEvent.Builder newBuilder() {
    return new com.bootcamp.operation.PagoVirtualEvent.Builder();
  }

  /**
   * Creates a new PagoVirtualEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PagoVirtualEvent RecordBuilder
   */
  public static com.bootcamp.operation.PagoVirtualEvent.Builder newBuilder(com.bootcamp.operation.PagoVirtualEvent.Builder other) {
    // A null argument gives an empty builder instead of throwing.
    if (other == null) {
      return new com.bootcamp.operation.PagoVirtualEvent.Builder();
    } else {
      return new com.bootcamp.operation.PagoVirtualEvent.Builder(other);
    }
  }

  /**
   * Creates a new PagoVirtualEvent RecordBuilder by copying an existing PagoVirtualEvent instance.
   * @param other The existing instance to copy.
   * @return A new PagoVirtualEvent RecordBuilder
   */
  public static com.bootcamp.operation.PagoVirtualEvent.Builder newBuilder(com.bootcamp.operation.PagoVirtualEvent other) {
    if (other == null) {
      return new com.bootcamp.operation.PagoVirtualEvent.Builder();
    } else {
      return new com.bootcamp.operation.PagoVirtualEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for PagoVirtualEvent instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PagoVirtualEvent>
    implements org.apache.avro.data.RecordBuilder<PagoVirtualEvent> {

    /**
     * Each record-typed field has both a value slot and a nested-builder slot, and at most one of
     * them is in use. Setting one clears the other, and build() prefers the nested builder when it
     * is present.
     */
    private java.lang.String idOperacion;
    private java.lang.String idCliente;
    private Dinero dinero;
    private Dinero.Builder dineroBuilder;
    private ProductoOrigenRef productoOrigen;
    private ProductoOrigenRef.Builder productoOrigenBuilder;
    private ProductoDestinoRef productoDestino;
    private ProductoDestinoRef.Builder productoDestinoBuilder;
    private java.lang.String fecha;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.bootcamp.operation.PagoVirtualEvent.Builder other) {
      super(other);
      // isValidValue is false for a null, because no field accepts null. Such a value is skipped
      // and its flag stays false. The flag is copied from other, not forced to true, so a field
      // unset there stays unset here.
      if (isValidValue(fields()[0], other.idOperacion)) {
        this.idOperacion = data().deepCopy(fields()[0].schema(), other.idOperacion);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.idCliente)) {
        this.idCliente = data().deepCopy(fields()[1].schema(), other.idCliente);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.dinero)) {
        this.dinero = data().deepCopy(fields()[2].schema(), other.dinero);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is copied too, so later edits to one builder do not show in the other.
      if (other.hasDineroBuilder()) {
        this.dineroBuilder = Dinero.newBuilder(other.getDineroBuilder());
      }
      if (isValidValue(fields()[3], other.productoOrigen)) {
        this.productoOrigen = data().deepCopy(fields()[3].schema(), other.productoOrigen);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasProductoOrigenBuilder()) {
        this.productoOrigenBuilder = ProductoOrigenRef.newBuilder(other.getProductoOrigenBuilder());
      }
      if (isValidValue(fields()[4], other.productoDestino)) {
        this.productoDestino = data().deepCopy(fields()[4].schema(), other.productoDestino);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasProductoDestinoBuilder()) {
        this.productoDestinoBuilder = ProductoDestinoRef.newBuilder(other.getProductoDestinoBuilder());
      }
      if (isValidValue(fields()[5], other.fecha)) {
        this.fecha = data().deepCopy(fields()[5].schema(), other.fecha);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing PagoVirtualEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.bootcamp.operation.PagoVirtualEvent other) {
      super(SCHEMA$, MODEL$);
      // A field that is non-null in the instance counts as set. A null one stays unset, and
      // build() then fails for it.
      if (isValidValue(fields()[0], other.idOperacion)) {
        this.idOperacion = data().deepCopy(fields()[0].schema(), other.idOperacion);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.idCliente)) {
        this.idCliente = data().deepCopy(fields()[1].schema(), other.idCliente);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dinero)) {
        this.dinero = data().deepCopy(fields()[2].schema(), other.dinero);
        fieldSetFlags()[2] = true;
      }
      // An instance has no nested builders, so the copy starts with none.
      this.dineroBuilder = null;
      if (isValidValue(fields()[3], other.productoOrigen)) {
        this.productoOrigen = data().deepCopy(fields()[3].schema(), other.productoOrigen);
        fieldSetFlags()[3] = true;
      }
      this.productoOrigenBuilder = null;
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
    public com.bootcamp.operation.PagoVirtualEvent.Builder setIdOperacion(java.lang.String value) {
      // Throws AvroRuntimeException for null, because the field does not accept it. The flag is
      // then left unchanged.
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
    public com.bootcamp.operation.PagoVirtualEvent.Builder clearIdOperacion() {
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
    public com.bootcamp.operation.PagoVirtualEvent.Builder setIdCliente(java.lang.String value) {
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
    public com.bootcamp.operation.PagoVirtualEvent.Builder clearIdCliente() {
      idCliente = null;
      fieldSetFlags()[1] = false;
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
    public com.bootcamp.operation.PagoVirtualEvent.Builder setDinero(Dinero value) {
      validate(fields()[2], value);
      // Drops any nested builder in progress, so build() uses this value rather than the builder's
      // contents.
      this.dineroBuilder = null;
      this.dinero = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'dinero' field has been set.
      * @return True if the 'dinero' field has been set, false otherwise.
      */
    public boolean hasDinero() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'dinero' field and creates one if it doesn't exist yet.
     * @return The builder for the 'dinero' field.
     */
    public Dinero.Builder getDineroBuilder() {
      // Created lazily and seeded from the current value when one is set. Once it is installed,
      // getDinero() returns null and hasDinero() is false, because the value now lives in the
      // builder.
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

    public com.bootcamp.operation.PagoVirtualEvent.Builder setDineroBuilder(Dinero.Builder value) {
      // Clearing first resets the value and the set flag, so only the new builder feeds build().
      // Passing null leaves the field fully unset.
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
    public com.bootcamp.operation.PagoVirtualEvent.Builder clearDinero() {
      dinero = null;
      // Clearing also discards the nested builder, or build() would still use its contents.
      dineroBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productoOrigen' field.
      * @return The value.
      */
    public ProductoOrigenRef getProductoOrigen() {
      return productoOrigen;
    }


    /**
      * Sets the value of the 'productoOrigen' field.
      * @param value The value of 'productoOrigen'.
      * @return This builder.
      */
    public com.bootcamp.operation.PagoVirtualEvent.Builder setProductoOrigen(ProductoOrigenRef value) {
      validate(fields()[3], value);
      this.productoOrigenBuilder = null;
      this.productoOrigen = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'productoOrigen' field has been set.
      * @return True if the 'productoOrigen' field has been set, false otherwise.
      */
    public boolean hasProductoOrigen() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'productoOrigen' field and creates one if it doesn't exist yet.
     * @return The builder for the 'productoOrigen' field.
     */
    public ProductoOrigenRef.Builder getProductoOrigenBuilder() {
      // Same lazy rule as getDineroBuilder: seeded from productoOrigen when it is set, and the
      // value and flag are cleared once the builder is installed.
      if (productoOrigenBuilder == null) {
        if (hasProductoOrigen()) {
          setProductoOrigenBuilder(ProductoOrigenRef.newBuilder(productoOrigen));
        } else {
          setProductoOrigenBuilder(ProductoOrigenRef.newBuilder());
        }
      }
      return productoOrigenBuilder;
    }

    /**
     * Sets the Builder instance for the 'productoOrigen' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.bootcamp.operation.PagoVirtualEvent.Builder setProductoOrigenBuilder(ProductoOrigenRef.Builder value) {
      clearProductoOrigen();
      productoOrigenBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productoOrigen' field has an active Builder instance
     * @return True if the 'productoOrigen' field has an active Builder instance
     */
    public boolean hasProductoOrigenBuilder() {
      return productoOrigenBuilder != null;
    }

    /**
      * Clears the value of the 'productoOrigen' field.
      * @return This builder.
      */
    public com.bootcamp.operation.PagoVirtualEvent.Builder clearProductoOrigen() {
      productoOrigen = null;
      productoOrigenBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'productoDestino' field.
      * @return The value.
      */
    public ProductoDestinoRef getProductoDestino() {
      return productoDestino;
    }


    /**
      * Sets the value of the 'productoDestino' field.
      * @param value The value of 'productoDestino'.
      * @return This builder.
      */
    public com.bootcamp.operation.PagoVirtualEvent.Builder setProductoDestino(ProductoDestinoRef value) {
      validate(fields()[4], value);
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
    public ProductoDestinoRef.Builder getProductoDestinoBuilder() {
      // Same lazy rule as getDineroBuilder: seeded from productoDestino when it is set, and the
      // value and flag are cleared once the builder is installed.
      if (productoDestinoBuilder == null) {
        if (hasProductoDestino()) {
          setProductoDestinoBuilder(ProductoDestinoRef.newBuilder(productoDestino));
        } else {
          setProductoDestinoBuilder(ProductoDestinoRef.newBuilder());
        }
      }
      return productoDestinoBuilder;
    }

    /**
     * Sets the Builder instance for the 'productoDestino' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.bootcamp.operation.PagoVirtualEvent.Builder setProductoDestinoBuilder(ProductoDestinoRef.Builder value) {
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
    public com.bootcamp.operation.PagoVirtualEvent.Builder clearProductoDestino() {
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
    public com.bootcamp.operation.PagoVirtualEvent.Builder setFecha(java.lang.String value) {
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
    public com.bootcamp.operation.PagoVirtualEvent.Builder clearFecha() {
      fecha = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * An unset field falls back to its schema default. No field here declares one, so building
     * with any field unset throws AvroMissingFieldException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public PagoVirtualEvent build() {
      try {
        PagoVirtualEvent record = new PagoVirtualEvent();
        record.idOperacion = fieldSetFlags()[0] ? this.idOperacion : (java.lang.String) defaultValue(fields()[0]);
        record.idCliente = fieldSetFlags()[1] ? this.idCliente : (java.lang.String) defaultValue(fields()[1]);
        // A nested builder takes precedence over both the flag and any stored value.
        if (dineroBuilder != null) {
          try {
            record.dinero = this.dineroBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field to the exception's path, so the error for a missing field
            // inside Dinero also names "dinero".
            e.addParentField(record.getSchema().getField("dinero"));
            throw e;
          }
        } else {
          record.dinero = fieldSetFlags()[2] ? this.dinero : (Dinero) defaultValue(fields()[2]);
        }
        if (productoOrigenBuilder != null) {
          try {
            record.productoOrigen = this.productoOrigenBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productoOrigen"));
            throw e;
          }
        } else {
          record.productoOrigen = fieldSetFlags()[3] ? this.productoOrigen : (ProductoOrigenRef) defaultValue(fields()[3]);
        }
        if (productoDestinoBuilder != null) {
          try {
            record.productoDestino = this.productoDestinoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productoDestino"));
            throw e;
          }
        } else {
          record.productoDestino = fieldSetFlags()[4] ? this.productoDestino : (ProductoDestinoRef) defaultValue(fields()[4]);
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
   * Used only for Java serialization, through writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PagoVirtualEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<PagoVirtualEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes this record as Avro binary, not as ordinary object fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PagoVirtualEvent>
    READER$ = (org.apache.avro.io.DatumReader<PagoVirtualEvent>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro runtime it may use customEncode and customDecode in place of generic reflection
   * over the fields.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Avro binary has no field tags, so the write order must be exactly the schema's field order.
   * The nested records are dereferenced, so a null in dinero, productoOrigen or productoDestino
   * throws NullPointerException.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.idOperacion);

    out.writeString(this.idCliente);

    this.dinero.customEncode(out);

    this.productoOrigen.customEncode(out);

    this.productoDestino.customEncode(out);

    out.writeString(this.fecha);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's fields arrive in this schema's order. Otherwise it
    // returns the fields in the order they arrive, each carrying its position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.idOperacion = in.readString();

      this.idCliente = in.readString();

      // Reuses an existing nested instance and decodes into it in place, so a record reused for
      // reading overwrites its old nested values.
      if (this.dinero == null) {
        this.dinero = new Dinero();
      }
      this.dinero.customDecode(in);

      if (this.productoOrigen == null) {
        this.productoOrigen = new ProductoOrigenRef();
      }
      this.productoOrigen.customDecode(in);

      if (this.productoDestino == null) {
        this.productoDestino = new ProductoDestinoRef();
      }
      this.productoDestino.customDecode(in);

      this.fecha = in.readString();

    } else {
      // 6 is the number of fields in SCHEMA$ and must change along with it.
      for (int i = 0; i < 6; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.idOperacion = in.readString();
          break;

        case 1:
          this.idCliente = in.readString();
          break;

        case 2:
          if (this.dinero == null) {
            this.dinero = new Dinero();
          }
          this.dinero.customDecode(in);
          break;

        case 3:
          if (this.productoOrigen == null) {
            this.productoOrigen = new ProductoOrigenRef();
          }
          this.productoOrigen.customDecode(in);
          break;

        case 4:
          if (this.productoDestino == null) {
            this.productoDestino = new ProductoDestinoRef();
          }
          this.productoDestino.customDecode(in);
          break;

        case 5:
          this.fecha = in.readString();
          break;

        default:
          // A position outside 0 to 5 means the field order from the decoder does not match this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

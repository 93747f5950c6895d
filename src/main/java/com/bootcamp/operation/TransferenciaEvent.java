package com.bootcamp.operation;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TransferenciaEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it stops previously serialized instances
   * from being read back.
   */
  private static final long serialVersionUID = -6953571955756017487L;


  /**
   * The order of fields here fixes positions 0 to 7. get, put, the builder's flag array and both
   * custom coders use those positions, so moving a field means changing all of them together. Only
   * idCliente and idNoCliente inside the nested client references accept null, with default null.
   * Every other field has no null branch and no default, including the amount monto, which is held
   * as a string.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TransferenciaEvent\",\"namespace\":\"com.bootcamp.operation\",\"fields\":[{\"name\":\"idOperacion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tipoOperacion\",\"type\":{\"type\":\"enum\",\"name\":\"TipoOperacion\",\"symbols\":[\"TRANSFERENCIA\"]}},{\"name\":\"origen\",\"type\":{\"type\":\"record\",\"name\":\"ClienteTranOriRef\",\"fields\":[{\"name\":\"idCliente\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"idNoCliente\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"productoOrigen\",\"type\":{\"type\":\"record\",\"name\":\"ProductoTranOrigenRef\",\"fields\":[{\"name\":\"tipoProducto\",\"type\":{\"type\":\"enum\",\"name\":\"EnumTipoProductoTranOri\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}},{\"name\":\"idProducto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"destino\",\"type\":{\"type\":\"record\",\"name\":\"ClienteTranDesRef\",\"fields\":[{\"name\":\"idCliente\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"idNoCliente\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"productoDestino\",\"type\":{\"type\":\"record\",\"name\":\"ProductoTranDestRef\",\"fields\":[{\"name\":\"tipoProducto\",\"type\":{\"type\":\"enum\",\"name\":\"EnumTipoProductoTranDes\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}},{\"name\":\"idProducto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"dinero\",\"type\":{\"type\":\"record\",\"name\":\"Dinero\",\"fields\":[{\"name\":\"monto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"moneda\",\"type\":{\"type\":\"enum\",\"name\":\"Moneda\",\"symbols\":[\"SOLES\",\"DOLARES\"]}}]}},{\"name\":\"fecha\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A SpecificData instance private to this class. The encoder, decoder, datum reader and writer,
   * and builders all resolve types through it.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes Avro single-object encoding: a header carrying this schema's
   * fingerprint, followed by the binary body.
   */
  private static final BinaryMessageEncoder<TransferenciaEvent> ENCODER =
      new BinaryMessageEncoder<TransferenciaEvent>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only payloads whose fingerprint is that of SCHEMA$. Data written with
   * another schema needs a decoder from createDecoder, backed by a SchemaStore that holds that
   * schema.
   */
  private static final BinaryMessageDecoder<TransferenciaEvent> DECODER =
      new BinaryMessageDecoder<TransferenciaEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TransferenciaEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TransferenciaEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TransferenciaEvent> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TransferenciaEvent>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this TransferenciaEvent to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The bytes include the single-object header, so they should be read back with fromByteBuffer
    // or a matching BinaryMessageDecoder rather than a plain DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a TransferenciaEvent from a ByteBuffer. */
  public static TransferenciaEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.String idOperacion;
  private com.bootcamp.operation.TipoOperacion tipoOperacion;
  private com.bootcamp.operation.ClienteTranOriRef origen;
  private com.bootcamp.operation.ProductoTranOrigenRef productoOrigen;
  private com.bootcamp.operation.ClienteTranDesRef destino;
  private com.bootcamp.operation.ProductoTranDestRef productoDestino;
  private com.bootcamp.operation.Dinero dinero;
  private java.lang.String fecha;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TransferenciaEvent() {}

  /**
   * All-args constructor.
   * @param idOperacion The new value for idOperacion
   * @param tipoOperacion The new value for tipoOperacion
   * @param origen The new value for origen
   * @param productoOrigen The new value for productoOrigen
   * @param destino The new value for destino
   * @param productoDestino The new value for productoDestino
   * @param dinero The new value for dinero
   * @param fecha The new value for fecha
   */
  public TransferenciaEvent(java.lang.String idOperacion, com.bootcamp.operation.TipoOperacion tipoOperacion, com.bootcamp.operation.ClienteTranOriRef origen, com.bootcamp.operation.ProductoTranOrigenRef productoOrigen, com.bootcamp.operation.ClienteTranDesRef destino, com.bootcamp.operation.ProductoTranDestRef productoDestino, com.bootcamp.operation.Dinero dinero, java.lang.String fecha) {
    this.idOperacion = idOperacion;
    this.tipoOperacion = tipoOperacion;
    this.origen = origen;
    this.productoOrigen = productoOrigen;
    this.destino = destino;
    this.productoDestino = productoDestino;
    this.dinero = dinero;
    this.fecha = fecha;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow SCHEMA$ field order. Anything outside 0..7 throws IndexOutOfBoundsException.
    switch (field$) {
    case 0: return idOperacion;
    case 1: return tipoOperacion;
    case 2: return origen;
    case 3: return productoOrigen;
    case 4: return destino;
    case 5: return productoDestino;
    case 6: return dinero;
    case 7: return fecha;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A reader may supply any CharSequence, such as Avro's Utf8, so it is converted to String to
    // match the field type. Null stays null.
    case 0: idOperacion = value$ != null ? value$.toString() : null; break;
    // A value of another type throws ClassCastException here.
    case 1: tipoOperacion = (com.bootcamp.operation.TipoOperacion)value$; break;
    case 2: origen = (com.bootcamp.operation.ClienteTranOriRef)value$; break;
    case 3: productoOrigen = (com.bootcamp.operation.ProductoTranOrigenRef)value$; break;
    case 4: destino = (com.bootcamp.operation.ClienteTranDesRef)value$; break;
    case 5: productoDestino = (com.bootcamp.operation.ProductoTranDestRef)value$; break;
    case 6: dinero = (com.bootcamp.operation.Dinero)value$; break;
    case 7: fecha = value$ != null ? value$.toString() : null; break;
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
   * Gets the value of the 'tipoOperacion' field.
   * @return The value of the 'tipoOperacion' field.
   */
  public com.bootcamp.operation.TipoOperacion getTipoOperacion() {
    return tipoOperacion;
  }

  /**
   * Sets the value of the 'tipoOperacion' field.
   * @param value the value to set.
   */
  public void setTipoOperacion(com.bootcamp.operation.TipoOperacion value) {
    this.tipoOperacion = value;
  }

  /**
   * Gets the value of the 'origen' field.
   * @return The value of the 'origen' field.
   */
  public com.bootcamp.operation.ClienteTranOriRef getOrigen() {
    return origen;
  }

  /**
   * Sets the value of the 'origen' field.
   * @param value the value to set.
   */
  public void setOrigen(com.bootcamp.operation.ClienteTranOriRef value) {
    this.origen = value;
  }

  /**
   * Gets the value of the 'productoOrigen' field.
   * @return The value of the 'productoOrigen' field.
   */
  public com.bootcamp.operation.ProductoTranOrigenRef getProductoOrigen() {
    return productoOrigen;
  }

  /**
   * Sets the value of the 'productoOrigen' field.
   * @param value the value to set.
   */
  public void setProductoOrigen(com.bootcamp.operation.ProductoTranOrigenRef value) {
    this.productoOrigen = value;
  }

  /**
   * Gets the value of the 'destino' field.
   * @return The value of the 'destino' field.
   */
  public com.bootcamp.operation.ClienteTranDesRef getDestino() {
    return destino;
  }

  /**
   * Sets the value of the 'destino' field.
   * @param value the value to set.
   */
  public void setDestino(com.bootcamp.operation.ClienteTranDesRef value) {
    this.destino = value;
  }

  /**
   * Gets the value of the 'productoDestino' field.
   * @return The value of the 'productoDestino' field.
   */
  public com.bootcamp.operation.ProductoTranDestRef getProductoDestino() {
    return productoDestino;
  }

  /**
   * Sets the value of the 'productoDestino' field.
   * @param value the value to set.
   */
  public void setProductoDestino(com.bootcamp.operation.ProductoTranDestRef value) {
    this.productoDestino = value;
  }

  /**
   * Gets the value of the 'dinero' field.
   * @return The value of the 'dinero' field.
   */
  public com.bootcamp.operation.Dinero getDinero() {
    return dinero;
  }

  /**
   * Sets the value of the 'dinero' field.
   * @param value the value to set.
   */
  public void setDinero(com.bootcamp.operation.Dinero value) {
    this.dinero = value;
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
   * Creates a new TransferenciaEvent RecordBuilder.
   * @return A new TransferenciaEvent RecordBuilder
   */
  public static com.bootcamp.operation.TransferenciaEvent.Builder newBuilder() {
    return new com.bootcamp.operation.TransferenciaEvent.Builder();
  }

  /**
   * Creates a new TransferenciaEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TransferenciaEvent RecordBuilder
   */
  public static com.bootcamp.operation.TransferenciaEvent.Builder newBuilder(com.bootcamp.operation.TransferenciaEvent.Builder other) {
    // A null source yields an empty builder instead of an exception.
    if (other == null) {
      return new com.bootcamp.operation.TransferenciaEvent.Builder();
    } else {
      return new com.bootcamp.operation.TransferenciaEvent.Builder(other);
    }
  }

  /**
   * Creates a new TransferenciaEvent RecordBuilder by copying an existing TransferenciaEvent instance.
   * @param other The existing instance to copy.
   * @return A new TransferenciaEvent RecordBuilder
   */
  public static com.bootcamp.operation.TransferenciaEvent.Builder newBuilder(com.bootcamp.operation.TransferenciaEvent other) {
    if (other == null) {
      return new com.bootcamp.operation.TransferenciaEvent.Builder();
    } else {
      return new com.bootcamp.operation.TransferenciaEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for TransferenciaEvent instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TransferenciaEvent>
    implements org.apache.avro.data.RecordBuilder<TransferenciaEvent> {

    private java.lang.String idOperacion;
    private com.bootcamp.operation.TipoOperacion tipoOperacion;
    private com.bootcamp.operation.ClienteTranOriRef origen;
    private com.bootcamp.operation.ClienteTranOriRef.Builder origenBuilder;
    private com.bootcamp.operation.ProductoTranOrigenRef productoOrigen;
    private com.bootcamp.operation.ProductoTranOrigenRef.Builder productoOrigenBuilder;
    private com.bootcamp.operation.ClienteTranDesRef destino;
    private com.bootcamp.operation.ClienteTranDesRef.Builder destinoBuilder;
    private com.bootcamp.operation.ProductoTranDestRef productoDestino;
    private com.bootcamp.operation.ProductoTranDestRef.Builder productoDestinoBuilder;
    private com.bootcamp.operation.Dinero dinero;
    private com.bootcamp.operation.Dinero.Builder dineroBuilder;
    private java.lang.String fecha;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.bootcamp.operation.TransferenciaEvent.Builder other) {
      // Values are deep-copied and set-flags copied field by field, so later changes to either
      // builder do not affect the other.
      super(other);
      if (isValidValue(fields()[0], other.idOperacion)) {
        this.idOperacion = data().deepCopy(fields()[0].schema(), other.idOperacion);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.tipoOperacion)) {
        this.tipoOperacion = data().deepCopy(fields()[1].schema(), other.tipoOperacion);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.origen)) {
        this.origen = data().deepCopy(fields()[2].schema(), other.origen);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // Testing hasOrigenBuilder first avoids calling other.getOrigenBuilder(). That call would
      // create a nested builder on the source and clear its origen value. An active nested builder
      // is copied through newBuilder(Builder).
      if (other.hasOrigenBuilder()) {
        this.origenBuilder = com.bootcamp.operation.ClienteTranOriRef.newBuilder(other.getOrigenBuilder());
      }
      if (isValidValue(fields()[3], other.productoOrigen)) {
        this.productoOrigen = data().deepCopy(fields()[3].schema(), other.productoOrigen);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasProductoOrigenBuilder()) {
        this.productoOrigenBuilder = com.bootcamp.operation.ProductoTranOrigenRef.newBuilder(other.getProductoOrigenBuilder());
      }
      if (isValidValue(fields()[4], other.destino)) {
        this.destino = data().deepCopy(fields()[4].schema(), other.destino);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasDestinoBuilder()) {
        this.destinoBuilder = com.bootcamp.operation.ClienteTranDesRef.newBuilder(other.getDestinoBuilder());
      }
      if (isValidValue(fields()[5], other.productoDestino)) {
        this.productoDestino = data().deepCopy(fields()[5].schema(), other.productoDestino);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasProductoDestinoBuilder()) {
        this.productoDestinoBuilder = com.bootcamp.operation.ProductoTranDestRef.newBuilder(other.getProductoDestinoBuilder());
      }
      if (isValidValue(fields()[6], other.dinero)) {
        this.dinero = data().deepCopy(fields()[6].schema(), other.dinero);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasDineroBuilder()) {
        this.dineroBuilder = com.bootcamp.operation.Dinero.newBuilder(other.getDineroBuilder());
      }
      if (isValidValue(fields()[7], other.fecha)) {
        this.fecha = data().deepCopy(fields()[7].schema(), other.fecha);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing TransferenciaEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.bootcamp.operation.TransferenciaEvent other) {
      // Copying from a record marks every copied field as set and starts with no nested builders.
      // A value that fails isValidValue is not copied, and its field stays unset.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.idOperacion)) {
        this.idOperacion = data().deepCopy(fields()[0].schema(), other.idOperacion);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tipoOperacion)) {
        this.tipoOperacion = data().deepCopy(fields()[1].schema(), other.tipoOperacion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.origen)) {
        this.origen = data().deepCopy(fields()[2].schema(), other.origen);
        fieldSetFlags()[2] = true;
      }
      this.origenBuilder = null;
      if (isValidValue(fields()[3], other.productoOrigen)) {
        this.productoOrigen = data().deepCopy(fields()[3].schema(), other.productoOrigen);
        fieldSetFlags()[3] = true;
      }
      this.productoOrigenBuilder = null;
      if (isValidValue(fields()[4], other.destino)) {
        this.destino = data().deepCopy(fields()[4].schema(), other.destino);
        fieldSetFlags()[4] = true;
      }
      this.destinoBuilder = null;
      if (isValidValue(fields()[5], other.productoDestino)) {
        this.productoDestino = data().deepCopy(fields()[5].schema(), other.productoDestino);
        fieldSetFlags()[5] = true;
      }
      this.productoDestinoBuilder = null;
      if (isValidValue(fields()[6], other.dinero)) {
        this.dinero = data().deepCopy(fields()[6].schema(), other.dinero);
        fieldSetFlags()[6] = true;
      }
      this.dineroBuilder = null;
      if (isValidValue(fields()[7], other.fecha)) {
        this.fecha = data().deepCopy(fields()[7].schema(), other.fecha);
        fieldSetFlags()[7] = true;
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
    public com.bootcamp.operation.TransferenciaEvent.Builder setIdOperacion(java.lang.String value) {
      // The value is validated against field 0's schema before anything changes, so a rejected
      // value leaves the builder as it was. build() decides from the set-flag, not from a null
      // check, whether to take this value.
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
    public com.bootcamp.operation.TransferenciaEvent.Builder clearIdOperacion() {
      // Clearing drops the flag, so build() falls back to the schema default, and this field
      // declares none.
      idOperacion = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tipoOperacion' field.
      * @return The value.
      */
    public com.bootcamp.operation.TipoOperacion getTipoOperacion() {
      return tipoOperacion;
    }

    /**
      * Sets the value of the 'tipoOperacion' field.
      * @param value The value of 'tipoOperacion'.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder setTipoOperacion(com.bootcamp.operation.TipoOperacion value) {
      validate(fields()[1], value);
      this.tipoOperacion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tipoOperacion' field has been set.
      * @return True if the 'tipoOperacion' field has been set, false otherwise.
      */
    public boolean hasTipoOperacion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tipoOperacion' field.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder clearTipoOperacion() {
      tipoOperacion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'origen' field.
      * @return The value.
      */
    public com.bootcamp.operation.ClienteTranOriRef getOrigen() {
      return origen;
    }

    /**
      * Sets the value of the 'origen' field.
      * @param value The value of 'origen'.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder setOrigen(com.bootcamp.operation.ClienteTranOriRef value) {
      validate(fields()[2], value);
      // Any active sub-builder is dropped here. Otherwise build() would still prefer the
      // sub-builder and ignore this value.
      this.origenBuilder = null;
      this.origen = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'origen' field has been set.
      * @return True if the 'origen' field has been set, false otherwise.
      */
    public boolean hasOrigen() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'origen' field and creates one if it doesn't exist yet.
     * @return The builder for the 'origen' field.
     */
    public com.bootcamp.operation.ClienteTranOriRef.Builder getOrigenBuilder() {
      // On the first call, the nested builder is seeded from origen if that field was set. Seeding
      // goes through setOrigenBuilder, which clears origen and its flag. Afterwards getOrigen
      // returns null and hasOrigen returns false, while the nested builder carries the data.
      if (origenBuilder == null) {
        if (hasOrigen()) {
          setOrigenBuilder(com.bootcamp.operation.ClienteTranOriRef.newBuilder(origen));
        } else {
          setOrigenBuilder(com.bootcamp.operation.ClienteTranOriRef.newBuilder());
        }
      }
      return origenBuilder;
    }

    /**
     * Sets the Builder instance for the 'origen' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.bootcamp.operation.TransferenciaEvent.Builder setOrigenBuilder(com.bootcamp.operation.ClienteTranOriRef.Builder value) {
      // Clearing first keeps a single source for the field: a plain value and a builder are never
      // both held, and build() reads the builder.
      clearOrigen();
      origenBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'origen' field has an active Builder instance
     * @return True if the 'origen' field has an active Builder instance
     */
    public boolean hasOrigenBuilder() {
      return origenBuilder != null;
    }

    /**
      * Clears the value of the 'origen' field.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder clearOrigen() {
      origen = null;
      origenBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productoOrigen' field.
      * @return The value.
      */
    public com.bootcamp.operation.ProductoTranOrigenRef getProductoOrigen() {
      return productoOrigen;
    }

    /**
      * Sets the value of the 'productoOrigen' field.
      * @param value The value of 'productoOrigen'.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder setProductoOrigen(com.bootcamp.operation.ProductoTranOrigenRef value) {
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
    public com.bootcamp.operation.ProductoTranOrigenRef.Builder getProductoOrigenBuilder() {
      if (productoOrigenBuilder == null) {
        if (hasProductoOrigen()) {
          setProductoOrigenBuilder(com.bootcamp.operation.ProductoTranOrigenRef.newBuilder(productoOrigen));
        } else {
          setProductoOrigenBuilder(com.bootcamp.operation.ProductoTranOrigenRef.newBuilder());
        }
      }
      return productoOrigenBuilder;
    }

    /**
     * Sets the Builder instance for the 'productoOrigen' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.bootcamp.operation.TransferenciaEvent.Builder setProductoOrigenBuilder(com.bootcamp.operation.ProductoTranOrigenRef.Builder value) {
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
    public com.bootcamp.operation.TransferenciaEvent.Builder clearProductoOrigen() {
      productoOrigen = null;
      productoOrigenBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'destino' field.
      * @return The value.
      */
    public com.bootcamp.operation.ClienteTranDesRef getDestino() {
      return destino;
    }

    /**
      * Sets the value of the 'destino' field.
      * @param value The value of 'destino'.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder setDestino(com.bootcamp.operation.ClienteTranDesRef value) {
      validate(fields()[4], value);
      this.destinoBuilder = null;
      this.destino = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'destino' field has been set.
      * @return True if the 'destino' field has been set, false otherwise.
      */
    public boolean hasDestino() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'destino' field and creates one if it doesn't exist yet.
     * @return The builder for the 'destino' field.
     */
    public com.bootcamp.operation.ClienteTranDesRef.Builder getDestinoBuilder() {
      if (destinoBuilder == null) {
        if (hasDestino()) {
          setDestinoBuilder(com.bootcamp.operation.ClienteTranDesRef.newBuilder(destino));
        } else {
          setDestinoBuilder(com.bootcamp.operation.ClienteTranDesRef.newBuilder());
        }
      }
      return destinoBuilder;
    }

    /**
     * Sets the Builder instance for the 'destino' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.bootcamp.operation.TransferenciaEvent.Builder setDestinoBuilder(com.bootcamp.operation.ClienteTranDesRef.Builder value) {
      clearDestino();
      destinoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'destino' field has an active Builder instance
     * @return True if the 'destino' field has an active Builder instance
     */
    public boolean hasDestinoBuilder() {
      return destinoBuilder != null;
    }

    /**
      * Clears the value of the 'destino' field.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder clearDestino() {
      destino = null;
      destinoBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'productoDestino' field.
      * @return The value.
      */
    public com.bootcamp.operation.ProductoTranDestRef getProductoDestino() {
      return productoDestino;
    }

    /**
      * Sets the value of the 'productoDestino' field.
      * @param value The value of 'productoDestino'.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder setProductoDestino(com.bootcamp.operation.ProductoTranDestRef value) {
      validate(fields()[5], value);
      this.productoDestinoBuilder = null;
      this.productoDestino = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'productoDestino' field has been set.
      * @return True if the 'productoDestino' field has been set, false otherwise.
      */
    public boolean hasProductoDestino() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'productoDestino' field and creates one if it doesn't exist yet.
     * @return The builder for the 'productoDestino' field.
     */
    public com.bootcamp.operation.ProductoTranDestRef.Builder getProductoDestinoBuilder() {
      if (productoDestinoBuilder == null) {
        if (hasProductoDestino()) {
          setProductoDestinoBuilder(com.bootcamp.operation.ProductoTranDestRef.newBuilder(productoDestino));
        } else {
          setProductoDestinoBuilder(com.bootcamp.operation.ProductoTranDestRef.newBuilder());
        }
      }
      return productoDestinoBuilder;
    }

    /**
     * Sets the Builder instance for the 'productoDestino' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.bootcamp.operation.TransferenciaEvent.Builder setProductoDestinoBuilder(com.bootcamp.operation.ProductoTranDestRef.Builder value) {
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
    public com.bootcamp.operation.TransferenciaEvent.Builder clearProductoDestino() {
      productoDestino = null;
      productoDestinoBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'dinero' field.
      * @return The value.
      */
    public com.bootcamp.operation.Dinero getDinero() {
      return dinero;
    }

    /**
      * Sets the value of the 'dinero' field.
      * @param value The value of 'dinero'.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder setDinero(com.bootcamp.operation.Dinero value) {
      validate(fields()[6], value);
      this.dineroBuilder = null;
      this.dinero = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'dinero' field has been set.
      * @return True if the 'dinero' field has been set, false otherwise.
      */
    public boolean hasDinero() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'dinero' field and creates one if it doesn't exist yet.
     * @return The builder for the 'dinero' field.
     */
    public com.bootcamp.operation.Dinero.Builder getDineroBuilder() {
      if (dineroBuilder == null) {
        if (hasDinero()) {
          setDineroBuilder(com.bootcamp.operation.Dinero.newBuilder(dinero));
        } else {
          setDineroBuilder(com.bootcamp.operation.Dinero.newBuilder());
        }
      }
      return dineroBuilder;
    }

    /**
     * Sets the Builder instance for the 'dinero' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.bootcamp.operation.TransferenciaEvent.Builder setDineroBuilder(com.bootcamp.operation.Dinero.Builder value) {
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
    public com.bootcamp.operation.TransferenciaEvent.Builder clearDinero() {
      dinero = null;
      dineroBuilder = null;
      fieldSetFlags()[6] = false;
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
    public com.bootcamp.operation.TransferenciaEvent.Builder setFecha(java.lang.String value) {
      validate(fields()[7], value);
      this.fecha = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'fecha' field has been set.
      * @return True if the 'fecha' field has been set, false otherwise.
      */
    public boolean hasFecha() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'fecha' field.
      * @return This builder.
      */
    public com.bootcamp.operation.TransferenciaEvent.Builder clearFecha() {
      fecha = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TransferenciaEvent build() {
      // Each nested field is taken from its active builder if there is one, overriding any stored
      // value. Otherwise a set field uses its stored value and an unset field falls back to the
      // schema default. No top-level field here declares a default.
      try {
        TransferenciaEvent record = new TransferenciaEvent();
        record.idOperacion = fieldSetFlags()[0] ? this.idOperacion : (java.lang.String) defaultValue(fields()[0]);
        record.tipoOperacion = fieldSetFlags()[1] ? this.tipoOperacion : (com.bootcamp.operation.TipoOperacion) defaultValue(fields()[1]);
        // The nested builder takes precedence. setOrigenBuilder has already cleared origen and its
        // flag, so there is no stored value to reconcile.
        if (origenBuilder != null) {
          try {
            record.origen = this.origenBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is recorded on the exception, so the reported path names origen
            // above the missing nested field.
            e.addParentField(record.getSchema().getField("origen"));
            throw e;
          }
        } else {
          record.origen = fieldSetFlags()[2] ? this.origen : (com.bootcamp.operation.ClienteTranOriRef) defaultValue(fields()[2]);
        }
        if (productoOrigenBuilder != null) {
          try {
            record.productoOrigen = this.productoOrigenBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productoOrigen"));
            throw e;
          }
        } else {
          record.productoOrigen = fieldSetFlags()[3] ? this.productoOrigen : (com.bootcamp.operation.ProductoTranOrigenRef) defaultValue(fields()[3]);
        }
        if (destinoBuilder != null) {
          try {
            record.destino = this.destinoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("destino"));
            throw e;
          }
        } else {
          record.destino = fieldSetFlags()[4] ? this.destino : (com.bootcamp.operation.ClienteTranDesRef) defaultValue(fields()[4]);
        }
        if (productoDestinoBuilder != null) {
          try {
            record.productoDestino = this.productoDestinoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productoDestino"));
            throw e;
          }
        } else {
          record.productoDestino = fieldSetFlags()[5] ? this.productoDestino : (com.bootcamp.operation.ProductoTranDestRef) defaultValue(fields()[5]);
        }
        if (dineroBuilder != null) {
          try {
            record.dinero = this.dineroBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("dinero"));
            throw e;
          }
        } else {
          record.dinero = fieldSetFlags()[6] ? this.dinero : (com.bootcamp.operation.Dinero) defaultValue(fields()[6]);
        }
        record.fecha = fieldSetFlags()[7] ? this.fecha : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TransferenciaEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<TransferenciaEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary body for SCHEMA$ instead of Java fields, so the
   * reading side must use the same schema layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TransferenciaEvent>
    READER$ = (org.apache.avro.io.DatumReader<TransferenciaEvent>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The stream is decoded into this instance in place.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer use customEncode and customDecode
   * instead of the per-field generic path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in schema order with no names or tags, so any change of order here must be
   * matched in customDecode and SCHEMA$. Every field must be non-null: the enum and the nested
   * records are dereferenced directly, so a null throws NullPointerException.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.idOperacion);

    // The ordinal becomes the encoded symbol index, so the Java enum order has to mirror the
    // schema's symbol list.
    out.writeEnum(this.tipoOperacion.ordinal());

    // Nested records write their own fields inline with no length prefix, so their field order
    // becomes part of this record's layout.
    this.origen.customEncode(out);

    this.productoOrigen.customEncode(out);

    this.destino.customEncode(out);

    this.productoDestino.customEncode(out);

    this.dinero.customEncode(out);

    out.writeString(this.fecha);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, which
    // allows the straight sequential read below. Otherwise it returns this schema's fields in the
    // order the writer wrote them, and each one is dispatched by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.idOperacion = in.readString();

      // The data carries only the symbol index, so TipoOperacion's constant order must match the
      // schema symbols. An index beyond values() throws ArrayIndexOutOfBoundsException. With the
      // single symbol TRANSFERENCIA, index 0 is the only one that resolves.
      this.tipoOperacion = com.bootcamp.operation.TipoOperacion.values()[in.readEnum()];

      // An existing nested instance is reused and overwritten in place. Decoding into a recycled
      // record therefore mutates nested objects that earlier callers may still hold.
      if (this.origen == null) {
        this.origen = new com.bootcamp.operation.ClienteTranOriRef();
      }
      this.origen.customDecode(in);

      if (this.productoOrigen == null) {
        this.productoOrigen = new com.bootcamp.operation.ProductoTranOrigenRef();
      }
      this.productoOrigen.customDecode(in);

      if (this.destino == null) {
        this.destino = new com.bootcamp.operation.ClienteTranDesRef();
      }
      this.destino.customDecode(in);

      if (this.productoDestino == null) {
        this.productoDestino = new com.bootcamp.operation.ProductoTranDestRef();
      }
      this.productoDestino.customDecode(in);

      if (this.dinero == null) {
        this.dinero = new com.bootcamp.operation.Dinero();
      }
      this.dinero.customDecode(in);

      // fecha is read last because customEncode writes it last.
      this.fecha = in.readString();

    } else {
      // Eight is the field count of SCHEMA$, and fieldOrder is expected to list every field
      // exactly once.
      for (int i = 0; i < 8; i++) {
        // pos() is this schema's position for the field, so the switch maps by reader positions
        // whatever order the data was written in. A position outside 0..7 is reported as corrupt
        // input.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.idOperacion = in.readString();
          break;

        case 1:
          this.tipoOperacion = com.bootcamp.operation.TipoOperacion.values()[in.readEnum()];
          break;

        case 2:
          if (this.origen == null) {
            this.origen = new com.bootcamp.operation.ClienteTranOriRef();
          }
          this.origen.customDecode(in);
          break;

        case 3:
          if (this.productoOrigen == null) {
            this.productoOrigen = new com.bootcamp.operation.ProductoTranOrigenRef();
          }
          this.productoOrigen.customDecode(in);
          break;

        case 4:
          if (this.destino == null) {
            this.destino = new com.bootcamp.operation.ClienteTranDesRef();
          }
          this.destino.customDecode(in);
          break;

        case 5:
          if (this.productoDestino == null) {
            this.productoDestino = new com.bootcamp.operation.ProductoTranDestRef();
          }
          this.productoDestino.customDecode(in);
          break;

        case 6:
          if (this.dinero == null) {
            this.dinero = new com.bootcamp.operation.Dinero();
          }
          this.dinero.customDecode(in);
          break;

        case 7:
          this.fecha = in.readString();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

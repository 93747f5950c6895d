package com.bootcamp.operation;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

@AvroGenerated
@SuppressWarnings("all")
public class MovimientoEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Java serialization compares this value, so changing it makes streams written with the old
     * value fail to load.
     */
    private static final long serialVersionUID = 2811159227894144586L;


    /**
     * Field positions 0 to 5 follow this declaration order and are shared by get, put, the builder
     * flags and the custom coders. Only the two ids inside ClienteMovRef are nullable, with
     * default null; the six top-level fields have no default. monto is carried as a string, not a
     * number.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MovimientoEvent\",\"namespace\":\"com.bootcamp.operation\",\"fields\":[{\"name\":\"idOperacion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tipoOperacion\",\"type\":{\"type\":\"enum\",\"name\":\"TipoOperacionMovimiento\",\"symbols\":[\"DEPOSITO\",\"RETIRO\"]}},{\"name\":\"cliente\",\"type\":{\"type\":\"record\",\"name\":\"ClienteMovRef\",\"fields\":[{\"name\":\"idCliente\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"idNoCliente\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"productoDestino\",\"type\":{\"type\":\"record\",\"name\":\"MoviminentoProductoRef\",\"fields\":[{\"name\":\"tipoProducto\",\"type\":{\"type\":\"enum\",\"name\":\"EnumTipoProductoMov\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}},{\"name\":\"idProducto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"dinero\",\"type\":{\"type\":\"record\",\"name\":\"Dinero\",\"fields\":[{\"name\":\"monto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"moneda\",\"type\":{\"type\":\"enum\",\"name\":\"Moneda\",\"symbols\":[\"SOLES\",\"DOLARES\"]}}]}},{\"name\":\"fecha\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private static final SpecificData MODEL$ = new SpecificData();
    /**
     * Shared by all instances. Single-object encoding writes a header carrying the schema
     * fingerprint before the body, so toByteBuffer output is not plain Avro binary, and
     * fromByteBuffer expects that header.
     */
    private static final BinaryMessageEncoder<MovimientoEvent> ENCODER = new BinaryMessageEncoder<MovimientoEvent>(MODEL$, SCHEMA$);
    private static final BinaryMessageDecoder<MovimientoEvent> DECODER = new BinaryMessageDecoder<MovimientoEvent>(MODEL$, SCHEMA$);

    public static BinaryMessageEncoder<MovimientoEvent> getEncoder() {
        return ENCODER;
    }

    public static BinaryMessageDecoder<MovimientoEvent> getDecoder() {
        return DECODER;
    }

    /**
     * Use this when messages may have been written with a different schema; the store looks up the
     * writer schema by the fingerprint in the header. getDecoder() knows only SCHEMA$ and rejects
     * messages whose fingerprint it cannot resolve.
     */
    public static BinaryMessageDecoder<MovimientoEvent> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    public static MovimientoEvent fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    private String idOperacion;
    private com.bootcamp.operation.TipoOperacionMovimiento tipoOperacion;
    private com.bootcamp.operation.ClienteMovRef cliente;
    private com.bootcamp.operation.MoviminentoProductoRef productoDestino;
    private com.bootcamp.operation.Dinero dinero;
    private String fecha;

    public MovimientoEvent() {}
    /**
     * No checks are made here. Nulls are accepted and only fail later, at encoding time.
     */
    public MovimientoEvent(String idOperacion, com.bootcamp.operation.TipoOperacionMovimiento tipoOperacion, com.bootcamp.operation.ClienteMovRef cliente, com.bootcamp.operation.MoviminentoProductoRef productoDestino, com.bootcamp.operation.Dinero dinero, String fecha) {
        this.idOperacion = idOperacion;
        this.tipoOperacion = tipoOperacion;
        this.cliente = cliente;
        this.productoDestino = productoDestino;
        this.dinero = dinero;
        this.fecha = fecha;
    }

    /**
     * Returns this class's own model, which the builder also uses for deep copies and default
     * values.
     */
    public SpecificData getSpecificData() {
        return MODEL$;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        switch (field$) {
            case 0: return idOperacion;
            case 1: return tipoOperacion;
            case 2: return cliente;
            case 3: return productoDestino;
            case 4: return dinero;
            case 5: return fecha;
            // Any index outside 0 to 5 throws.
            default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            // The decoder may pass any CharSequence; toString stores a String, and null stays
            // null.
            case 0: idOperacion = value$ != null ? value$.toString() : null; break;
            // A value of any other type throws ClassCastException.
            case 1: tipoOperacion = (com.bootcamp.operation.TipoOperacionMovimiento)value$; break;
            case 2: cliente = (com.bootcamp.operation.ClienteMovRef)value$; break;
            case 3: productoDestino = (com.bootcamp.operation.MoviminentoProductoRef)value$; break;
            case 4: dinero = (com.bootcamp.operation.Dinero)value$; break;
            case 5: fecha = value$ != null ? value$.toString() : null; break;
            default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }




    public String getIdOperacion() {
        return idOperacion;
    }



    /**
     * The record's setters skip schema validation, unlike the builder's.
     */
    public void setIdOperacion(String value) {
        this.idOperacion = value;
    }







    public com.bootcamp.operation.TipoOperacionMovimiento getTipoOperacion() {
        return tipoOperacion;
    }



    public void setTipoOperacion(com.bootcamp.operation.TipoOperacionMovimiento value) {
        this.tipoOperacion = value;
    }







    public com.bootcamp.operation.ClienteMovRef getCliente() {
        return cliente;
    }



    public void setCliente(com.bootcamp.operation.ClienteMovRef value) {
        this.cliente = value;
    }







    public com.bootcamp.operation.MoviminentoProductoRef getProductoDestino() {
        return productoDestino;
    }



    public void setProductoDestino(com.bootcamp.operation.MoviminentoProductoRef value) {
        this.productoDestino = value;
    }







    public com.bootcamp.operation.Dinero getDinero() {
        return dinero;
    }



    public void setDinero(com.bootcamp.operation.Dinero value) {
        this.dinero = value;
    }







    public String getFecha() {
        return fecha;
    }



    public void setFecha(String value) {
        this.fecha = value;
    }





    /**
     * Creates a new MovimientoEvent RecordBuilder.
     * @return A new MovimientoEvent RecordBuilder
     */
    public static com.bootcamp.operation.MovimientoEvent.Builder newBuilder() {
        return new com.bootcamp.operation.MovimientoEvent.Builder();
    }

    /**
     * Creates a new MovimientoEvent RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new MovimientoEvent RecordBuilder
     */
    public static com.bootcamp.operation.MovimientoEvent.Builder newBuilder(com.bootcamp.operation.MovimientoEvent.Builder other) {
        // A null source yields an empty builder instead of throwing.
        if (other == null) {
            return new com.bootcamp.operation.MovimientoEvent.Builder();
        } else {
            return new com.bootcamp.operation.MovimientoEvent.Builder(other);
        }
    }

    /**
     * Creates a new MovimientoEvent RecordBuilder by copying an existing MovimientoEvent instance.
     * @param other The existing instance to copy.
     * @return A new MovimientoEvent RecordBuilder
     */
    public static com.bootcamp.operation.MovimientoEvent.Builder newBuilder(com.bootcamp.operation.MovimientoEvent other) {
        if (other == null) {
            return new com.bootcamp.operation.MovimientoEvent.Builder();
        } else {
            return new com.bootcamp.operation.MovimientoEvent.Builder(other);
        }
    }

    /**
     * RecordBuilder for MovimientoEvent instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MovimientoEvent>
            implements org.apache.avro.data.RecordBuilder<MovimientoEvent> {

        private String idOperacion;
        private com.bootcamp.operation.TipoOperacionMovimiento tipoOperacion;
        private com.bootcamp.operation.ClienteMovRef cliente;
        private com.bootcamp.operation.ClienteMovRef.Builder clienteBuilder;
        private com.bootcamp.operation.MoviminentoProductoRef productoDestino;
        private com.bootcamp.operation.MoviminentoProductoRef.Builder productoDestinoBuilder;
        private com.bootcamp.operation.Dinero dinero;
        private com.bootcamp.operation.Dinero.Builder dineroBuilder;
        private String fecha;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$, MODEL$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.bootcamp.operation.MovimientoEvent.Builder other) {
            super(other);
            // Deep copies keep the two builders from sharing mutable nested records. A null in a
            // field that does not accept null is skipped, leaving its flag false; otherwise the
            // flag is copied from other rather than forced to true.
            if (isValidValue(fields()[0], other.idOperacion)) {
                this.idOperacion = data().deepCopy(fields()[0].schema(), other.idOperacion);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.tipoOperacion)) {
                this.tipoOperacion = data().deepCopy(fields()[1].schema(), other.tipoOperacion);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.cliente)) {
                this.cliente = data().deepCopy(fields()[2].schema(), other.cliente);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            // The nested builder is copied too, so edits made through one outer builder do not
            // reach the other.
            if (other.hasClienteBuilder()) {
                this.clienteBuilder = com.bootcamp.operation.ClienteMovRef.newBuilder(other.getClienteBuilder());
            }
            if (isValidValue(fields()[3], other.productoDestino)) {
                this.productoDestino = data().deepCopy(fields()[3].schema(), other.productoDestino);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (other.hasProductoDestinoBuilder()) {
                this.productoDestinoBuilder = com.bootcamp.operation.MoviminentoProductoRef.newBuilder(other.getProductoDestinoBuilder());
            }
            if (isValidValue(fields()[4], other.dinero)) {
                this.dinero = data().deepCopy(fields()[4].schema(), other.dinero);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (other.hasDineroBuilder()) {
                this.dineroBuilder = com.bootcamp.operation.Dinero.newBuilder(other.getDineroBuilder());
            }
            if (isValidValue(fields()[5], other.fecha)) {
                this.fecha = data().deepCopy(fields()[5].schema(), other.fecha);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
        }

        /**
         * Creates a Builder by copying an existing MovimientoEvent instance
         * @param other The existing instance to copy.
         */
        private Builder(com.bootcamp.operation.MovimientoEvent other) {
            // Every accepted value is marked as set. Nested builders start null, so build() uses
            // the copied values.
            super(SCHEMA$, MODEL$);
            if (isValidValue(fields()[0], other.idOperacion)) {
                this.idOperacion = data().deepCopy(fields()[0].schema(), other.idOperacion);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.tipoOperacion)) {
                this.tipoOperacion = data().deepCopy(fields()[1].schema(), other.tipoOperacion);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.cliente)) {
                this.cliente = data().deepCopy(fields()[2].schema(), other.cliente);
                fieldSetFlags()[2] = true;
            }
            this.clienteBuilder = null;
            if (isValidValue(fields()[3], other.productoDestino)) {
                this.productoDestino = data().deepCopy(fields()[3].schema(), other.productoDestino);
                fieldSetFlags()[3] = true;
            }
            this.productoDestinoBuilder = null;
            if (isValidValue(fields()[4], other.dinero)) {
                this.dinero = data().deepCopy(fields()[4].schema(), other.dinero);
                fieldSetFlags()[4] = true;
            }
            this.dineroBuilder = null;
            if (isValidValue(fields()[5], other.fecha)) {
                this.fecha = data().deepCopy(fields()[5].schema(), other.fecha);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Gets the value of the 'idOperacion' field.
         * @return The value.
         */
        public String getIdOperacion() {
            return idOperacion;
        }


        /**
         * Sets the value of the 'idOperacion' field.
         * @param value The value of 'idOperacion'.
         * @return This builder.
         */
        public com.bootcamp.operation.MovimientoEvent.Builder setIdOperacion(String value) {
            // validate rejects null here because the field is neither nullable nor defaulted. The
            // record's own setters make no such check.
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
        public com.bootcamp.operation.MovimientoEvent.Builder clearIdOperacion() {
            idOperacion = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'tipoOperacion' field.
         * @return The value.
         */
        public com.bootcamp.operation.TipoOperacionMovimiento getTipoOperacion() {
            return tipoOperacion;
        }


        /**
         * Sets the value of the 'tipoOperacion' field.
         * @param value The value of 'tipoOperacion'.
         * @return This builder.
         */
        public com.bootcamp.operation.MovimientoEvent.Builder setTipoOperacion(com.bootcamp.operation.TipoOperacionMovimiento value) {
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
        public com.bootcamp.operation.MovimientoEvent.Builder clearTipoOperacion() {
            tipoOperacion = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'cliente' field.
         * @return The value.
         */
        public com.bootcamp.operation.ClienteMovRef getCliente() {
            return cliente;
        }


        /**
         * Sets the value of the 'cliente' field.
         * @param value The value of 'cliente'.
         * @return This builder.
         */
        public com.bootcamp.operation.MovimientoEvent.Builder setCliente(com.bootcamp.operation.ClienteMovRef value) {
            validate(fields()[2], value);
            // build() prefers a nested builder over the value, so any existing builder is dropped
            // here; otherwise it would override the value just set.
            this.clienteBuilder = null;
            this.cliente = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'cliente' field has been set.
         * @return True if the 'cliente' field has been set, false otherwise.
         */
        public boolean hasCliente() {
            return fieldSetFlags()[2];
        }

        /**
         * Gets the Builder instance for the 'cliente' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'cliente' field.
         */
        public com.bootcamp.operation.ClienteMovRef.Builder getClienteBuilder() {
            // The builder is created lazily and seeded from the current cliente when one is set.
            // Taking the builder clears the plain value and its flag, so later edits go through
            // the builder only.
            if (clienteBuilder == null) {
                if (hasCliente()) {
                    setClienteBuilder(com.bootcamp.operation.ClienteMovRef.newBuilder(cliente));
                } else {
                    setClienteBuilder(com.bootcamp.operation.ClienteMovRef.newBuilder());
                }
            }
            return clienteBuilder;
        }

        /**
         * Sets the Builder instance for the 'cliente' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.bootcamp.operation.MovimientoEvent.Builder setClienteBuilder(com.bootcamp.operation.ClienteMovRef.Builder value) {
            // clearCliente also nulls clienteBuilder, so it must run before the assignment;
            // swapping the two lines would discard the new builder. Afterwards hasCliente() is
            // false even though build() will use this builder.
            clearCliente();
            clienteBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'cliente' field has an active Builder instance
         * @return True if the 'cliente' field has an active Builder instance
         */
        public boolean hasClienteBuilder() {
            return clienteBuilder != null;
        }

        /**
         * Clears the value of the 'cliente' field.
         * @return This builder.
         */
        public com.bootcamp.operation.MovimientoEvent.Builder clearCliente() {
            cliente = null;
            clienteBuilder = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'productoDestino' field.
         * @return The value.
         */
        public com.bootcamp.operation.MoviminentoProductoRef getProductoDestino() {
            return productoDestino;
        }


        /**
         * Sets the value of the 'productoDestino' field.
         * @param value The value of 'productoDestino'.
         * @return This builder.
         */
        public com.bootcamp.operation.MovimientoEvent.Builder setProductoDestino(com.bootcamp.operation.MoviminentoProductoRef value) {
            validate(fields()[3], value);
            this.productoDestinoBuilder = null;
            this.productoDestino = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'productoDestino' field has been set.
         * @return True if the 'productoDestino' field has been set, false otherwise.
         */
        public boolean hasProductoDestino() {
            return fieldSetFlags()[3];
        }

        /**
         * Gets the Builder instance for the 'productoDestino' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'productoDestino' field.
         */
        public com.bootcamp.operation.MoviminentoProductoRef.Builder getProductoDestinoBuilder() {
            if (productoDestinoBuilder == null) {
                if (hasProductoDestino()) {
                    // Same seeding and clearing rule as getClienteBuilder.
                    setProductoDestinoBuilder(com.bootcamp.operation.MoviminentoProductoRef.newBuilder(productoDestino));
                } else {
                    setProductoDestinoBuilder(com.bootcamp.operation.MoviminentoProductoRef.newBuilder());
                }
            }
            return productoDestinoBuilder;
        }

        /**
         * Sets the Builder instance for the 'productoDestino' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.bootcamp.operation.MovimientoEvent.Builder setProductoDestinoBuilder(com.bootcamp.operation.MoviminentoProductoRef.Builder value) {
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
        public com.bootcamp.operation.MovimientoEvent.Builder clearProductoDestino() {
            productoDestino = null;
            productoDestinoBuilder = null;
            fieldSetFlags()[3] = false;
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
        public com.bootcamp.operation.MovimientoEvent.Builder setDinero(com.bootcamp.operation.Dinero value) {
            validate(fields()[4], value);
            this.dineroBuilder = null;
            this.dinero = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'dinero' field has been set.
         * @return True if the 'dinero' field has been set, false otherwise.
         */
        public boolean hasDinero() {
            return fieldSetFlags()[4];
        }

        /**
         * Gets the Builder instance for the 'dinero' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'dinero' field.
         */
        public com.bootcamp.operation.Dinero.Builder getDineroBuilder() {
            if (dineroBuilder == null) {
                if (hasDinero()) {
                    // Same seeding and clearing rule as getClienteBuilder.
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
        public com.bootcamp.operation.MovimientoEvent.Builder setDineroBuilder(com.bootcamp.operation.Dinero.Builder value) {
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
        public com.bootcamp.operation.MovimientoEvent.Builder clearDinero() {
            dinero = null;
            dineroBuilder = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'fecha' field.
         * @return The value.
         */
        public String getFecha() {
            return fecha;
        }


        /**
         * Sets the value of the 'fecha' field.
         * @param value The value of 'fecha'.
         * @return This builder.
         */
        public com.bootcamp.operation.MovimientoEvent.Builder setFecha(String value) {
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
        public com.bootcamp.operation.MovimientoEvent.Builder clearFecha() {
            fecha = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MovimientoEvent build() {
            try {
                MovimientoEvent record = new MovimientoEvent();
                // A field whose flag is unset falls back to defaultValue. None of the six fields
                // declares a default, so leaving one unset ends in AvroMissingFieldException.
                record.idOperacion = fieldSetFlags()[0] ? this.idOperacion : (String) defaultValue(fields()[0]);
                record.tipoOperacion = fieldSetFlags()[1] ? this.tipoOperacion : (com.bootcamp.operation.TipoOperacionMovimiento) defaultValue(fields()[1]);
                // An active nested builder takes precedence over both the stored value and the set
                // flag. A missing field inside it is reported with "cliente" added to its path.
                if (clienteBuilder != null) {
                    try {
                        record.cliente = this.clienteBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("cliente"));
                        throw e;
                    }
                } else {
                    record.cliente = fieldSetFlags()[2] ? this.cliente : (com.bootcamp.operation.ClienteMovRef) defaultValue(fields()[2]);
                }
                if (productoDestinoBuilder != null) {
                    try {
                        record.productoDestino = this.productoDestinoBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("productoDestino"));
                        throw e;
                    }
                } else {
                    record.productoDestino = fieldSetFlags()[3] ? this.productoDestino : (com.bootcamp.operation.MoviminentoProductoRef) defaultValue(fields()[3]);
                }
                if (dineroBuilder != null) {
                    try {
                        record.dinero = this.dineroBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("dinero"));
                        throw e;
                    }
                } else {
                    record.dinero = fieldSetFlags()[4] ? this.dinero : (com.bootcamp.operation.Dinero) defaultValue(fields()[4]);
                }
                record.fecha = fieldSetFlags()[5] ? this.fecha : (String) defaultValue(fields()[5]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                throw e;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    private static final org.apache.avro.io.DatumWriter<MovimientoEvent>
            WRITER$ = (org.apache.avro.io.DatumWriter<MovimientoEvent>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // This path writes plain Avro binary with no header or fingerprint, so the reading side
        // must use this same schema.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<MovimientoEvent>
            READER$ = (org.apache.avro.io.DatumReader<MovimientoEvent>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Reads into this instance, reusing its nested records where present.
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Returning true makes the library encode and decode through customEncode and customDecode
     * instead of walking the schema generically. Both methods must stay in step with SCHEMA$.
     */
    @Override protected boolean hasCustomCoders() { return true; }

    @Override public void customEncode(org.apache.avro.io.Encoder out)
            throws java.io.IOException
    {
        // Avro binary carries no field names or tags, so these writes must follow the schema's
        // field order exactly: idOperacion, tipoOperacion, cliente, productoDestino, dinero,
        // fecha. customDecode reads them back in that same order.
        out.writeString(this.idOperacion);

        // tipoOperacion, cliente, productoDestino and dinero are dereferenced here and below, so
        // encoding a record with any of them null throws NullPointerException.
        out.writeEnum(this.tipoOperacion.ordinal());

        this.cliente.customEncode(out);

        this.productoDestino.customEncode(out);

        this.dinero.customEncode(out);

        out.writeString(this.fecha);

    }

    @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
            throws java.io.IOException
    {
        // readFieldOrderIfDiff returns null when the writer schema lays out its fields in the same
        // order as SCHEMA$, so this branch reads them in declaration order.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            this.idOperacion = in.readString();

            // Only the ordinal travels on the wire, so the Java enum constants must stay in the
            // schema's symbol order (DEPOSITO is 0, RETIRO is 1). Reordering or inserting
            // constants changes the meaning of data already written. An ordinal past the last
            // constant throws ArrayIndexOutOfBoundsException.
            this.tipoOperacion = com.bootcamp.operation.TipoOperacionMovimiento.values()[in.readEnum()];

            // When decoding into a reused record, the existing nested instance is filled in place;
            // a new one is created only when the field is null.
            if (this.cliente == null) {
                this.cliente = new com.bootcamp.operation.ClienteMovRef();
            }
            this.cliente.customDecode(in);

            if (this.productoDestino == null) {
                this.productoDestino = new com.bootcamp.operation.MoviminentoProductoRef();
            }
            this.productoDestino.customDecode(in);

            if (this.dinero == null) {
                this.dinero = new com.bootcamp.operation.Dinero();
            }
            this.dinero.customDecode(in);

            this.fecha = in.readString();

        } else {
            // Runs when the writer's field order differs from this schema's. fieldOrder lists the
            // six reader fields in the order their values arrive, and pos() sends each value to
            // its slot. The bound 6 must equal the schema's field count.
            for (int i = 0; i < 6; i++) {
                switch (fieldOrder[i].pos()) {
                    case 0:
                        this.idOperacion = in.readString();
                        break;

                    case 1:
                        // Same ordinal rule as the in-order branch above.
                        this.tipoOperacion = com.bootcamp.operation.TipoOperacionMovimiento.values()[in.readEnum()];
                        break;

                    case 2:
                        if (this.cliente == null) {
                            this.cliente = new com.bootcamp.operation.ClienteMovRef();
                        }
                        this.cliente.customDecode(in);
                        break;

                    case 3:
                        if (this.productoDestino == null) {
                            this.productoDestino = new com.bootcamp.operation.MoviminentoProductoRef();
                        }
                        this.productoDestino.customDecode(in);
                        break;

                    case 4:
                        if (this.dinero == null) {
                            this.dinero = new com.bootcamp.operation.Dinero();
                        }
                        this.dinero.customDecode(in);
                        break;

                    case 5:
                        this.fecha = in.readString();
                        break;

                    default:
                        throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}

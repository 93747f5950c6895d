package com.bootcamp.operation;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Evento Avro para pagos en efectivo.
 */
@org.apache.avro.specific.AvroGenerated
public class PagoEfectivoEvent extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Java serialization goes through writeExternal and readExternal, so the stream content
	 * follows SCHEMA$.
	 */
	private static final long serialVersionUID = 1506345648289157239L;
	/**
	 * No field has a default or a null union, so every field is required. With avro.java.string
	 * set to String, strings are read as java.lang.String. Enum symbols are encoded by index, so
	 * reordering SOLES/DOLARES or the product types changes the meaning of data already written.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"PagoEfectivoEvent\",\"namespace\":\"com.bootcamp.operation\","
					+ "\"fields\":[" + "{\"name\":\"idOperacion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"idCliente\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"dinero\",\"type\":{\"type\":\"record\",\"name\":\"Dinero\",\"fields\":["
					+ "{\"name\":\"monto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"moneda\",\"type\":{\"type\":\"enum\",\"name\":\"Moneda\",\"symbols\":[\"SOLES\",\"DOLARES\"]}}"
					+ "]}},"
					+ "{\"name\":\"productoDestino\",\"type\":{\"type\":\"record\",\"name\":\"ProductoPagoEfectivoRef\",\"fields\":["
					+ "{\"name\":\"tipoProducto\",\"type\":{\"type\":\"enum\",\"name\":\"EnumTipoProductoPagoE\",\"symbols\":[\"CUENTA_AHORRO\",\"CUENTA_CORRIENTE\",\"CUENTA_PLAZO_FIJO\",\"CREDITO\",\"TARJETA_DEBITO\",\"TARJETA_CREDITO\",\"MONEDERO\"]}},"
					+ "{\"name\":\"idProducto\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}"
					+ "]}},"
					+ "{\"name\":\"fecha\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}" + "]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * This single model instance is shared by the encoder, the decoder, the builders and the datum
	 * reader and writer.
	 */
	private static final SpecificData MODEL$ = new SpecificData();

	/**
	 * Single-object encoding prefixes each message with a header that carries the schema
	 * fingerprint.
	 */
	private static final BinaryMessageEncoder<PagoEfectivoEvent> ENCODER = new BinaryMessageEncoder<PagoEfectivoEvent>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<PagoEfectivoEvent> DECODER = new BinaryMessageDecoder<PagoEfectivoEvent>(MODEL$, SCHEMA$);

	public static BinaryMessageEncoder<PagoEfectivoEvent> getEncoder() {
		return ENCODER;
	}

	public static BinaryMessageDecoder<PagoEfectivoEvent> getDecoder() {
		return DECODER;
	}

	/**
	 * Use this decoder to read messages whose fingerprint is SCHEMA$'s or one the given store can
	 * resolve.
	 */
	public static BinaryMessageDecoder<PagoEfectivoEvent> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<PagoEfectivoEvent>(MODEL$, SCHEMA$, resolver);
	}

	/** Serializes this PagoEfectivoEvent to a ByteBuffer. */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// The output carries the single-object header, so fromByteBuffer or a matching decoder
		// must read it.
		return ENCODER.encode(this);
	}

	/** Deserializes a PagoEfectivoEvent from a ByteBuffer. */
	public static PagoEfectivoEvent fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	private String idOperacion;
	private String idCliente;
	private com.bootcamp.operation.Dinero dinero;
	private com.bootcamp.operation.ProductoPagoEfectivoRef productoDestino;
	private String fecha;

	/** Default constructor. */
	public PagoEfectivoEvent() {
	}

	/** All-args constructor. */
	public PagoEfectivoEvent(String idOperacion, String idCliente, com.bootcamp.operation.Dinero dinero,
			com.bootcamp.operation.ProductoPagoEfectivoRef productoDestino, String fecha) {
		this.idOperacion = idOperacion;
		this.idCliente = idCliente;
		this.dinero = dinero;
		this.productoDestino = productoDestino;
		this.fecha = fecha;
	}

	public SpecificData getSpecificData() {
		return MODEL$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return idOperacion;
		case 1:
			return idCliente;
		case 2:
			return dinero;
		case 3:
			return productoDestino;
		case 4:
			return fecha;
		default:
			// Positions 0..4 follow the field order in SCHEMA$.
			throw new IndexOutOfBoundsException("Invalid index: " + field$);
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// Decoded strings may arrive as any CharSequence, so they are converted to String. A
			// null value stays null.
			idOperacion = value$ != null ? value$.toString() : null;
			break;
		case 1:
			idCliente = value$ != null ? value$.toString() : null;
			break;
		case 2:
			// A value of any other type throws ClassCastException.
			dinero = (com.bootcamp.operation.Dinero) value$;
			break;
		case 3:
			productoDestino = (com.bootcamp.operation.ProductoPagoEfectivoRef) value$;
			break;
		case 4:
			fecha = value$ != null ? value$.toString() : null;
			break;
		default:
			throw new IndexOutOfBoundsException("Invalid index: " + field$);
		}
	}

	/**
	 * Gets the value of the 'idOperacion' field.
	 * 
	 * @return The value of the 'idOperacion' field.
	 */
	public String getIdOperacion() {
		return idOperacion;
	}

	/**
	 * Sets the value of the 'idOperacion' field.
	 * 
	 * @param value the value to set.
	 */
	public void setIdOperacion(String value) {
		this.idOperacion = value;
	}

	/**
	 * Gets the value of the 'idCliente' field.
	 * 
	 * @return The value of the 'idCliente' field.
	 */
	public String getIdCliente() {
		return idCliente;
	}

	/**
	 * Sets the value of the 'idCliente' field.
	 * 
	 * @param value the value to set.
	 */
	public void setIdCliente(String value) {
		this.idCliente = value;
	}

	/**
	 * Gets the value of the 'dinero' field.
	 * 
	 * @return The value of the 'dinero' field.
	 */
	public com.bootcamp.operation.Dinero getDinero() {
		return dinero;
	}

	/**
	 * Sets the value of the 'dinero' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDinero(com.bootcamp.operation.Dinero value) {
		this.dinero = value;
	}

	/**
	 * Gets the value of the 'productoDestino' field.
	 * 
	 * @return The value of the 'productoDestino' field.
	 */
	public com.bootcamp.operation.ProductoPagoEfectivoRef getProductoDestino() {
		return productoDestino;
	}

	/**
	 * Sets the value of the 'productoDestino' field.
	 * 
	 * @param value the value to set.
	 */
	public void setProductoDestino(com.bootcamp.operation.ProductoPagoEfectivoRef value) {
		this.productoDestino = value;
	}

	/**
	 * Gets the value of the 'fecha' field.
	 * 
	 * @return The value of the 'fecha' field.
	 */
	public String getFecha() {
		return fecha;
	}

	/**
	 * Sets the value of the 'fecha' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFecha(String value) {
		this.fecha = value;
	}

	/**
	 * Creates a new PagoEfectivoEvent RecordBuilder.
	 * 
	 * @return A new PagoEfectivoEvent RecordBuilder
	 */
	public static com.bootcamp.operation.PagoEfectivoEvent.Builder newBuilder() {
		return new com.bootcamp.operation.PagoEfectivoEvent.Builder();
	}

	/**
	 * Creates a new PagoEfectivoEvent RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new PagoEfectivoEvent RecordBuilder
	 */
	public static com.bootcamp.operation.PagoEfectivoEvent.Builder newBuilder(
			com.bootcamp.operation.PagoEfectivoEvent.Builder other) {
		// A null source yields an empty builder instead of throwing.
		if (other == null) {
			return new com.bootcamp.operation.PagoEfectivoEvent.Builder();
		} else {
			return new com.bootcamp.operation.PagoEfectivoEvent.Builder(other);
		}
	}

	/**
	 * Creates a new PagoEfectivoEvent RecordBuilder by copying an existing
	 * PagoEfectivoEvent instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new PagoEfectivoEvent RecordBuilder
	 */
	public static com.bootcamp.operation.PagoEfectivoEvent.Builder newBuilder(
			com.bootcamp.operation.PagoEfectivoEvent other) {
		if (other == null) {
			return new com.bootcamp.operation.PagoEfectivoEvent.Builder();
		} else {
			return new com.bootcamp.operation.PagoEfectivoEvent.Builder(other);
		}
	}

	/**
	 * RecordBuilder for PagoEfectivoEvent instances.
	 */
	@org.apache.avro.specific.AvroGenerated
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PagoEfectivoEvent>
			implements org.apache.avro.data.RecordBuilder<PagoEfectivoEvent> {

		private String idOperacion;
		private String idCliente;
		private com.bootcamp.operation.Dinero dinero;
		private com.bootcamp.operation.Dinero.Builder dineroBuilder;
		private com.bootcamp.operation.ProductoPagoEfectivoRef productoDestino;
		private com.bootcamp.operation.ProductoPagoEfectivoRef.Builder productoDestinoBuilder;
		private String fecha;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$, MODEL$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.bootcamp.operation.PagoEfectivoEvent.Builder other) {
			// Values are deep-copied, and each set-flag is taken from the source builder. A field
			// the source never set stays unset here even when its value is non-null. Null values
			// fail isValidValue for these non-nullable fields and are skipped.
			super(other);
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
			// The nested builder is copied into a new builder, so later edits to either builder do
			// not reach the other.
			if (other.hasDineroBuilder()) {
				this.dineroBuilder = com.bootcamp.operation.Dinero.newBuilder(other.getDineroBuilder());
			}
			if (isValidValue(fields()[3], other.productoDestino)) {
				this.productoDestino = data().deepCopy(fields()[3].schema(), other.productoDestino);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (other.hasProductoDestinoBuilder()) {
				this.productoDestinoBuilder = com.bootcamp.operation.ProductoPagoEfectivoRef
						.newBuilder(other.getProductoDestinoBuilder());
			}
			if (isValidValue(fields()[4], other.fecha)) {
				this.fecha = data().deepCopy(fields()[4].schema(), other.fecha);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
		}

		/**
		 * Creates a Builder by copying an existing PagoEfectivoEvent instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.bootcamp.operation.PagoEfectivoEvent other) {
			// Every non-null field of the instance is marked as set. Nested builders start empty
			// because an instance holds only values.
			super(SCHEMA$, MODEL$);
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
			// No nested builder is kept, so build() takes dinero from the copied value.
			this.dineroBuilder = null;
			if (isValidValue(fields()[3], other.productoDestino)) {
				this.productoDestino = data().deepCopy(fields()[3].schema(), other.productoDestino);
				fieldSetFlags()[3] = true;
			}
			this.productoDestinoBuilder = null;
			if (isValidValue(fields()[4], other.fecha)) {
				this.fecha = data().deepCopy(fields()[4].schema(), other.fecha);
				fieldSetFlags()[4] = true;
			}
		}

		/**
		 * Gets the value of the 'idOperacion' field.
		 * 
		 * @return The value.
		 */
		public String getIdOperacion() {
			return idOperacion;
		}

		/**
		 * Sets the value of the 'idOperacion' field.
		 * 
		 * @param value The value of 'idOperacion'.
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder setIdOperacion(String value) {
			// validate rejects null, because no field of this schema accepts null.
			validate(fields()[0], value);
			this.idOperacion = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'idOperacion' field has been set.
		 * 
		 * @return True if the 'idOperacion' field has been set, false otherwise.
		 */
		public boolean hasIdOperacion() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'idOperacion' field.
		 * 
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder clearIdOperacion() {
			// After clearing, build() falls back to the schema default. With no default declared,
			// that is an error.
			idOperacion = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'idCliente' field.
		 * 
		 * @return The value.
		 */
		public String getIdCliente() {
			return idCliente;
		}

		/**
		 * Sets the value of the 'idCliente' field.
		 * 
		 * @param value The value of 'idCliente'.
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder setIdCliente(String value) {
			validate(fields()[1], value);
			this.idCliente = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'idCliente' field has been set.
		 * 
		 * @return True if the 'idCliente' field has been set, false otherwise.
		 */
		public boolean hasIdCliente() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'idCliente' field.
		 * 
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder clearIdCliente() {
			idCliente = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'dinero' field.
		 * 
		 * @return The value.
		 */
		public com.bootcamp.operation.Dinero getDinero() {
			return dinero;
		}

		/**
		 * Sets the value of the 'dinero' field.
		 * 
		 * @param value The value of 'dinero'.
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder setDinero(com.bootcamp.operation.Dinero value) {
			validate(fields()[2], value);
			// The nested builder is dropped because build() prefers it over the plain value. If it
			// were kept, this value would be ignored.
			this.dineroBuilder = null;
			this.dinero = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'dinero' field has been set.
		 * 
		 * @return True if the 'dinero' field has been set, false otherwise.
		 */
		public boolean hasDinero() {
			return fieldSetFlags()[2];
		}

		/**
		 * Gets the Builder instance for the 'dinero' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The Builder for the 'dinero' field.
		 */
		public com.bootcamp.operation.Dinero.Builder getDineroBuilder() {
			// The nested builder is seeded lazily from the current value, or starts empty if no
			// value is set.
			if (dineroBuilder == null) {
				if (hasDinero()) {
					// setDineroBuilder clears the dinero value and its flag. Afterwards
					// hasDinero() returns false, while build() still takes dinero from this
					// builder.
					setDineroBuilder(com.bootcamp.operation.Dinero.newBuilder(dinero));
				} else {
					setDineroBuilder(com.bootcamp.operation.Dinero.newBuilder());
				}
			}
			return dineroBuilder;
		}

		/**
		 * Sets the Builder instance for the 'dinero' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder setDineroBuilder(
				com.bootcamp.operation.Dinero.Builder value) {
			// The clear must come before the assignment, because clearDinero also nulls
			// dineroBuilder.
			clearDinero();
			dineroBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'dinero' field has an active Builder instance
		 * 
		 * @return True if the 'dinero' field has an active Builder instance
		 */
		public boolean hasDineroBuilder() {
			return dineroBuilder != null;
		}

		/**
		 * Clears the value of the 'dinero' field.
		 * 
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder clearDinero() {
			dinero = null;
			dineroBuilder = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'productoDestino' field.
		 * 
		 * @return The value.
		 */
		public com.bootcamp.operation.ProductoPagoEfectivoRef getProductoDestino() {
			return productoDestino;
		}

		/**
		 * Sets the value of the 'productoDestino' field.
		 * 
		 * @param value The value of 'productoDestino'.
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder setProductoDestino(
				com.bootcamp.operation.ProductoPagoEfectivoRef value) {
			validate(fields()[3], value);
			// The nested builder is dropped because build() would otherwise use it in place of
			// this value.
			this.productoDestinoBuilder = null;
			this.productoDestino = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'productoDestino' field has been set.
		 * 
		 * @return True if the 'productoDestino' field has been set, false otherwise.
		 */
		public boolean hasProductoDestino() {
			return fieldSetFlags()[3];
		}

		/**
		 * Gets the Builder instance for the 'productoDestino' field and creates one if
		 * it doesn't exist yet.
		 * 
		 * @return The Builder for the 'productoDestino' field.
		 */
		public com.bootcamp.operation.ProductoPagoEfectivoRef.Builder getProductoDestinoBuilder() {
			// The nested builder is seeded lazily from the current value, or starts empty if no
			// value is set.
			if (productoDestinoBuilder == null) {
				if (hasProductoDestino()) {
					// setProductoDestinoBuilder clears the value and its flag. Afterwards
					// hasProductoDestino() returns false, while build() uses this builder.
					setProductoDestinoBuilder(
							com.bootcamp.operation.ProductoPagoEfectivoRef.newBuilder(productoDestino));
				} else {
					setProductoDestinoBuilder(com.bootcamp.operation.ProductoPagoEfectivoRef.newBuilder());
				}
			}
			return productoDestinoBuilder;
		}

		/**
		 * Sets the Builder instance for the 'productoDestino' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder setProductoDestinoBuilder(
				com.bootcamp.operation.ProductoPagoEfectivoRef.Builder value) {
			// The clear must come before the assignment, because clearProductoDestino also nulls
			// productoDestinoBuilder.
			clearProductoDestino();
			productoDestinoBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'productoDestino' field has an active Builder instance
		 * 
		 * @return True if the 'productoDestino' field has an active Builder instance
		 */
		public boolean hasProductoDestinoBuilder() {
			return productoDestinoBuilder != null;
		}

		/**
		 * Clears the value of the 'productoDestino' field.
		 * 
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder clearProductoDestino() {
			productoDestino = null;
			productoDestinoBuilder = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'fecha' field.
		 * 
		 * @return The value.
		 */
		public String getFecha() {
			return fecha;
		}

		/**
		 * Sets the value of the 'fecha' field.
		 * 
		 * @param value The value of 'fecha'.
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder setFecha(String value) {
			validate(fields()[4], value);
			this.fecha = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'fecha' field has been set.
		 * 
		 * @return True if the 'fecha' field has been set, false otherwise.
		 */
		public boolean hasFecha() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'fecha' field.
		 * 
		 * @return This builder.
		 */
		public com.bootcamp.operation.PagoEfectivoEvent.Builder clearFecha() {
			fecha = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public PagoEfectivoEvent build() {
			try {
				PagoEfectivoEvent record = new PagoEfectivoEvent();
				// Unset fields fall back to defaultValue. Since no field declares a default, an
				// unset field raises AvroMissingFieldException.
				record.idOperacion = fieldSetFlags()[0] ? this.idOperacion : (String) defaultValue(fields()[0]);
				record.idCliente = fieldSetFlags()[1] ? this.idCliente : (String) defaultValue(fields()[1]);
				// An active nested builder takes precedence over any plain dinero value.
				if (dineroBuilder != null) {
					try {
						record.dinero = this.dineroBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						// The parent field is added to the error path, so a missing nested field
						// is reported under dinero, for example dinero.monto.
						e.addParentField(record.getSchema().getField("dinero"));
						throw e;
					}
				} else {
					record.dinero = fieldSetFlags()[2] ? this.dinero : (com.bootcamp.operation.Dinero) defaultValue(fields()[2]);
				}
				if (productoDestinoBuilder != null) {
					try {
						record.productoDestino = this.productoDestinoBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						// The parent field is added to the error path, so a missing nested field
						// is reported under productoDestino.
						e.addParentField(record.getSchema().getField("productoDestino"));
						throw e;
					}
				} else {
					record.productoDestino = fieldSetFlags()[3] ? this.productoDestino
							: (com.bootcamp.operation.ProductoPagoEfectivoRef) defaultValue(fields()[3]);
				}
				record.fecha = fieldSetFlags()[4] ? this.fecha : (String) defaultValue(fields()[4]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				throw e;
			} catch (Exception e) {
				// Any other failure is wrapped in AvroRuntimeException so that build() stays
				// unchecked.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<PagoEfectivoEvent> WRITER$ = (org.apache.avro.io.DatumWriter<PagoEfectivoEvent>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization of this record writes the Avro binary form of SCHEMA$.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<PagoEfectivoEvent> READER$ = (org.apache.avro.io.DatumReader<PagoEfectivoEvent>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fields are read back in SCHEMA$ order, into this existing instance.
		READER$.read(this, SpecificData.getDecoder(in));
	}

	@Override
	protected boolean hasCustomCoders() {
		// Returning true makes the specific datum reader and writer call customEncode and
		// customDecode instead of walking the schema field by field.
		return true;
	}

	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		// Avro binary has no field tags, so the write order must match the field order in SCHEMA$:
		// idOperacion, idCliente, dinero, productoDestino, fecha.
		out.writeString(this.idOperacion);

		out.writeString(this.idCliente);

		// dinero and productoDestino are dereferenced here, so a null in either throws
		// NullPointerException during encoding.
		this.dinero.customEncode(out);

		this.productoDestino.customEncode(out);

		out.writeString(this.fecha);

	}

	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$.
		// Otherwise it returns the fields in the order they appear in the data, and the loop below
		// reads them in that order.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			this.idOperacion = in.readString();

			this.idCliente = in.readString();

			// An existing nested instance is reused and decoded into in place. A new one is made
			// only when the field is null.
			if (this.dinero == null) {
				this.dinero = new com.bootcamp.operation.Dinero();
			}
			this.dinero.customDecode(in);

			if (this.productoDestino == null) {
				this.productoDestino = new com.bootcamp.operation.ProductoPagoEfectivoRef();
			}
			this.productoDestino.customDecode(in);

			this.fecha = in.readString();

		} else {
			// The bound 5 is the number of fields in SCHEMA$. Adding or removing a field means
			// changing this bound, the switch cases, get and put.
			for (int i = 0; i < 5; i++) {
				switch (fieldOrder[i].pos()) {
				case 0:
					this.idOperacion = in.readString();
					break;

				case 1:
					this.idCliente = in.readString();
					break;

				case 2:
					if (this.dinero == null) {
						this.dinero = new com.bootcamp.operation.Dinero();
					}
					this.dinero.customDecode(in);
					break;

				case 3:
					if (this.productoDestino == null) {
						this.productoDestino = new com.bootcamp.operation.ProductoPagoEfectivoRef();
					}
					this.productoDestino.customDecode(in);
					break;

				case 4:
					this.fecha = in.readString();
					break;

				default:
					// This is reached only when the resolver reports a field position outside
					// 0..4.
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}

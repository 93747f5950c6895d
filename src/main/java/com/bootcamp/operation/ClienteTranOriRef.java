package com.bootcamp.operation;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ClienteTranOriRef extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3994749363105168219L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClienteTranOriRef\",\"namespace\":\"com.bootcamp.operation\",\"fields\":[{\"name\":\"idCliente\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"idNoCliente\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private java.lang.String idCliente;
  private java.lang.String idNoCliente;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ClienteTranOriRef() {}

  /**
   * All-args constructor.
   * @param idCliente The new value for idCliente
   * @param idNoCliente The new value for idNoCliente
   */
  public ClienteTranOriRef(java.lang.String idCliente, java.lang.String idNoCliente) {
    this.idCliente = idCliente;
    this.idNoCliente = idNoCliente;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return idCliente;
    case 1: return idNoCliente;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: idCliente = value$ != null ? value$.toString() : null; break;
    case 1: idNoCliente = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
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
   * Gets the value of the 'idNoCliente' field.
   * @return The value of the 'idNoCliente' field.
   */
  public java.lang.String getIdNoCliente() {
    return idNoCliente;
  }


  /**
   * Sets the value of the 'idNoCliente' field.
   * @param value the value to set.
   */
  public void setIdNoCliente(java.lang.String value) {
    this.idNoCliente = value;
  }

  /**
   * Creates a new ClienteTranOriRef RecordBuilder.
   * @return A new ClienteTranOriRef RecordBuilder
   */
  public static com.bootcamp.operation.ClienteTranOriRef.Builder newBuilder() {
    return new com.bootcamp.operation.ClienteTranOriRef.Builder();
  }

  /**
   * Creates a new ClienteTranOriRef RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ClienteTranOriRef RecordBuilder
   */
  public static com.bootcamp.operation.ClienteTranOriRef.Builder newBuilder(com.bootcamp.operation.ClienteTranOriRef.Builder other) {
    if (other == null) {
      return new com.bootcamp.operation.ClienteTranOriRef.Builder();
    } else {
      return new com.bootcamp.operation.ClienteTranOriRef.Builder(other);
    }
  }

  /**
   * Creates a new ClienteTranOriRef RecordBuilder by copying an existing ClienteTranOriRef instance.
   * @param other The existing instance to copy.
   * @return A new ClienteTranOriRef RecordBuilder
   */
  public static com.bootcamp.operation.ClienteTranOriRef.Builder newBuilder(com.bootcamp.operation.ClienteTranOriRef other) {
    if (other == null) {
      return new com.bootcamp.operation.ClienteTranOriRef.Builder();
    } else {
      return new com.bootcamp.operation.ClienteTranOriRef.Builder(other);
    }
  }

  /**
   * RecordBuilder for ClienteTranOriRef instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClienteTranOriRef>
    implements org.apache.avro.data.RecordBuilder<ClienteTranOriRef> {

    private java.lang.String idCliente;
    private java.lang.String idNoCliente;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.bootcamp.operation.ClienteTranOriRef.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.idCliente)) {
        this.idCliente = data().deepCopy(fields()[0].schema(), other.idCliente);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.idNoCliente)) {
        this.idNoCliente = data().deepCopy(fields()[1].schema(), other.idNoCliente);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ClienteTranOriRef instance
     * @param other The existing instance to copy.
     */
    private Builder(com.bootcamp.operation.ClienteTranOriRef other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.idCliente)) {
        this.idCliente = data().deepCopy(fields()[0].schema(), other.idCliente);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.idNoCliente)) {
        this.idNoCliente = data().deepCopy(fields()[1].schema(), other.idNoCliente);
        fieldSetFlags()[1] = true;
      }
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
    public com.bootcamp.operation.ClienteTranOriRef.Builder setIdCliente(java.lang.String value) {
      validate(fields()[0], value);
      this.idCliente = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'idCliente' field has been set.
      * @return True if the 'idCliente' field has been set, false otherwise.
      */
    public boolean hasIdCliente() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'idCliente' field.
      * @return This builder.
      */
    public com.bootcamp.operation.ClienteTranOriRef.Builder clearIdCliente() {
      idCliente = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'idNoCliente' field.
      * @return The value.
      */
    public java.lang.String getIdNoCliente() {
      return idNoCliente;
    }


    /**
      * Sets the value of the 'idNoCliente' field.
      * @param value The value of 'idNoCliente'.
      * @return This builder.
      */
    public com.bootcamp.operation.ClienteTranOriRef.Builder setIdNoCliente(java.lang.String value) {
      validate(fields()[1], value);
      this.idNoCliente = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'idNoCliente' field has been set.
      * @return True if the 'idNoCliente' field has been set, false otherwise.
      */
    public boolean hasIdNoCliente() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'idNoCliente' field.
      * @return This builder.
      */
    public com.bootcamp.operation.ClienteTranOriRef.Builder clearIdNoCliente() {
      idNoCliente = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ClienteTranOriRef build() {
      try {
        ClienteTranOriRef record = new ClienteTranOriRef();
        record.idCliente = fieldSetFlags()[0] ? this.idCliente : (java.lang.String) defaultValue(fields()[0]);
        record.idNoCliente = fieldSetFlags()[1] ? this.idNoCliente : (java.lang.String) defaultValue(fields()[1]);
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
    if (this.idCliente == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.idCliente);
    }

    if (this.idNoCliente == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.idNoCliente);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (in.readIndex() != 1) {
        in.readNull();
        this.idCliente = null;
      } else {
        this.idCliente = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.idNoCliente = null;
      } else {
        this.idNoCliente = in.readString();
      }

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.idCliente = null;
          } else {
            this.idCliente = in.readString();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.idNoCliente = null;
          } else {
            this.idNoCliente = in.readString();
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

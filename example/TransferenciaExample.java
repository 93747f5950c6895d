/*
 * Builds one TransferenciaEvent from three command-line arguments, fills its nested records with
 * fixed sample parties and products, encodes it to a ByteBuffer and decodes that same buffer to
 * print it.
 */
import com.bootcamp.operation.EnumTipoProductoTranDes;
import com.bootcamp.operation.EnumTipoProductoTranOri;
import com.bootcamp.operation.Moneda;
import com.bootcamp.operation.TipoOperacion;
import com.bootcamp.operation.TransferenciaEvent;

/** Builds a transfer from the command line (operation id, amount, currency), sends it as bytes and reads it back. */
public class TransferenciaExample {
  public static void main(String[] args) throws Exception {
    // Exactly three arguments are required; any other count exits with status 2 before any builder
    // is created.
    if (args.length != 3) {
      System.err.println("usage: TransferenciaExample <idOperacion> <monto> <SOLES|DOLARES>");
      System.exit(2);
    }
    TransferenciaEvent.Builder builder = TransferenciaEvent.newBuilder()
        .setIdOperacion(args[0])
        .setTipoOperacion(TipoOperacion.TRANSFERENCIA)
        .setFecha(java.time.LocalDate.now().toString());
    // Each nested builder is held by the parent builder, so values set here are carried into
    // build() without a separate set call.
    builder.getOrigenBuilder().setIdCliente("CLI-001");
    builder.getProductoOrigenBuilder().setTipoProducto(EnumTipoProductoTranOri.CUENTA_AHORRO).setIdProducto("191-0001");
    builder.getDestinoBuilder().setIdNoCliente("NOCLI-002");
    builder.getProductoDestinoBuilder().setTipoProducto(EnumTipoProductoTranDes.CUENTA_CORRIENTE).setIdProducto("193-0002");
    // The amount goes in unparsed as text, while Moneda.valueOf throws IllegalArgumentException
    // unless the third argument matches a constant name exactly, so "soles" fails.
    builder.getDineroBuilder().setMonto(args[1]).setMoneda(Moneda.valueOf(args[2]));

    java.nio.ByteBuffer bytes = builder.build().toByteBuffer();
    // remaining() does not move the buffer position, so the decode below still reads from the
    // start.
    System.out.println("sent " + bytes.remaining() + " bytes");
    System.out.println(TransferenciaEvent.fromByteBuffer(bytes));
  }
}

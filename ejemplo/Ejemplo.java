/*
 * Prints each command-line argument followed by its int, long, short, byte, double and float
 * conversions, its character code and its length, all through one shared CambioString.
 */
import SRL.CambioString;

public class Ejemplo {
    public static void main(String[] args) {
        CambioString cambio = new CambioString();
        for (String num : args) {
            System.out.println(num + ": " + cambio.StringToInt(num) + " " + cambio.StringToLong(num)
                    + " " + cambio.StringToShort(num) + " " + cambio.StringToByte(num)
                    + " " + cambio.StringToDouble(num) + " " + cambio.StringToFloat(num)
                    + " " + cambio.codigoAscii(num) + " " + cambio.longitud(num));
        }
    }
}

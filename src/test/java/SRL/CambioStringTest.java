/*
 * JUnit 4 tests for CambioString that check its conversions on valid text and how it handles bad
 * input. The conversion methods get no dialog in headless mode, so bad input shows up as a
 * HeadlessException that the tests can assert.
 */
package SRL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.HeadlessException;
import org.junit.Test;

public class CambioStringTest {

    static {
        // Headless, JOptionPane throws instead of waiting on a dialog.
        System.setProperty("java.awt.headless", "true");
    }

    private final CambioString cambio = new CambioString();

    @Test
    public void convierteEnteros() {
        assertEquals(42, cambio.StringToInt("42"));
        // 5000000000 is above the int maximum of 2147483647, so this value fits only the long
        // conversion.
        assertEquals(5000000000L, cambio.StringToLong("5000000000"));
        assertEquals(-300, cambio.StringToShort("-300"));
        assertEquals(100, cambio.StringToByte("100"));
    }

    @Test
    public void convierteDecimales() {
        // A delta of 0 demands exact equality, which works here because 3.5 and 2.25 are exactly
        // representable in binary floating point.
        assertEquals(3.5, cambio.StringToDouble("3.5"), 0);
        assertEquals(2.25f, cambio.StringToFloat("2.25"), 0);
    }

    @Test
    public void codigoAsciiDelUltimoCaracter() {
        // 66 is the ASCII code of 'B', the last character, not of 'A' (65).
        assertEquals(66, cambio.codigoAscii("AB"));
    }

    @Test
    public void longitudDelTexto() {
        assertEquals(4, cambio.longitud("hola"));
    }

    @Test
    public void errores() {
        assertThrows(HeadlessException.class, () -> cambio.StringToInt("abc"));
        assertThrows(HeadlessException.class, () -> cambio.StringToLong("abc"));
        // 40000 exceeds the short maximum 32767, and 200 below exceeds the byte maximum 127.
        assertThrows(HeadlessException.class, () -> cambio.StringToShort("40000"));
        assertThrows(HeadlessException.class, () -> cambio.StringToByte("200"));
        assertThrows(HeadlessException.class, () -> cambio.StringToDouble("abc"));
        assertThrows(HeadlessException.class, () -> cambio.StringToFloat("abc"));
        // Empty text yields 0 without a dialog, whereas null reaches one, and longitud(null)
        // throws NullPointerException instead.
        assertEquals(0, cambio.codigoAscii(""));
        assertThrows(HeadlessException.class, () -> cambio.codigoAscii(null));
        assertThrows(NullPointerException.class, () -> cambio.longitud(null));
    }
}

/*
 * JUnit 4 tests for ArrayTest1 covering storing and reading slots, printed output, random filling
 * and the maximum; JUnit builds a new test object for each test, so each starts with a fresh
 * field.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ArrayTest1Test {
    private ArrayTest1 feld = new ArrayTest1();

    @Test
    public void speichertUndLiest() {
        feld.setZahlInFeld(9, 2.5);
        assertEquals(2.5, feld.getZahlInFeld(9, 0), 0);
        assertEquals(10, feld.getLaenge(), 0);
    }

    @Test
    public void gibtAlleWerteAus() {
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        // Output is captured in a buffer, and the original stream is restored before asserting.
        System.setOut(new PrintStream(puffer));
        feld.setZahlInFeld(3, 7);
        feld.gibAus();
        System.setOut(alt);
        String[] zeilen = puffer.toString().split("\\R");
        assertEquals(10, zeilen.length);
        // The fourth line belongs to index 3, so lines come one per slot in index order.
        assertEquals("Index:3 hat den Wert 7.0", zeilen[3]);
    }

    @Test
    public void fuelltZufallsfeld() {
        for (int n = 0; n < 20; n++) {
            feld.macheZufallsfeld(3);
            for (int i = 0; i < 10; i++) {
                double x = feld.getZahlInFeld(i, 0);
                assertTrue(x >= 1 && x <= 3 && x == (int) x);
            }
        }
    }

    @Test
    public void findetGroessteZahl() {
        for (int i = 0; i < 10; i++) {
            // Values run from -10 to -1, so the expected maximum is -1 and a result of 0 fails.
            feld.setZahlInFeld(i, i - 10);
        }
        assertEquals(-1, feld.getGroessteZahl(), 0);
    }
}

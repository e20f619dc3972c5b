/**
 * Fills an ArrayTest1 with macheZufallsfeld(100), prints its entries, then prints its largest
 * number.
 */
public class Beispiel {
    public static void main(String[] args) {
        ArrayTest1 feld = new ArrayTest1();
        feld.macheZufallsfeld(100);
        feld.gibAus();
        System.out.println("Größte Zahl: " + feld.getGroessteZahl());
    }
}

/**
 * Arrays zum Speichern von Daten
 *
 *
 */
public class ArrayTest1 {
    //das Datenfeld
    private double[] zahlenFeld;

    public ArrayTest1() {
        //das Datenfeld  benötigt eine length (Länge)!!!
        zahlenFeld = new double[10];
    }


    public void setZahlInFeld(int index, double wert) {
        // Index must be 0 to 9, otherwise ArrayIndexOutOfBoundsException.
        zahlenFeld[index] = wert;
    }

    public double getZahlInFeld(int index, int wert) {
        return zahlenFeld[index];
    }

    public double getLaenge() {
        return zahlenFeld.length;
    }

    /**
     * Ausgabe aller  Werte des Arrays
     */
    public void gibAus() {
        for (int i = 0; i < zahlenFeld.length; i++) {
            System.out.println("Index:" + i + " hat den Wert " + zahlenFeld[i]);
        }
    }

    /**
     * Alle Werte des Arrays zufällig füllen
     */
    public void macheZufallsfeld(int maximum) {
        for (int i = 0; i < zahlenFeld.length; i++) {
            // Cast truncates to 0 up to maximum-1, so values run from 1 to maximum; maximum 6
            // gives 1 to 6.
            zahlenFeld[i] = (int) (maximum * Math.random()) + 1;
        }
    }

    public double getGroessteZahl() {
        // Safe to start at index 0 since the array always has 10 elements; the loop then begins at
        // 1.
        double maximum = zahlenFeld[0];
        for (int i = 1; i < zahlenFeld.length; i++) {
            if (zahlenFeld[i] > maximum) {
                maximum = zahlenFeld[i];
            }
        }
        return maximum;
    }


}

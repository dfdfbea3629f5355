/*
 * Holds one stored entry for SavedRecordAdapter, which shows only its name, and for
 * CsvDataExporter, which writes the name and the 54 strings but neither int. Values are set once
 * in the constructor and read directly as public fields. Amounts and rates are text, not numbers,
 * so any formatting they carry is fixed before the record is built.
 */
package renlero.testapp3;

/**
 * Immutable record holding a name, two ints and 54 strings in 18 groups of three (labelN, amountN
 * and rateN for rows 1 to 18). Every field is final, so a changed record needs a new instance.
 */
public class SavedRecord {
    /**
     * Used as the list row title and as the first CSV row of the record's block.
     */
    public final String name;
    /**
     * Filled from the last constructor argument, far from total, which is the second; the CSV
     * export writes neither int.
     */
    public final int current;
    public final int total;

    /**
     * Group 1 is laid out differently in the CSV: label1 gets its own row, then rate1 and amount1
     * share the next one.
     */
    public final String label1;
    public final String amount1;
    public final String rate1;

    /**
     * Groups 2 through 17 are written two per CSV row, as label, rate, amount, label, rate,
     * amount.
     */
    public final String label2;
    public final String amount2;
    public final String rate2;

    public final String label3;
    public final String amount3;
    public final String rate3;

    public final String label4;
    public final String amount4;
    public final String rate4;

    public final String label5;
    public final String amount5;
    public final String rate5;

    public final String label6;
    public final String amount6;
    public final String rate6;

    public final String label7;
    public final String amount7;
    public final String rate7;

    public final String label8;
    public final String amount8;
    public final String rate8;

    public final String label9;
    public final String amount9;
    public final String rate9;

    public final String label10;
    public final String amount10;
    public final String rate10;

    public final String label11;
    public final String amount11;
    public final String rate11;

    public final String label12;
    public final String amount12;
    public final String rate12;

    public final String label13;
    public final String amount13;
    public final String rate13;

    public final String label14;
    public final String amount14;
    public final String rate14;

    public final String label15;
    public final String amount15;
    public final String rate15;

    public final String label16;
    public final String amount16;
    public final String rate16;

    public final String label17;
    public final String amount17;
    public final String rate17;

    /**
     * Group 18 has no partner, so the CSV closes the groups with a three-field row for it alone.
     */
    public final String label18;
    public final String amount18;
    /**
     * Stored as text like every amount and rate, so the export writes it exactly as given.
     */
    public final String rate18;


    /**
     * Arguments are positional and almost all Strings, so swapping two of them compiles but
     * silently stores values in the wrong fields. Keep call sites in exactly this order: name,
     * total, the 18 triples, then current last.
     */
    public SavedRecord(String name,
               int total,
               String label1, String amount1, String rate1,
               String label2, String amount2, String rate2,
               String label3, String amount3, String rate3,
               String label4, String amount4, String rate4,
               String label5, String amount5, String rate5,
               String label6, String amount6, String rate6,
               String label7, String amount7, String rate7,
               String label8, String amount8, String rate8,
               String label9, String amount9, String rate9,
               String label10, String amount10, String rate10,
               String label11, String amount11, String rate11,
               String label12, String amount12, String rate12,
               String label13, String amount13, String rate13,
               String label14, String amount14, String rate14,
               String label15, String amount15, String rate15,
               String label16, String amount16, String rate16,
               String label17, String amount17, String rate17,
               String label18, String amount18, String rate18,
               int current) {
        // Plain reference assignment: the record shares the String objects it was given, which is
        // harmless because String is immutable.
        this.name = name;
        // total is the second argument, even though the field is declared after current.
        this.total = total;

        // No null or empty checks happen here; CsvDataExporter passes these values straight to the CSV
        // printer, so whatever is stored here is what gets written.
        this.label1 = label1; this.amount1 = amount1; this.rate1 = rate1;
        this.label2 = label2; this.amount2 = amount2; this.rate2 = rate2;
        this.label3 = label3; this.amount3 = amount3; this.rate3 = rate3;
        this.label4 = label4; this.amount4 = amount4; this.rate4 = rate4;
        this.label5 = label5; this.amount5 = amount5; this.rate5 = rate5;
        this.label6 = label6; this.amount6 = amount6; this.rate6 = rate6;
        this.label7 = label7; this.amount7 = amount7; this.rate7 = rate7;
        this.label8 = label8; this.amount8 = amount8; this.rate8 = rate8;
        this.label9 = label9; this.amount9 = amount9; this.rate9 = rate9;
        this.label10 = label10; this.amount10 = amount10; this.rate10 = rate10;
        this.label11 = label11; this.amount11 = amount11; this.rate11 = rate11;
        this.label12 = label12; this.amount12 = amount12; this.rate12 = rate12;
        this.label13 = label13; this.amount13 = amount13; this.rate13 = rate13;
        this.label14 = label14; this.amount14 = amount14; this.rate14 = rate14;
        this.label15 = label15; this.amount15 = amount15; this.rate15 = rate15;
        this.label16 = label16; this.amount16 = amount16; this.rate16 = rate16;
        this.label17 = label17; this.amount17 = amount17; this.rate17 = rate17;
        this.label18 = label18; this.amount18 = amount18; this.rate18 = rate18;

        this.current = current;


    }


}

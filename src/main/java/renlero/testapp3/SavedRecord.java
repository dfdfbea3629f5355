package renlero.testapp3;

/**
 * Immutable record holding a name, two ints and 51 strings in 17 groups of three (tay1/tay2/tay3
 * plus suffixes a through q). Every field is final, so a changed record needs a new instance.
 */
public class SavedRecord {
    public final String name;
    public final int current;
    public final int tay;

    public final String tay1;
    public final String tay2;
    public final String tay3;

    public final String tay1a;
    public final String tay2a;
    public final String tay3a;

    public final String tay1b;
    public final String tay2b;
    public final String tay3b;

    public final String tay1c;
    public final String tay2c;
    public final String tay3c;

    public final String tay1d;
    public final String tay2d;
    public final String tay3d;

    public final String tay1e;
    public final String tay2e;
    public final String tay3e;

    public final String tay1f;
    public final String tay2f;
    public final String tay3f;

    public final String tay1g;
    public final String tay2g;
    public final String tay3g;

    public final String tay1h;
    public final String tay2h;
    public final String tay3h;

    public final String tay1i;
    public final String tay2i;
    public final String tay3i;

    public final String tay1j;
    public final String tay2j;
    public final String tay3j;

    public final String tay1k;
    public final String tay2k;
    public final String tay3k;

    public final String tay1l;
    public final String tay2l;
    public final String tay3l;

    public final String tay1m;
    public final String tay2m;
    public final String tay3m;

    public final String tay1n;
    public final String tay2n;
    public final String tay3n;

    public final String tay1o;
    public final String tay2o;
    public final String tay3o;

    public final String tay1p;
    public final String tay2p;
    public final String tay3p;

    public final String tay1q;
    public final String tay2q;
    public final String tay3q;


    /**
     * Arguments are positional and almost all Strings, so swapping two of them compiles but
     * silently stores values in the wrong fields. Keep call sites in exactly this order: name,
     * tay, the 17 triples, then current last.
     */
    public SavedRecord(String name,
               int tay,
               String tay1, String tay2, String tay3,
               String tay1a, String tay2a, String tay3a,
               String tay1b, String tay2b, String tay3b,
               String tay1c, String tay2c, String tay3c,
               String tay1d, String tay2d, String tay3d,
               String tay1e, String tay2e, String tay3e,
               String tay1f, String tay2f, String tay3f,
               String tay1g, String tay2g, String tay3g,
               String tay1h, String tay2h, String tay3h,
               String tay1i, String tay2i, String tay3i,
               String tay1j, String tay2j, String tay3j,
               String tay1k, String tay2k, String tay3k,
               String tay1l, String tay2l, String tay3l,
               String tay1m, String tay2m, String tay3m,
               String tay1n, String tay2n, String tay3n,
               String tay1o, String tay2o, String tay3o,
               String tay1p, String tay2p, String tay3p,
               String tay1q, String tay2q, String tay3q,
               int current) {
        this.name = name;
        this.tay = tay;

        // No null or empty checks happen here; CsvDataExporter passes these values straight to the CSV
        // printer, so whatever is stored here is what gets written.
        this.tay1 = tay1; this.tay2 = tay2; this.tay3 = tay3;
        this.tay1a = tay1a; this.tay2a = tay2a; this.tay3a = tay3a;
        this.tay1b = tay1b; this.tay2b = tay2b; this.tay3b = tay3b;
        this.tay1c = tay1c; this.tay2c = tay2c; this.tay3c = tay3c;
        this.tay1d = tay1d; this.tay2d = tay2d; this.tay3d = tay3d;
        this.tay1e = tay1e; this.tay2e = tay2e; this.tay3e = tay3e;
        this.tay1f = tay1f; this.tay2f = tay2f; this.tay3f = tay3f;
        this.tay1g = tay1g; this.tay2g = tay2g; this.tay3g = tay3g;
        this.tay1h = tay1h; this.tay2h = tay2h; this.tay3h = tay3h;
        this.tay1i = tay1i; this.tay2i = tay2i; this.tay3i = tay3i;
        this.tay1j = tay1j; this.tay2j = tay2j; this.tay3j = tay3j;
        this.tay1k = tay1k; this.tay2k = tay2k; this.tay3k = tay3k;
        this.tay1l = tay1l; this.tay2l = tay2l; this.tay3l = tay3l;
        this.tay1m = tay1m; this.tay2m = tay2m; this.tay3m = tay3m;
        this.tay1n = tay1n; this.tay2n = tay2n; this.tay3n = tay3n;
        this.tay1o = tay1o; this.tay2o = tay2o; this.tay3o = tay3o;
        this.tay1p = tay1p; this.tay2p = tay2p; this.tay3p = tay3p;
        this.tay1q = tay1q; this.tay2q = tay2q; this.tay3q = tay3q;

        // current is the last constructor argument but is declared second; keep both orders in
        // mind when adding fields.
        this.current = current;


    }


}

/*
 * Lists export formats, each pairing a MIME type with a file extension taken from its lowercased
 * constant name, so CSV yields csv.
 */
package renlero.testapp3;

public enum DataFormat {
    CSV("text/csv")
    ;

    private final String mimetype;

    DataFormat(String mimetype) {
        this.mimetype = mimetype;
    }

    public String extension() {
        return name().toLowerCase();
    }

    public String mimetype() {
        return mimetype;
    }
}

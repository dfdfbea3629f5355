package renlero.testapp3;

/**
 * Input checks shared by the shape screens.
 */
class NumberUtil {

    /** True when Double.valueOf accepts the text, so the calculation methods can parse it. */
    static boolean isNumber(String s) {
        // Also accepts "NaN", "Infinity" and padded text; a null s throws NullPointerException,
        // which this catch does not handle.
        try {
            Double.valueOf(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}

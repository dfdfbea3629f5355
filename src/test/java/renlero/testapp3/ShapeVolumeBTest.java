package renlero.testapp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The volume of silo .. recminrec, free and subscriber screen, each opened from the main menu:
 * one input set, one measure and unit choice, the volume and its unit label.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ShapeVolumeBTest {

    private static final double PI = Math.PI, M = 1, CM = 0.01, MM = 0.001, YD = 0.9144,
            FT = 0.3048, IN = 0.0254;

    /** The volume in cubic meters from the values as entered (the formula converts their units). */
    interface Volume {
        double of(double[] x);
    }

    private final String shape;
    private final int freeButton, sButton;
    private final String measure, units, fields, values, out, volumeUnit, label;
    private final double perCubicMeter;
    private final Volume volume;

    public ShapeVolumeBTest(String shape, int freeButton, int sButton, String measure, String units,
            String fields, String values, String out, String volumeUnit, String label,
            double perCubicMeter, Volume volume) {
        this.shape = shape;
        this.freeButton = freeButton;
        this.sButton = sButton;
        this.measure = measure;
        this.units = units;
        this.fields = fields;
        this.values = values;
        this.out = out;
        this.volumeUnit = volumeUnit;
        this.label = label;
        this.perCubicMeter = perCubicMeter;
        this.volume = volume;
    }

    // shape, menu buttons (free, S), measure (or null), units on the unit spinners, input rows
    // (editText3<x>), values, result row, volume unit, its label, units per m³, formula
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> rows() {
        double litre = 1000, usGallon = 1 / (231 * IN * IN * IN), usQuart = usGallon * 4;
        return Arrays.asList(new Object[][] {
            {"silo", R.id.buttonSilo, R.id.buttonSiloS, "radius", "foot (ft),inch (in)", "a,c,e", "2.5,3.7,1.9", "i",
                "liter (L)", "liter (L)", litre, (Volume) x -> PI * Math.pow(x[0] * FT, 2) * (x[2] * IN + x[1] * IN / 3)},
            {"capsule", R.id.buttonCapsule, R.id.buttonCapsuleS, "diameter", "centimeter (cm),meter (m)", "c,e", "40,1.5", "i",
                "cubic meter (m^3)", "m³", 1, (Volume) x -> PI * Math.pow(x[0] * CM / 2, 2) * x[1] * M + 4 * PI * Math.pow(x[0] * CM / 2, 3) / 3},
            {"rectang2", R.id.button3, R.id.button3S, null, "yard (yd),millimeter (mm)", "a,b,c,e,f,g", "2,1.5,3,400,250,600", "k",
                "cubic foot (ft^3)", "ft³", 1 / (FT * FT * FT), (Volume) x -> x[0] * YD * x[1] * YD * x[2] * YD + x[3] * MM * x[4] * MM * x[5] * MM},
            {"rectangcone", R.id.button4, R.id.button4S, "diameter", "meter (m),centimeter (cm)", "a,c,d,e,f", "2,150,120,80,60", "i",
                "gallon (US)", "gallon (US)", usGallon, (Volume) x -> PI * Math.pow(x[0] * M / 2, 2) * x[1] * CM / 3 + x[2] * CM * x[3] * CM * x[4] * CM},
            {"rectangcube", R.id.button5, R.id.button5S, "radius", "inch (in),foot (ft)", "a,c,d,e,f", "6,2,3,1.5,2.5", "i",
                "cubic inch (in^3)", "in³", 1 / (IN * IN * IN), (Volume) x -> PI * Math.pow(x[0] * IN, 2) * x[1] * FT + x[2] * FT * x[3] * FT * x[4] * FT},
            {"rectangpyramid", R.id.button6, R.id.button6S, null, "centimeter (cm),meter (m)", "a,b,c,e,f,g", "50,40,30,1.2,0.8,0.9", "k",
                "milliliter (mL)", "milliliter (mL)", 1e6, (Volume) x -> x[0] * CM * x[1] * CM * x[2] * CM + x[3] * M * x[4] * M * x[5] * M / 3},
            {"tubecone", R.id.button7, R.id.button7S, "diameter", "millimeter (mm),centimeter (cm)", "a,c,e,f", "300,200,45,25", "i",
                "cubic centimeter(cm^3)", "cm³", 1e6, (Volume) x -> PI * Math.pow(x[0] * MM / 2, 2) * x[2] * CM + PI * Math.pow(x[1] * MM / 2, 2) * x[3] * CM / 3},
            {"tubepyramid", R.id.button8, R.id.button8S, "diameter", "meter (m),centimeter (cm)", "a,c,d,e,f", "1.2,90,70,50,40", "i",
                "quart (US)", "quart (US)", usQuart, (Volume) x -> PI * Math.pow(x[0] * M / 2, 2) * x[1] * CM + x[2] * CM * x[3] * CM * x[4] * CM / 3},
            {"torus", R.id.button9t, R.id.button9tS, "radius", "centimeter (cm),meter (m)", "a,c", "20,1.5", "i",
                "kiloliter (kL)", "kiloliter (kL)", 1, (Volume) x -> 2 * PI * PI * x[1] * M * Math.pow(x[0] * CM, 2)},
            {"trapezoidalprism", R.id.button9, R.id.button9S, null, "meter (m),centimeter (cm),yard (yd)", "a,b,c,e", "1.5,2.5,80,3", "i",
                "liter (L)", "liter (L)", litre, (Volume) x -> (x[0] * M + x[1] * M) / 2 * x[2] * CM * x[3] * YD},
            {"tetrahedron", R.id.button9a, R.id.button9aS, null, "inch (in)", "c", "12", "i",
                "cubic inch (in^3)", "in³", 1 / (IN * IN * IN), (Volume) x -> Math.pow(x[0] * IN, 3) * Math.sqrt(2) / 12},
            {"recminrec", R.id.button9b, R.id.button9bS, null, "meter (m),foot (ft)", "a,b,c,e,f,g", "2,1.5,1.2,3,2,4", "k",
                "cubic meter (m^3)", "m³", 1, (Volume) x -> x[0] * M * x[1] * M * x[2] * M - x[3] * FT * x[4] * FT * x[5] * FT},
        });
    }

    @After
    public void clearSubscription() {
        BillingProcessor.setTestSubscription(null);
    }

    /** Starts the main menu (premium: with a subscription set) and opens the screen its button starts. */
    private Activity openFromMenu(int button, boolean premium) throws Exception {
        if (premium) {
            BillingProcessor.setTestSubscription(RuntimeEnvironment.getApplication().getString(R.string.premium));
        }
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BillingProcessor.setTestSubscription(null);
        menu.findViewById(button).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals("renlero.testapp3." + shape + (premium ? "S" : ""), started.getComponent().getClassName());
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static void pick(Activity screen, int spinnerId, String item) {
        Spinner spinner = screen.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().startsWith(item)) {
                spinner.setSelection(i, false);
                return;
            }
        }
        throw new AssertionError("no " + item + " on spinner " + spinnerId);
    }

    private static int id(String name) throws Exception {
        return R.id.class.getField(name).getInt(null);
    }

    private void calculate(boolean premium) throws Exception {
        Activity screen = openFromMenu(premium ? sButton : freeButton, premium);
        String[] f = fields.split(","), v = values.split(",");
        double[] x = new double[v.length];
        for (int i = 0; i < f.length; i++) {
            ((EditText) screen.findViewById(id("editText3" + f[i]))).setText(v[i]);
            x[i] = Double.parseDouble(v[i]);
        }
        int[] unitSpinners = measure == null
                ? new int[] {R.id.spinner, R.id.spinner1, R.id.spinner2}
                : new int[] {R.id.spinner1, R.id.spinner2};
        if (measure != null) {
            pick(screen, R.id.spinner, measure);
        }
        String[] u = units.split(",");
        for (int i = 0; i < u.length; i++) {
            pick(screen, unitSpinners[i], u[i]);
        }
        pick(screen, R.id.spinner3, volumeUnit);
        screen.findViewById(R.id.button).performClick();

        double expected = volume.of(x) * perCubicMeter;
        String shown = ((TextView) screen.findViewById(id("editText3" + out))).getText().toString();
        String edition = shape + (premium ? "S" : "");
        assertTrue(edition + " shows " + shown + ", expected " + expected,
                Math.abs(Double.parseDouble(shown) - expected) <= 1e-5 * Math.abs(expected));
        assertEquals(edition, label, ((TextView) screen.findViewById(id("textView2" + out))).getText().toString());
    }

    @Test
    public void volumeOnTheFreeAndTheSubscriberScreen() throws Exception {
        calculate(false);
        calculate(true);
    }
}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume as half the product of three lengths: the first length is in
 * yards, the second in feet, and the third depends on the method. It then shows the result in the
 * unit picked in spinnerV. The volume is always computed in cubic meters first and then scaled
 * from there.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
/**
 * Both values are fields, so they keep their last values between calls. text5 is the volume in
 * cubic meters and text4 is the converted volume that gets displayed.
 */
double text5, text4;
    /**
     * Its item labels are matched by exact string in every method, so renaming a spinner entry
     * makes its branch unreachable.
     */
    public Spinner spinnerV;

/**
 * The third length is in yards. With a1=1, c1=3 and e1=1 this gives 0.9144 * (3*0.3048) * 0.9144 /
 * 2 ≈ 0.382277 m³.
 */
public void yardfootyard(){
    EditText a1 = (EditText) findViewById(R.id.editText3a);
    EditText c1 = (EditText) findViewById(R.id.editText3c);
    EditText e1 = (EditText) findViewById(R.id.editText3e);
    EditText text2 = (EditText) findViewById(R.id.editText3i);
    TextView tex3 = (TextView) findViewById(R.id.textView2i);
    EditText text7 = (EditText) findViewById(R.id.editText5);
    // Only the first empty field gets an error mark, because the checks form an else-if chain. An
    // empty field does not stop the conversion below, which then works on whatever text7 already
    // holds.
    if (a1.getText().length() == 0) {
        a1.setError("Please enter some numbers");
    } else if(c1.getText().length() == 0){
        c1.setError("Please enter some numbers");
    }
    else if(e1.getText().length() == 0) {
        e1.setError("Please enter some numbers");
    }
    else {

        // volume in cubic meters; converted below to the unit picked in spinnerV
        text5 = (Double.valueOf(a1.getText().toString()).doubleValue())*(0.9144)*((Double.valueOf(c1.getText().toString()).doubleValue())*(0.3048))*((Double.valueOf(e1.getText().toString()).doubleValue())*(0.9144))/2.0;
        // The conversion below reads the cubic-meter value back from text7 rather than from text5.
        // This means it works on the string that was shown, and also on a value typed or left
        // there earlier.
        text7.setText(String.valueOf(text5));
    }
    // Each branch sets the unit label and multiplies the cubic-meter value by that unit's count
    // per cubic meter. If no label matches, text4 keeps its earlier value and is shown again.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        tex3.setText("m³");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1.00000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        tex3.setText("km³");
        // One cubic kilometer is 10^9 m³, so the factor is 10^-9.
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 0.0000000010;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        tex3.setText("dm³");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000.00000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        tex3.setText("cm³");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000.00000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        tex3.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000.00000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        tex3.setText("mm³");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000000.00000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        tex3.setText("liter (L)");
        // One liter is one cubic decimeter, so this factor matches the dm³ branch.
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000.00000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        tex3.setText("kiloliter (kL)");
        // One kiloliter is one cubic meter, so the factor is 1 and the value passes through
        // unchanged.
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1.00000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        tex3.setText("centiliter (cL)");
        // One cubic meter is 1000 L, and 1 L is 100 cL, so the factor is 10^5.
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 100000.00000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        tex3.setText("milliliter (mL)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000.00000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        tex3.setText("barrel (US)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 8.38641436100;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        tex3.setText("barrel (UK)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 6.11025689700;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        tex3.setText("gallon (US)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 264.17205235800;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        tex3.setText("gallon (UK)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 219.96924829900;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        tex3.setText("in³");
        // 61023.744 is 1/0.0254³, the number of cubic inches in one cubic meter. It agrees with
        // the inch constant used in yardfootinch.
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 61023.74409473200;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        tex3.setText("ft³");
        // 35.3147 is 1/0.3048³, and the yd³ factor below is 1/0.9144³. This keeps the result
        // consistent with the length constants above.
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 35.31466672100;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        tex3.setText("yd³");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1.30795062000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        tex3.setText("quart (US)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1056.68820943300;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        tex3.setText("quart (UK)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 879.87699319640;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        tex3.setText("pint (US)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 2113.37641886000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        tex3.setText("pint (UK)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1759.75398639000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        tex3.setText("cup (US)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 4226.75283773000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        tex3.setText("cup (UK)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 3519.50797278000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        tex3.setText("fluid ounce (US)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 33814.02270184000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        tex3.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 35195.07972785000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        tex3.setText("tablespoon (US)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 67628.04540369000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        tex3.setText("tablespoon (UK)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 56312.12756457000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        tex3.setText("teaspoon (US)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 202884.13621110000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        tex3.setText("teaspoon (UK)");
        text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 168936.38269370000;
    }
    // This runs whether or not the inputs were valid, so the output field always shows the current
    // text4.
    text2.setText(String.valueOf(text4));
}
    /**
     * This is the same as yardfootyard except that the third length is in feet. With a1=1, c1=3
     * and e1=3 it gives 0.9144 * 0.9144 * 0.9144 / 2 ≈ 0.382277 m³, the same as 1 yd in the other
     * method.
     */
    public void yardfootfoot(){
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText c1 = (EditText) findViewById(R.id.editText3c);
        EditText e1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3i);
        TextView tex3 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        // As above, only the first empty field is marked. The conversion still runs on the
        // previous contents of text7.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if(c1.getText().length() == 0){
            c1.setError("Please enter some numbers");
        }
        else if(e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else {

            // volume in cubic meters; converted below to the unit picked in spinnerV
            text5 = (Double.valueOf(a1.getText().toString()).doubleValue())*(0.9144)*((Double.valueOf(c1.getText().toString()).doubleValue())*(0.3048))*((Double.valueOf(e1.getText().toString()).doubleValue())*(0.3048))/2.0;
            // The value goes through the text field so the branches below read it back as the
            // displayed string.
            text7.setText(String.valueOf(text5));
        }
        // This chain is the same as in yardfootyard. Any label or factor change has to be made in
        // all three methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tex3.setText("m³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1.00000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tex3.setText("km³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 0.0000000010;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tex3.setText("dm³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000.00000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tex3.setText("cm³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tex3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tex3.setText("mm³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tex3.setText("liter (L)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tex3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tex3.setText("centiliter (cL)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 100000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tex3.setText("milliliter (mL)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tex3.setText("barrel (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 8.38641436100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tex3.setText("barrel (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 6.11025689700;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tex3.setText("gallon (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 264.17205235800;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tex3.setText("gallon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 219.96924829900;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tex3.setText("in³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 61023.74409473200;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tex3.setText("ft³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 35.31466672100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tex3.setText("yd³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1.30795062000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tex3.setText("quart (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1056.68820943300;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tex3.setText("quart (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 879.87699319640;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tex3.setText("pint (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 2113.37641886000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tex3.setText("pint (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1759.75398639000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tex3.setText("cup (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 4226.75283773000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tex3.setText("cup (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 3519.50797278000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tex3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 33814.02270184000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tex3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 35195.07972785000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tex3.setText("tablespoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 67628.04540369000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tex3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 56312.12756457000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tex3.setText("teaspoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 202884.13621110000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tex3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 168936.38269370000;
        }
        // Shows text4 even when the inputs were incomplete. In that case it is the conversion of
        // the old text7 contents, or the earlier value if no label matched.
        text2.setText(String.valueOf(text4));
    }

    /**
     * The third length is in inches. With a1=1, c1=3 and e1=36 it gives 0.9144 * 0.9144 *
     * (36*0.0254) / 2 ≈ 0.382277 m³, the same volume as 1 yd.
     */
    public void yardfootinch(){
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText c1 = (EditText) findViewById(R.id.editText3c);
        EditText e1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3i);
        TextView tex3 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        // As above, an empty field only gets marked, and the conversion below still reads text7.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if(c1.getText().length() == 0){
            c1.setError("Please enter some numbers");
        }
        else if(e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else {

            // volume in cubic meters; converted below to the unit picked in spinnerV
            text5 = (Double.valueOf(a1.getText().toString()).doubleValue())*(0.9144)*((Double.valueOf(c1.getText().toString()).doubleValue())*(0.3048))*((Double.valueOf(e1.getText().toString()).doubleValue())*(0.0254))/2.0;
            // Written before the spinner check so that the conversion reads the fresh value rather
            // than an older one.
            text7.setText(String.valueOf(text5));
        }
        // This is the same conversion chain as in the other two methods. The factors are units per
        // cubic meter, so the input here must already be in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tex3.setText("m³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1.00000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tex3.setText("km³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 0.0000000010;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tex3.setText("dm³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000.00000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tex3.setText("cm³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tex3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tex3.setText("mm³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tex3.setText("liter (L)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tex3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tex3.setText("centiliter (cL)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 100000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tex3.setText("milliliter (mL)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1000000.00000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tex3.setText("barrel (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 8.38641436100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tex3.setText("barrel (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 6.11025689700;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tex3.setText("gallon (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 264.17205235800;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tex3.setText("gallon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 219.96924829900;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tex3.setText("in³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 61023.74409473200;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tex3.setText("ft³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 35.31466672100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tex3.setText("yd³");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1.30795062000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tex3.setText("quart (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1056.68820943300;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tex3.setText("quart (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 879.87699319640;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tex3.setText("pint (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 2113.37641886000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tex3.setText("pint (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 1759.75398639000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tex3.setText("cup (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 4226.75283773000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tex3.setText("cup (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 3519.50797278000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tex3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 33814.02270184000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tex3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 35195.07972785000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tex3.setText("tablespoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 67628.04540369000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tex3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 56312.12756457000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tex3.setText("teaspoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 202884.13621110000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tex3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()).doubleValue()) * 168936.38269370000;
        }

        // A label that matches no branch leaves text4 unchanged, so the previous result is shown
        // again.
        text2.setText(String.valueOf(text4));
    }

}

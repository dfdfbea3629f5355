package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a capsule's volume from the sum of a cylinder and a sphere of the same
 * diameter, then converts it. spinnerV must be assigned before any dia* method runs, because each
 * one reads its selected item.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last volume in m³ and text4 the last converted value; both persist between
     * calls.
     */
    double text4,text5;
    public Spinner spinnerV;
    /**
     * Computes a capsule volume from a diameter in centimeters (editText3c) and a length in meters
     * (editText3e), writes it in m³ to editText5, then converts it to the unit selected in
     * spinnerV and writes that to editText3i. For example, diameter 2 cm and length 1 m give
     * radius 0.01 m, cylinder 0.0001 * 3.14159 * 1 = 0.000314159, sphere 0.000001 * 3.14159 * 4/3
     * ≈ 0.0000041888, total ≈ 0.00031835 m³, shown as about 318.35 for cm³.
     */
    public void diacentimeter() {
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only empty fields are rejected; text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException there.
        if (editText3c.getText().length() == 0) {    editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else{
            // capsule volume in m^3: cylinder plus sphere, diameter in cm, length in m
            text5 =   Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*1)+Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,3)*3.14159*4/3;
            // The volume goes through editText5 as text and is parsed back below, so what the
            // conversion uses is this string form, not the double in text5.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation above failed, so it reads whatever editText5
        // already holds, possibly a result from an earlier call with other inputs.
        if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every branch scales the cubic-meter figure in editText5, so each factor is "target
            // units per cubic meter"; 1.0 leaves the value unchanged.
            textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1 km³ is 1e9 m³, so this divides by 1e9.
            textView2i.setText("km³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // 1 m³ is 1000 dm³, the same as 1000 liters.
            textView2i.setText("dm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This shares the cm³ factor of 1e6 but shows the long label instead of the
            // superscript unit.
            textView2i.setText("cubic centimeter(cc)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1 m³ is (1000 mm)³ = 1e9 mm³.
            textView2i.setText("mm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");    text4 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // The imperial and US factors from here on are also per cubic meter; for example, 1 m³
            // ≈ 61023.74 in³ because 1 in = 0.0254 m.
            textView2i.setText("in³");   text4 = Double.valueOf(editText5.getText().toString()) *  61023.744094732;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");  text4 = Double.valueOf(editText5.getText().toString()) *  35.314666721 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");   text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  35195.07972785 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");  text4 = Double.valueOf(editText5.getText().toString()) *  67628.04540369 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) *  56312.12756457;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) *  202884.1362111;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  168936.3826937;
        }
        // If no label below matched, text4 keeps its value from the previous call (0.0 on the
        // first one), and the label in textView2i is left unchanged.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentimeter except the length in editText3e is read in centimeters and scaled by
     * 0.01 to meters. The diameter is still in centimeters, so 2 cm and 100 cm give the same ≈
     * 0.00031835 m³.
     */
    public void diacenticenti() {
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only empty fields are rejected; text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException there.
        if (editText3c.getText().length() == 0) {    editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else{
            // capsule volume in m^3: cylinder plus sphere, diameter in cm, length in cm
            text5 =   Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.01)+Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,3)*3.14159*4/3;
            // The volume goes through editText5 as text and is parsed back below, so what the
            // conversion uses is this string form, not the double in text5.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation above failed, so it reads whatever editText5
        // already holds, possibly a result from an earlier call with other inputs.
        if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1 km³ is 1e9 m³, so this divides by 1e9.
            textView2i.setText("km³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // 1 m³ is 1000 dm³, the same as 1000 liters.
            textView2i.setText("dm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This shares the cm³ factor of 1e6 but shows the long label instead of the
            // superscript unit.
            textView2i.setText("cubic centimeter(cc)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1 m³ is (1000 mm)³ = 1e9 mm³.
            textView2i.setText("mm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");    text4 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // The imperial and US factors from here on are also per cubic meter; for example, 1 m³
            // ≈ 61023.74 in³ because 1 in = 0.0254 m.
            textView2i.setText("in³");   text4 = Double.valueOf(editText5.getText().toString()) *  61023.744094732;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");  text4 = Double.valueOf(editText5.getText().toString()) *  35.314666721 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");   text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  35195.07972785 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");  text4 = Double.valueOf(editText5.getText().toString()) *  67628.04540369 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) *  56312.12756457;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) *  202884.1362111;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  168936.3826937;
        }
        // If no label below matched, text4 keeps its value from the previous call (0.0 on the
        // first one), and the label in textView2i is left unchanged.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentimeter except the length in editText3e is read in millimeters and scaled by
     * 0.001 to meters. For example, diameter 2 cm and length 1000 mm give ≈ 0.00031835 m³.
     */
    public void diacentimilli() {
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only empty fields are rejected; text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException there.
        if (editText3c.getText().length() == 0) {    editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else{
            // capsule volume in m^3: cylinder plus sphere, diameter in cm, length in mm
            text5 =   Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.001)+Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,3)*3.14159*4/3;
            // The volume goes through editText5 as text and is parsed back below, so what the
            // conversion uses is this string form, not the double in text5.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation above failed, so it reads whatever editText5
        // already holds, possibly a result from an earlier call with other inputs.
        if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1 km³ is 1e9 m³, so this divides by 1e9.
            textView2i.setText("km³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // 1 m³ is 1000 dm³, the same as 1000 liters.
            textView2i.setText("dm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This shares the cm³ factor of 1e6 but shows the long label instead of the
            // superscript unit.
            textView2i.setText("cubic centimeter(cc)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1 m³ is (1000 mm)³ = 1e9 mm³.
            textView2i.setText("mm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");    text4 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // The imperial and US factors from here on are also per cubic meter; for example, 1 m³
            // ≈ 61023.74 in³ because 1 in = 0.0254 m.
            textView2i.setText("in³");   text4 = Double.valueOf(editText5.getText().toString()) *  61023.744094732;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");  text4 = Double.valueOf(editText5.getText().toString()) *  35.314666721 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");   text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  35195.07972785 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");  text4 = Double.valueOf(editText5.getText().toString()) *  67628.04540369 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) *  56312.12756457;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) *  202884.1362111;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  168936.3826937;
        }
        // If no label below matched, text4 keeps its value from the previous call (0.0 on the
        // first one), and the label in textView2i is left unchanged.
        editText3i.setText(String.valueOf(text4));
    }

}

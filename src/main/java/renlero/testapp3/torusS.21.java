package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers for torus volume: each reads the two diameter fields,
 * computes the volume, then converts it to the unit picked in the spinner and
 * shows the result.
 */
public class torusS extends AppCompatActivity implements  AdapterView.OnItemSelectedListener
{
/**
 * Spinner listing the target volume units; its selected label picks the conversion branch in every
 * method below.
 */
public Spinner spinnerV;
/**
 * text5 holds the torus volume in cubic meters; text4 holds that volume converted to the selected
 * unit. Both are fields, so a value from an earlier call stays in place when a later call does not
 * overwrite it.
 */
double text4;double text5;
/**
 * Minor diameter in yards (editText3a), major diameter in meters (editText3c). The volume in m³
 * goes to editText5, and the converted value goes to editText3i with its unit label in textView2i.
 */
public void diayardmeter()
{

                EditText edt3a;edt3a=findViewById(R.id.editText3a);EditText edt3c;edt3c=findViewById(R.id.editText3c);
                EditText edt3i;edt3i=findViewById(R.id.editText3i);
                TextView txt2i;txt2i=findViewById(R.id.textView2i);

                EditText edt5;edt5=findViewById(R.id.editText5);

                // Each empty field gets only an error marker, and the volume is then left
                // uncomputed. The conversion below still runs on whatever editText5 already holds.
                if (edt3a.getText().length()==0)
                {
                    edt3a.setError("Please enter some numbers");
                }
                else if (edt3c.getText().length()==0)
                {
                    edt3c.setError("Please enter some numbers");
                }
                else{

                    // Torus volume 2·π²·R·r², where R is half the major diameter and r is half the
                    // minor diameter. The minor diameter is converted from yards with 0.9144 m per
                    // yard; the major is already in meters (factor 1). Example: a=1 yd, c=2 m
                    // gives r=0.4572, r²≈0.20903, R=1, so 19.7392·1·0.20903 ≈ 4.126 m³.
                    // Double.valueOf throws NumberFormatException on text that is not a number.
                    text5=(Math.pow(3.14159,2)*2*((1d*Double.valueOf(edt3c.getText().toString()).doubleValue())/2)*Math.pow((0.9144*Double.valueOf(edt3a.getText().toString()).doubleValue())/2,2));
                    // The conversion step reads the volume back from this field as text, not from
                    // text5, so the field must hold a parseable number before the branches run.
                    edt5.setText(String.valueOf(text5));
                }

                // The labels must match the spinner entries character for character, including
                // spacing such as "cubic centimeter(cm^3)" with no space. If no label matches,
                // text4 keeps its previous value and textView2i keeps its previous unit.
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                {
                    // Every factor below is the number of target units per cubic meter, because
                    // editText5 is in m³.
                    txt2i.setText("m³");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                {
                    txt2i.setText("km³");text4=(Double.valueOf(edt5.getText().toString())*0.000000001);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                {
                    txt2i.setText("dm³");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                {
                    txt2i.setText("cm³");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                {
                    txt2i.setText("cubic centimeter(cc)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                {
                    txt2i.setText("mm³");text4=(Double.valueOf(edt5.getText().toString())*1000000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
                {
                    txt2i.setText("liter (L)");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                {
                    // One kiloliter equals one cubic meter, so the factor is 1.
                    txt2i.setText("kiloliter (kL)");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                {
                    // 1 m³ = 1000 L = 100000 cL.
                    txt2i.setText("centiliter (cL)");text4=(Double.valueOf(edt5.getText().toString())*100000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                {
                    txt2i.setText("milliliter (mL)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                {
                    // US and UK units differ in size, so each has its own factor. The label shown
                    // keeps the country so the two can be told apart.
                    txt2i.setText("barrel (US)");text4=(Double.valueOf(edt5.getText().toString())*8.386414361);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                {
                    txt2i.setText("barrel (UK)");text4=(Double.valueOf(edt5.getText().toString())*6.110256897);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                {
                    txt2i.setText("gallon (US)");text4=(Double.valueOf(edt5.getText().toString())*264.172052358);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                {
                    txt2i.setText("gallon (UK)");text4=(Double.valueOf(edt5.getText().toString())*219.969248299);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                {
                    txt2i.setText("in³");text4=(Double.valueOf(edt5.getText().toString())*61023.744094732);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                {
                    txt2i.setText("ft³");text4=(Double.valueOf(edt5.getText().toString())*35.314666721);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                {
                    txt2i.setText("yd³");text4=(Double.valueOf(edt5.getText().toString())*1.30795062);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
                {
                    txt2i.setText("quart (US)");text4=(Double.valueOf(edt5.getText().toString())*1056.688209433);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                {
                    txt2i.setText("quart (UK)");text4=(Double.valueOf(edt5.getText().toString())*879.8769931964);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
                {
                    txt2i.setText("pint (US)");text4=(Double.valueOf(edt5.getText().toString())*2113.37641886);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                {
                    txt2i.setText("pint (UK)");text4=(Double.valueOf(edt5.getText().toString())*1759.75398639);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
                {
                    txt2i.setText("cup (US)");text4=(Double.valueOf(edt5.getText().toString())*4226.75283773);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                {
                    txt2i.setText("cup (UK)");text4=(Double.valueOf(edt5.getText().toString())*3519.50797278);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                {
                    txt2i.setText("fluid ounce (US)");text4=(Double.valueOf(edt5.getText().toString())*33814.02270184);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                {
                    txt2i.setText("fluid ounce (UK)");text4=(Double.valueOf(edt5.getText().toString())*35195.07972785);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                {
                    txt2i.setText("tablespoon (US)");text4=(Double.valueOf(edt5.getText().toString())*67628.04540369);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                {
                    txt2i.setText("tablespoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*56312.12756457);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                {
                    txt2i.setText("teaspoon (US)");text4=(Double.valueOf(edt5.getText().toString())*202884.1362111);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                {
                    txt2i.setText("teaspoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*168936.3826937);
                }

                // Written on every call, even when validation failed, so it can show a value left
                // over from an earlier calculation.
                edt3i.setText(String.valueOf(text4));

}
/**
 * Same as diayardmeter, but the major diameter in editText3c is in centimeters.
 */
public void diayardcenti()
{
                EditText edt3a;edt3a=findViewById(R.id.editText3a);EditText edt3c;edt3c=findViewById(R.id.editText3c);
                EditText edt3i;edt3i=findViewById(R.id.editText3i);
                TextView txt2i;txt2i=findViewById(R.id.textView2i);

                EditText edt5;edt5=findViewById(R.id.editText5);

                // Validation only marks the empty field; the conversion below still reads
                // editText5.
                if (edt3a.getText().length()==0)
                {edt3a.setError("Please enter some numbers");}
                else if (edt3c.getText().length()==0)
                {edt3c.setError("Please enter some numbers");}
                else{

                    // The major diameter is scaled by 0.01 (cm to m), and the minor diameter by
                    // 0.9144 (yd to m). Example: a=1 yd, c=200 cm gives R=1 m and the same ≈4.126
                    // m³ as 1 yd and 2 m.
                    text5=(Math.pow(3.14159,2)*2*((0.01*Double.valueOf(edt3c.getText().toString()).doubleValue())/2)*Math.pow((0.9144*Double.valueOf(edt3a.getText().toString()).doubleValue())/2,2));
                    // The volume is stored as text and parsed again by the branches below.
                    edt5.setText(String.valueOf(text5));
                }

                // Factors are target units per cubic meter and must match those in diayardmeter.
                // Labels must equal the spinner entries exactly, or text4 stays unchanged.
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                {
                    txt2i.setText("m³");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                {
                    txt2i.setText("km³");text4=(Double.valueOf(edt5.getText().toString())*0.000000001);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                {
                    txt2i.setText("dm³");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                {
                    txt2i.setText("cm³");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                {
                    txt2i.setText("cubic centimeter(cc)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                {
                    txt2i.setText("mm³");text4=(Double.valueOf(edt5.getText().toString())*1000000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
                {
                    txt2i.setText("liter (L)");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                {
                    txt2i.setText("kiloliter (kL)");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                {
                    txt2i.setText("centiliter (cL)");text4=(Double.valueOf(edt5.getText().toString())*100000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                {
                    txt2i.setText("milliliter (mL)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                {
                    txt2i.setText("barrel (US)");text4=(Double.valueOf(edt5.getText().toString())*8.386414361);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                {
                    txt2i.setText("barrel (UK)");text4=(Double.valueOf(edt5.getText().toString())*6.110256897);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                {
                    txt2i.setText("gallon (US)");text4=(Double.valueOf(edt5.getText().toString())*264.172052358);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                {
                    txt2i.setText("gallon (UK)");text4=(Double.valueOf(edt5.getText().toString())*219.969248299);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                {
                    txt2i.setText("in³");text4=(Double.valueOf(edt5.getText().toString())*61023.744094732);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                {
                    txt2i.setText("ft³");text4=(Double.valueOf(edt5.getText().toString())*35.314666721);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                {
                    txt2i.setText("yd³");text4=(Double.valueOf(edt5.getText().toString())*1.30795062);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
                {
                    txt2i.setText("quart (US)");text4=(Double.valueOf(edt5.getText().toString())*1056.688209433);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                {
                    txt2i.setText("quart (UK)");text4=(Double.valueOf(edt5.getText().toString())*879.8769931964);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
                {
                    txt2i.setText("pint (US)");text4=(Double.valueOf(edt5.getText().toString())*2113.37641886);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                {
                    txt2i.setText("pint (UK)");text4=(Double.valueOf(edt5.getText().toString())*1759.75398639);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
                {
                    txt2i.setText("cup (US)");text4=(Double.valueOf(edt5.getText().toString())*4226.75283773);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                {
                    txt2i.setText("cup (UK)");text4=(Double.valueOf(edt5.getText().toString())*3519.50797278);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                {
                    txt2i.setText("fluid ounce (US)");text4=(Double.valueOf(edt5.getText().toString())*33814.02270184);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                {
                    txt2i.setText("fluid ounce (UK)");text4=(Double.valueOf(edt5.getText().toString())*35195.07972785);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                {
                    txt2i.setText("tablespoon (US)");text4=(Double.valueOf(edt5.getText().toString())*67628.04540369);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                {
                    txt2i.setText("tablespoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*56312.12756457);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                {
                    txt2i.setText("teaspoon (US)");text4=(Double.valueOf(edt5.getText().toString())*202884.1362111);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                {
                    txt2i.setText("teaspoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*168936.3826937);
                }

                // Shown even when an input was empty, so the value may come from an earlier call.
                edt3i.setText(String.valueOf(text4));
}

/**
 * Same as diayardmeter, but the major diameter in editText3c is in millimeters.
 */
public void diayardmilli()
{

                EditText edt3a;edt3a=findViewById(R.id.editText3a);EditText edt3c;edt3c=findViewById(R.id.editText3c);
                EditText edt3i;edt3i=findViewById(R.id.editText3i);
                TextView txt2i;txt2i=findViewById(R.id.textView2i);

                EditText edt5;edt5=findViewById(R.id.editText5);

                // Validation only sets an error; the conversion still runs on the current content
                // of editText5.
                if (edt3a.getText().length()==0)
                {edt3a.setError("Please enter some numbers");}
                else if (edt3c.getText().length()==0)
                {edt3c.setError("Please enter some numbers");}
                else{

                    // The major diameter is scaled by 0.001 (mm to m), and the minor diameter by
                    // 0.9144 (yd to m). Example: a=1 yd, c=2000 mm gives R=1 m, so ≈4.126 m³.
                    text5=(Math.pow(3.14159,2)*2*((0.001*Double.valueOf(edt3c.getText().toString()).doubleValue())/2)*Math.pow((0.9144*Double.valueOf(edt3a.getText().toString()).doubleValue())/2,2));
                    // The branches below parse this text again, so it must stay a plain number
                    // string.
                    edt5.setText(String.valueOf(text5));
                }

                // Factors are target units per cubic meter, kept identical across the three
                // methods. An unmatched label leaves text4 and textView2i as they were.
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                {
                    txt2i.setText("m³");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                {
                    txt2i.setText("km³");text4=(Double.valueOf(edt5.getText().toString())*0.000000001);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                {
                    txt2i.setText("dm³");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                {
                    txt2i.setText("cm³");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                {
                    txt2i.setText("cubic centimeter(cc)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                {
                    txt2i.setText("mm³");text4=(Double.valueOf(edt5.getText().toString())*1000000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
                {
                    txt2i.setText("liter (L)");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                {
                    txt2i.setText("kiloliter (kL)");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                {
                    txt2i.setText("centiliter (cL)");text4=(Double.valueOf(edt5.getText().toString())*100000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                {
                    txt2i.setText("milliliter (mL)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                {
                    txt2i.setText("barrel (US)");text4=(Double.valueOf(edt5.getText().toString())*8.386414361);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                {
                    txt2i.setText("barrel (UK)");text4=(Double.valueOf(edt5.getText().toString())*6.110256897);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                {
                    txt2i.setText("gallon (US)");text4=(Double.valueOf(edt5.getText().toString())*264.172052358);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                {
                    txt2i.setText("gallon (UK)");text4=(Double.valueOf(edt5.getText().toString())*219.969248299);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                {
                    txt2i.setText("in³");text4=(Double.valueOf(edt5.getText().toString())*61023.744094732);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                {
                    txt2i.setText("ft³");text4=(Double.valueOf(edt5.getText().toString())*35.314666721);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                {
                    txt2i.setText("yd³");text4=(Double.valueOf(edt5.getText().toString())*1.30795062);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
                {
                    txt2i.setText("quart (US)");text4=(Double.valueOf(edt5.getText().toString())*1056.688209433);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                {
                    txt2i.setText("quart (UK)");text4=(Double.valueOf(edt5.getText().toString())*879.8769931964);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
                {
                    txt2i.setText("pint (US)");text4=(Double.valueOf(edt5.getText().toString())*2113.37641886);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                {
                    txt2i.setText("pint (UK)");text4=(Double.valueOf(edt5.getText().toString())*1759.75398639);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
                {
                    txt2i.setText("cup (US)");text4=(Double.valueOf(edt5.getText().toString())*4226.75283773);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                {
                    txt2i.setText("cup (UK)");text4=(Double.valueOf(edt5.getText().toString())*3519.50797278);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                {
                    txt2i.setText("fluid ounce (US)");text4=(Double.valueOf(edt5.getText().toString())*33814.02270184);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                {
                    txt2i.setText("fluid ounce (UK)");text4=(Double.valueOf(edt5.getText().toString())*35195.07972785);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                {
                    txt2i.setText("tablespoon (US)");text4=(Double.valueOf(edt5.getText().toString())*67628.04540369);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                {
                    txt2i.setText("tablespoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*56312.12756457);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                {
                    txt2i.setText("teaspoon (US)");text4=(Double.valueOf(edt5.getText().toString())*202884.1362111);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                {
                    txt2i.setText("teaspoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*168936.3826937);
                }

                // Written unconditionally, so it may repeat a result from a previous call when
                // validation failed.
                edt3i.setText(String.valueOf(text4));
}
}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from a radius and two heights entered in EditTexts, and converts
 * it into the unit picked in spinnerV. The radius is always read in yards. Each rad* method
 * differs only in the unit it assumes for the heights.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

 /**
  * Its item strings must match the equals() literals in each method character for character. For
  * example, "cubic centimeter(cm^3)" has no space before the bracket. A label that matches no
  * branch leaves text4 at its previous value.
  */
 public Spinner spinnerV;

 /**
  * Result of the last unit conversion, shown in editText3i. It is kept as a field, so a spinner
  * label that matches no branch shows the previous result again.
  */
 double text4;
 /**
  * Last volume in m^3, written to editText5. That field is also the source for the unit
  * conversion.
  */
 double text5;

// Cylinder plus cone volume in m^3 from a radius in yards and heights in meters,
// then converted into the unit chosen in spinnerV.
public void radyardmeter(){
    // editText3a holds the radius in yards, editText3c the cone height, and editText3e the
    // cylinder height.
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3c);
    EditText text3 = (EditText) findViewById(R.id.editText3e);
    EditText text6 = (EditText) findViewById(R.id.editText3i);
    TextView text9 =(TextView) findViewById(R.id.textView2i);
    // editText5 carries the m^3 volume from the calculation into the conversion step below.
    EditText text10 = (EditText) findViewById(R.id.editText5);


    // Fields are checked in order: radius, then cone height, then cylinder height. Only the first
    // empty one gets an error. A non-empty, non-numeric entry passes this check and makes
    // Double.valueOf throw NumberFormatException.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");

    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");

    } else {

        // 0.9144 turns yards into meters, and the result is squared for pi*r^2. The cylinder uses
        // editText3e at full height, and the cone uses editText3c divided by 3. Heights are
        // multiplied by 1 here because they are already in meters. Example: r = 1 yd gives 0.9144
        // m, so r^2 = 0.83613. With cylinder = 2 and cone = 3, that is 0.83613*2*3.14159 +
        // 0.83613*3*3.14159/3, which is about 5.2535 + 2.6268 = 7.8803 m^3.
        text5 = Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text3.getText().toString()) * 1) * 3.14159
                + Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text2.getText().toString()) * 1) * 3.14159 / 3.0;
        // The volume is stored as text and parsed again below, so the conversion always works from
        // what editText5 shows.
        text10.setText(String.valueOf(text5));


    }

    // This step runs even when validation above failed. In that case it converts whatever
    // editText5 already holds. If editText5 is empty, Double.valueOf throws. getSelectedItem()
    // must not be null here, so the spinner needs at least one item.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {text9.setText("m³");
      // Every factor below multiplies a value in m^3. The factor is the number of target units in
      // one cubic meter.
      text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {text9.setText("km³");
        // One km^3 is 1e9 m^3, so the factor is 1e-9.
        text4=Double.valueOf(text10.getText().toString()) *0.000000001;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {text9.setText("dm³");
        text4=Double.valueOf(text10.getText().toString()) *1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {text9.setText("cm³");
        // 1 m^3 = 100^3 cm^3 = 1,000,000 cm^3.
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {text9.setText("cubic centimeter(cc)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {text9.setText("mm³");
        // 1 m^3 = 1000^3 mm^3 = 1e9 mm^3. This stays within int range before it is promoted to
        // double.
        text4=Double.valueOf(text10.getText().toString()) * 1000000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {text9.setText("liter (L)");
        // One liter is one dm^3, so the factor is the same 1000 as for dm^3.
        text4=Double.valueOf(text10.getText().toString()) * 1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {text9.setText("kiloliter (kL)");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {text9.setText("centiliter (cL)");
        text4=Double.valueOf(text10.getText().toString()) * 100000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {text9.setText("milliliter (mL)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {text9.setText("barrel (US)");
        text4=Double.valueOf(text10.getText().toString()) * 8.386414361;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {text9.setText("barrel (UK)");
        text4=Double.valueOf(text10.getText().toString()) * 6.110256897;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {text9.setText("gallon (US)");
        // US gallons per m^3. The US and UK entries use different factors, so each label needs its
        // own branch.
        text4=Double.valueOf(text10.getText().toString()) *264.172052358;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {text9.setText("gallon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *219.969248299;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {text9.setText("in³");
        // 1 m^3 is (1/0.0254)^3 cubic inches, which is about 61023.74.
        text4=Double.valueOf(text10.getText().toString()) *61023.744094732;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {text9.setText("ft³");
        // 1 m^3 is (1/0.3048)^3 cubic feet, which is about 35.3147.
        text4=Double.valueOf(text10.getText().toString()) *35.314666721;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {text9.setText("yd³");
        // 1 m^3 is (1/0.9144)^3 cubic yards, which is about 1.30795.
        text4=Double.valueOf(text10.getText().toString()) *1.30795062;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {text9.setText("quart (US)");
        text4=Double.valueOf(text10.getText().toString()) *1056.688209433;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {text9.setText("quart (UK)");
        text4=Double.valueOf(text10.getText().toString()) *879.8769931964;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {text9.setText("pint (US)");
        text4=Double.valueOf(text10.getText().toString()) *2113.37641886;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {text9.setText("pint (UK)");
        text4=Double.valueOf(text10.getText().toString()) *1759.75398639;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {text9.setText("cup (US)");
        text4=Double.valueOf(text10.getText().toString()) *4226.75283773;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {text9.setText("cup (UK)");
        text4=Double.valueOf(text10.getText().toString()) *3519.50797278;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {text9.setText("fluid ounce (US)");
        text4=Double.valueOf(text10.getText().toString()) *33814.02270184;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {text9.setText("fluid ounce (UK)");
        text4=Double.valueOf(text10.getText().toString()) *35195.07972785;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {text9.setText("tablespoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *67628.04540369;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {text9.setText("tablespoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *56312.12756457;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {text9.setText("teaspoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *202884.1362111;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {text9.setText("teaspoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *168936.3826937;
    }

    // This is written even when no spinner branch matched, so editText3i can then show a stale
    // value or 0.0.
    text6.setText(String.valueOf(text4));
}

/**
 * Same as radyardmeter, but the heights are read in centimeters. The radius is still read in
 * yards.
 */
public void radyardcenti(){
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3c);
    EditText text3 = (EditText) findViewById(R.id.editText3e);
    EditText text6 = (EditText) findViewById(R.id.editText3i);
    TextView text9 =(TextView) findViewById(R.id.textView2i);
    EditText text10 = (EditText) findViewById(R.id.editText5);


    // Same fail-first validation as in radyardmeter. Only the first empty field is flagged.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");

    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");

    } else {

        // 0.01 turns centimeter heights into meters before the volume is formed. Example: r = 1
        // yd, cylinder = 200 cm and cone = 300 cm give the same 7.8803 m^3 as 2 m and 3 m.
        text5 = Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text3.getText().toString()) * 0.01) * 3.14159
                + Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text2.getText().toString()) * 0.01) * 3.14159 / 3.0;
        // The conversion below reads this field back. The unit table that follows repeats the one
        // in radyardmeter, so a factor changed in one copy must be changed in all three.
        text10.setText(String.valueOf(text5));


    }

    // This runs whether or not validation passed, and converts the current contents of editText5.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {text9.setText("m³");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {text9.setText("km³");
        text4=Double.valueOf(text10.getText().toString()) *0.000000001;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {text9.setText("dm³");
        text4=Double.valueOf(text10.getText().toString()) *1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {text9.setText("cm³");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {text9.setText("cubic centimeter(cc)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {text9.setText("mm³");
        text4=Double.valueOf(text10.getText().toString()) * 1000000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {text9.setText("liter (L)");
        text4=Double.valueOf(text10.getText().toString()) * 1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {text9.setText("kiloliter (kL)");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {text9.setText("centiliter (cL)");
        text4=Double.valueOf(text10.getText().toString()) * 100000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {text9.setText("milliliter (mL)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {text9.setText("barrel (US)");
        text4=Double.valueOf(text10.getText().toString()) * 8.386414361;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {text9.setText("barrel (UK)");
        text4=Double.valueOf(text10.getText().toString()) * 6.110256897;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {text9.setText("gallon (US)");
        text4=Double.valueOf(text10.getText().toString()) *264.172052358;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {text9.setText("gallon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *219.969248299;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {text9.setText("in³");
        text4=Double.valueOf(text10.getText().toString()) *61023.744094732;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {text9.setText("ft³");
        text4=Double.valueOf(text10.getText().toString()) *35.314666721;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {text9.setText("yd³");
        text4=Double.valueOf(text10.getText().toString()) *1.30795062;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {text9.setText("quart (US)");
        text4=Double.valueOf(text10.getText().toString()) *1056.688209433;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {text9.setText("quart (UK)");
        text4=Double.valueOf(text10.getText().toString()) *879.8769931964;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {text9.setText("pint (US)");
        text4=Double.valueOf(text10.getText().toString()) *2113.37641886;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {text9.setText("pint (UK)");
        text4=Double.valueOf(text10.getText().toString()) *1759.75398639;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {text9.setText("cup (US)");
        text4=Double.valueOf(text10.getText().toString()) *4226.75283773;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {text9.setText("cup (UK)");
        text4=Double.valueOf(text10.getText().toString()) *3519.50797278;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {text9.setText("fluid ounce (US)");
        text4=Double.valueOf(text10.getText().toString()) *33814.02270184;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {text9.setText("fluid ounce (UK)");
        text4=Double.valueOf(text10.getText().toString()) *35195.07972785;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {text9.setText("tablespoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *67628.04540369;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {text9.setText("tablespoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *56312.12756457;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {text9.setText("teaspoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *202884.1362111;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {text9.setText("teaspoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *168936.3826937;
    }

    // If no label matched, the previous text4 is kept.
    text6.setText(String.valueOf(text4));
}

/**
 * Same as radyardmeter, but the heights are read in millimeters. The radius is still read in
 * yards.
 */
public void radyardmilli(){
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3c);
    EditText text3 = (EditText) findViewById(R.id.editText3e);
    EditText text6 = (EditText) findViewById(R.id.editText3i);
    TextView text9 =(TextView) findViewById(R.id.textView2i);
    EditText text10 = (EditText) findViewById(R.id.editText5);


    // Same fail-first validation. Only the first empty field is flagged.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");

    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");

    } else {

        // 0.001 turns millimeter heights into meters. Example: r = 1 yd, cylinder = 2000 mm and
        // cone = 3000 mm give about 7.8803 m^3.
        text5 = Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text3.getText().toString()) * 0.001) * 3.14159
                + Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text2.getText().toString()) * 0.001) * 3.14159 / 3.0;
        // The conversion below reads this field back. It uses the same factor table as the other
        // two methods.
        text10.setText(String.valueOf(text5));


    }

    // This runs whether or not validation passed, and converts the current contents of editText5.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {text9.setText("m³");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {text9.setText("km³");
        text4=Double.valueOf(text10.getText().toString()) *0.000000001;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {text9.setText("dm³");
        text4=Double.valueOf(text10.getText().toString()) *1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {text9.setText("cm³");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {text9.setText("cubic centimeter(cc)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {text9.setText("mm³");
        text4=Double.valueOf(text10.getText().toString()) * 1000000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {text9.setText("liter (L)");
        text4=Double.valueOf(text10.getText().toString()) * 1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {text9.setText("kiloliter (kL)");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {text9.setText("centiliter (cL)");
        text4=Double.valueOf(text10.getText().toString()) * 100000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {text9.setText("milliliter (mL)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {text9.setText("barrel (US)");
        text4=Double.valueOf(text10.getText().toString()) * 8.386414361;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {text9.setText("barrel (UK)");
        text4=Double.valueOf(text10.getText().toString()) * 6.110256897;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {text9.setText("gallon (US)");
        text4=Double.valueOf(text10.getText().toString()) *264.172052358;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {text9.setText("gallon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *219.969248299;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {text9.setText("in³");
        text4=Double.valueOf(text10.getText().toString()) *61023.744094732;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {text9.setText("ft³");
        text4=Double.valueOf(text10.getText().toString()) *35.314666721;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {text9.setText("yd³");
        text4=Double.valueOf(text10.getText().toString()) *1.30795062;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {text9.setText("quart (US)");
        text4=Double.valueOf(text10.getText().toString()) *1056.688209433;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {text9.setText("quart (UK)");
        text4=Double.valueOf(text10.getText().toString()) *879.8769931964;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {text9.setText("pint (US)");
        text4=Double.valueOf(text10.getText().toString()) *2113.37641886;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {text9.setText("pint (UK)");
        text4=Double.valueOf(text10.getText().toString()) *1759.75398639;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {text9.setText("cup (US)");
        text4=Double.valueOf(text10.getText().toString()) *4226.75283773;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {text9.setText("cup (UK)");
        text4=Double.valueOf(text10.getText().toString()) *3519.50797278;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {text9.setText("fluid ounce (US)");
        text4=Double.valueOf(text10.getText().toString()) *33814.02270184;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {text9.setText("fluid ounce (UK)");
        text4=Double.valueOf(text10.getText().toString()) *35195.07972785;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {text9.setText("tablespoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *67628.04540369;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {text9.setText("tablespoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *56312.12756457;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {text9.setText("teaspoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *202884.1362111;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {text9.setText("teaspoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *168936.3826937;
    }

    // If no label matched, the previous text4 is kept.
    text6.setText(String.valueOf(text4));
}
}

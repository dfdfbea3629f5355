package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity reads the trapezoid sides a, b, c and e from four EditTexts. The three methods
 * below differ only in the units assumed for c and e. Each stores the volume in cubic meters in
 * editText5, then converts it to the unit chosen in spinnerV and shows it in editText3i, with the
 * unit label in textView2i.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
public Spinner spinnerV;
/**
 * This holds the last converted result in the spinner's unit. Inside the methods, local variables
 * named text4 and text5 hide these fields, so the fields are only reached through this.
 */
double text4;
/**
 * This holds the last volume in cubic meters.
 */
double text5;

// Sides a and b in millimeters, c and e in yards; shows the volume in the unit chosen in spinnerV.
public void milliyardyard(){

  // These views are looked up again on every call, so each call reads the inputs' current text.
  EditText a = (EditText) findViewById(R.id.editText3a);
  EditText b = (EditText) findViewById(R.id.editText3b);
  EditText c = (EditText) findViewById(R.id.editText3c);
  EditText e = (EditText) findViewById(R.id.editText3e);


  EditText text4 = (EditText) findViewById(R.id.editText3i);

  TextView text6 = (TextView) findViewById(R.id.textView2i);

  EditText text5 = (EditText) findViewById(R.id.editText5);


  // Only the first empty field gets an error, in order a, b, c, e. Text that is present but not a
  // number makes Double.valueOf throw NumberFormatException.
  if(a.getText().length()==0){
        a.setError("Please enter some numbers");
    }else if(b.getText().length()==0){
        b.setError("Please enter some numbers");
    }else if(c.getText().length()==0){
        c.setError("Please enter some numbers");
    }else if(e.getText().length()==0){
        e.setError("Please enter some numbers");
    }else{
        // The volume is the mean of sides a and b times c times e, all first converted to meters,
        // so text5 always holds cubic meters. For example, a=100 and b=300 mm give (0.1+0.3)/2 =
        // 0.2 m. With c=2 yd (1.8288 m) and e=1 yd (0.9144 m), that is 0.2 × 1.8288 × 0.9144 ≈
        // 0.33445 m³. The same value is stored in the field this.text5 and written as text into
        // editText5.
        text5.setText(String.valueOf(this.text5 = (Double.valueOf(a.getText().toString()) * 1.0E-3 + Double.valueOf(b.getText().toString()) * 1.0E-3) / 2.0 * (Double.valueOf(c.getText().toString()) * 0.9144) * (Double.valueOf(e.getText().toString()) * 0.9144)));
    }


  // This conversion chain runs whether or not the check above passed. It parses whatever text
  // editText5 currently holds, so it works from the field's text, not from the local inputs. Every
  // factor below multiplies a value in cubic meters.
  if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

      text6.setText("m³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

      text6.setText("km³");

      // One cubic kilometer is 10^9 m³, so the factor is 1E-9. For example, 0.33445 m³ becomes
      // 3.3445E-10 km³.
      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E-9 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

      text6.setText("dm³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E3 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

      text6.setText("cm³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E6 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

      text6.setText("cubic centimeter(cc)");

      // "cc" shares the cm³ factor of 1E6 but shows its full label instead of a symbol.
      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E6 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

      text6.setText("mm³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E9 );

  }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

      text6.setText("liter (L)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E3 );

  }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

      text6.setText("kiloliter (kL)");

      // One kiloliter equals one cubic meter, so the value passes through unchanged.
      this.text4 = (Double.valueOf(text5.getText().toString()) * 1 );

  }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

      text6.setText("centiliter (cL)");

      // There are 100 cL in a liter and 1000 L in a cubic meter, giving a factor of 1E5.
      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E5 );

  }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

      text6.setText("milliliter (mL)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E6 );

  }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

      text6.setText("barrel (US)");

      // These imperial and US factors are units per cubic meter. For example, 0.33445 m³ × 264.172
      // ≈ 88.35 US gallons.
      this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361 );

  }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

      text6.setText("barrel (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897 );

  }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

      text6.setText("gallon (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358 );

  }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

      text6.setText("gallon (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

      text6.setText("in³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

      text6.setText("ft³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

      text6.setText("yd³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062 );

  }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

      text6.setText("quart (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433 );

  }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

      text6.setText("quart (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964 );

  }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

      text6.setText("pint (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886 );

  }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

      text6.setText("pint (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639 );

  }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

      text6.setText("cup (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773 );

  }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

      text6.setText("cup (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278 );

  }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

      text6.setText("fluid ounce (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184 );

  }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

      text6.setText("fluid ounce (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785 );

  }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

      text6.setText("tablespoon (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369 );

  }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

      text6.setText("tablespoon (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457 );

  }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

      text6.setText("teaspoon (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111 );

  }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

      text6.setText("teaspoon (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937 );

  }

  // The field this.text4 is written here, not the local EditText of the same name declared above,
  // which receives the text.
  text4.setText(String.valueOf(this.text4));

}

// Sides a and b in millimeters, c in yards, e in feet; shows the volume in the unit chosen in spinnerV.
public void milliyardfoot(){

  EditText a = (EditText) findViewById(R.id.editText3a);
  EditText b = (EditText) findViewById(R.id.editText3b);
  EditText c = (EditText) findViewById(R.id.editText3c);
  EditText e = (EditText) findViewById(R.id.editText3e);


  EditText text4 = (EditText) findViewById(R.id.editText3i);

  TextView text6 = (TextView) findViewById(R.id.textView2i);

  EditText text5 = (EditText) findViewById(R.id.editText5);


  if(a.getText().length()==0){
        a.setError("Please enter some numbers");
    }else if(b.getText().length()==0){
        b.setError("Please enter some numbers");
    }else if(c.getText().length()==0){
        c.setError("Please enter some numbers");
    }else if(e.getText().length()==0){
        e.setError("Please enter some numbers");
    }else{
        // Here e is taken in feet, at 0.3048 m each, and c in yards, at 0.9144 m each. With a=100
        // and b=300 mm, c=2 yd and e=3 ft, the volume is 0.2 × 1.8288 × 0.9144 ≈ 0.33445 m³, the
        // same as with e=1 yd.
        text5.setText(String.valueOf(this.text5 = (Double.valueOf(a.getText().toString()) * 1.0E-3 + Double.valueOf(b.getText().toString()) * 1.0E-3) / 2.0 * (Double.valueOf(c.getText().toString()) * 0.9144) * (Double.valueOf(e.getText().toString()) * 0.3048)));
    }


  // This uses the same label matching and factors as milliyardyard. A label or factor changed in
  // one method has to be changed in all three to keep them consistent.
  if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

      text6.setText("m³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

      text6.setText("km³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E-9 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

      text6.setText("dm³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E3 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

      text6.setText("cm³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E6 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

      text6.setText("cubic centimeter(cc)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E6 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

      text6.setText("mm³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E9 );

  }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

      text6.setText("liter (L)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E3 );

  }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

      text6.setText("kiloliter (kL)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1 );

  }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

      text6.setText("centiliter (cL)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E5 );

  }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

      text6.setText("milliliter (mL)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E6 );

  }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

      text6.setText("barrel (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361 );

  }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

      text6.setText("barrel (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897 );

  }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

      text6.setText("gallon (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358 );

  }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

      text6.setText("gallon (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

      text6.setText("in³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

      text6.setText("ft³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

      text6.setText("yd³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062 );

  }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

      text6.setText("quart (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433 );

  }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

      text6.setText("quart (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964 );

  }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

      text6.setText("pint (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886 );

  }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

      text6.setText("pint (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639 );

  }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

      text6.setText("cup (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773 );

  }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

      text6.setText("cup (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278 );

  }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

      text6.setText("fluid ounce (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184 );

  }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

      text6.setText("fluid ounce (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785 );

  }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

      text6.setText("tablespoon (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369 );

  }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

      text6.setText("tablespoon (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457 );

  }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

      text6.setText("teaspoon (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111 );

  }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

      text6.setText("teaspoon (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937 );

  }

  // This writes the field this.text4 into the local EditText for editText3i.
  text4.setText(String.valueOf(this.text4));

}

// Sides a and b in millimeters, c in yards, e in inches; shows the volume in the unit chosen in spinnerV.
public void milliyardinch(){

  EditText a = (EditText) findViewById(R.id.editText3a);
  EditText b = (EditText) findViewById(R.id.editText3b);
  EditText c = (EditText) findViewById(R.id.editText3c);
  EditText e = (EditText) findViewById(R.id.editText3e);


  EditText text4 = (EditText) findViewById(R.id.editText3i);

  TextView text6 = (TextView) findViewById(R.id.textView2i);

  EditText text5 = (EditText) findViewById(R.id.editText5);


  if(a.getText().length()==0){
        a.setError("Please enter some numbers");
    }else if(b.getText().length()==0){
        b.setError("Please enter some numbers");
    }else if(c.getText().length()==0){
        c.setError("Please enter some numbers");
    }else if(e.getText().length()==0){
        e.setError("Please enter some numbers");
    }else{
        // Here e is taken in inches, at 0.0254 m each. With a=100 and b=300 mm, c=2 yd and e=36
        // in, the volume is 0.2 × 1.8288 × 0.9144 ≈ 0.33445 m³.
        text5.setText(String.valueOf(this.text5 = (Double.valueOf(a.getText().toString()) * 1.0E-3 + Double.valueOf(b.getText().toString()) * 1.0E-3) / 2.0 * (Double.valueOf(c.getText().toString()) * 0.9144) * (Double.valueOf(e.getText().toString()) * 0.0254)));
    }


  // This uses the same label matching and factors as the other two methods. If nothing matches,
  // the previous this.text4 is shown again.
  if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

      text6.setText("m³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

      text6.setText("km³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E-9 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

      text6.setText("dm³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E3 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

      text6.setText("cm³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E6 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

      text6.setText("cubic centimeter(cc)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E6 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

      text6.setText("mm³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E9 );

  }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

      text6.setText("liter (L)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E3 );

  }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

      text6.setText("kiloliter (kL)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1 );

  }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

      text6.setText("centiliter (cL)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E5 );

  }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

      text6.setText("milliliter (mL)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1E6 );

  }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

      text6.setText("barrel (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361 );

  }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

      text6.setText("barrel (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897 );

  }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

      text6.setText("gallon (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358 );

  }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

      text6.setText("gallon (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

      text6.setText("in³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

      text6.setText("ft³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721 );

  }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

      text6.setText("yd³");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062 );

  }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

      text6.setText("quart (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433 );

  }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

      text6.setText("quart (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964 );

  }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

      text6.setText("pint (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886 );

  }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

      text6.setText("pint (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639 );

  }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

      text6.setText("cup (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773 );

  }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

      text6.setText("cup (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278 );

  }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

      text6.setText("fluid ounce (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184 );

  }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

      text6.setText("fluid ounce (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785 );

  }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

      text6.setText("tablespoon (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369 );

  }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

      text6.setText("tablespoon (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457 );

  }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

      text6.setText("teaspoon (US)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111 );

  }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

      text6.setText("teaspoon (UK)");

      this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937 );

  }

  // This writes the field this.text4 into the local EditText for editText3i.
  text4.setText(String.valueOf(this.text4));

}
}

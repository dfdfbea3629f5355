package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a cylinder joined to a cone, taking diameters in inches and
 * lengths in the unit named by each method, then shows the result in the volume unit chosen on
 * spinnerV.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
//choose volume unit
public Spinner spinnerV;
/**
 * Result of the last unit conversion. It is a field, so when no spinner label matches, the value
 * from the previous call is written out again.
 */
double text4;

/**
 * Last computed volume in cubic meters. It keeps its old value when a later call stops at
 * validation.
 */
double text5;





/**
 * Diameters in inches, lengths in millimeters. The length fields are scaled by 0.001 to give
 * meters, so every term of text5 is in cubic meters.
 */
public void diainchmilli(){
  EditText d = (EditText)findViewById(R.id.editText3a);
  EditText v = (EditText)findViewById(R.id.editText3c);
  EditText l = (EditText)findViewById(R.id.editText3f);
  EditText vl = (EditText)findViewById(R.id.editText3e);
  EditText t = (EditText)findViewById(R.id.editText3i);
  TextView vi = (TextView) findViewById(R.id.textView2i);
  EditText lt = (EditText)findViewById(R.id.editText5);
  // Checks the four inputs in a fixed order and flags only the first empty one. An empty field
  // would make Double.valueOf throw NumberFormatException. Text that is not a number is not caught
  // here and throws the same way.
  if (d.getText().length()==0){
      d.setError("Please enter some numbers");
  } else if (v.getText().length()==0){
      v.setError("Please enter some numbers");
  } else if (vl.getText().length()==0){
      vl.setError("Please enter some numbers");
  } else if (l.getText().length()==0){
      l.setError("Please enter some numbers");
  } else {
  // cylinder volume plus cone volume in cubic meters
  text5 = Math.pow(Double.valueOf(d.getText().toString())* 0.0254*(1.00/2.00),2.00)*3.14159*(Double.valueOf(vl.getText().toString()) * 0.001)+Math.pow(Double.valueOf(v.getText().toString())*0.0254* (1.00/2.00),2.00)*(0.3333333333)*(3.14159)*(Double.valueOf(l.getText().toString()) * 0.001);
  // With d = 10 in and vl = 1000 mm, the radius is 10 * 0.0254 / 2 = 0.127 m. The cylinder term is
  // then 3.14159 * 0.016129 * 1 = about 0.0507 m³. The cone term adds one third of pi times the
  // squared radius of v times l. The result goes through lt and is read back below, so lt always
  // holds cubic meters.
  lt.setText(String.valueOf(text5));}

// This block runs even when validation above failed. It then parses whatever lt already holds, and
// an empty lt throws NumberFormatException. Each label must match the spinner entry exactly,
// including spacing such as "cubic centimeter(cm^3)" with no space. A label that matches nothing
// leaves vi and text4 unchanged.
if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
vi.setText("m\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
vi.setText("km\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 0.000000001;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
vi.setText("dm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
vi.setText("cm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
// The cc and cm³ entries share the factor 1000000, since one cc is one cubic centimeter. Only the
// displayed label differs.
vi.setText("cubic centimeter(cc)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
vi.setText("mm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
vi.setText("liter (L)");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
vi.setText("kiloliter (kL)");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
vi.setText("centiliter (cL)");
text4 = Double.valueOf(lt.getText().toString()) * 100000.00;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
vi.setText("milliliter (mL)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
vi.setText("barrel (US)");
text4 = Double.valueOf(lt.getText().toString()) * 8.386414361;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
vi.setText("barrel (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 6.110256897;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
vi.setText("gallon (US)");
text4 = Double.valueOf(lt.getText().toString()) * 264.172052358;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
vi.setText("gallon (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 219.969248299;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
vi.setText("in\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 61023.744094732;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
vi.setText("ft\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  35.314666721;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
vi.setText("yd\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  1.30795062 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
vi.setText("quart (US)");
text4 = Double.valueOf(lt.getText().toString()) *  1056.688209433 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
vi.setText("quart (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  879.8769931964 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
vi.setText("pint (US)");
text4 = Double.valueOf(lt.getText().toString()) *  2113.37641886 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
vi.setText("pint (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  1759.75398639 ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
vi.setText("cup (US)");
text4 = Double.valueOf(lt.getText().toString()) *  4226.75283773  ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
vi.setText("cup (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  3519.50797278  ;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
vi.setText("fluid ounce (US)");
text4 = Double.valueOf(lt.getText().toString()) *   33814.02270184;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
vi.setText("fluid ounce (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  35195.07972785 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
vi.setText("tablespoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  67628.04540369 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
vi.setText("tablespoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  56312.12756457 ;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
vi.setText("teaspoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  202884.1362111;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
vi.setText("teaspoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  168936.3826937;
}
// String.valueOf may give scientific notation for large or tiny values, for example with the cubic
// kilometer or cubic millimeter factors.
t.setText(String.valueOf(text4));
}

/**
 * Same as diainchmilli, except the lengths are in yards. The factor 0.9144 gives meters, so the
 * conversion chain below is unchanged.
 */
public void diainchyard(){
  EditText d = (EditText)findViewById(R.id.editText3a);
  EditText v = (EditText)findViewById(R.id.editText3c);
  EditText l = (EditText)findViewById(R.id.editText3f);
  EditText vl = (EditText)findViewById(R.id.editText3e);
  EditText t = (EditText)findViewById(R.id.editText3i);
  TextView vi = (TextView) findViewById(R.id.textView2i);
  EditText lt = (EditText)findViewById(R.id.editText5);
  if (d.getText().length()==0){
      d.setError("Please enter some numbers");
  } else if (v.getText().length()==0){
      v.setError("Please enter some numbers");
  } else if (vl.getText().length()==0){
      vl.setError("Please enter some numbers");
  } else if (l.getText().length()==0){
      l.setError("Please enter some numbers");
  } else {
  // cylinder volume plus cone volume in cubic meters
  text5 = Math.pow(Double.valueOf(d.getText().toString())* 0.0254*(1.00/2.00),2.00)*3.14159*(Double.valueOf(vl.getText().toString()) * 0.9144)+Math.pow(Double.valueOf(v.getText().toString())*0.0254* (1.00/2.00),2.00)*(0.3333333333)*(3.14159)*(Double.valueOf(l.getText().toString()) * 0.9144);
  // With d = 2 in and vl = 1 yd, the radius is 0.0254 m. The cylinder term is 3.14159 * 0.00064516
  // * 0.9144 = about 0.00185 m³, before the cone term is added.
  lt.setText(String.valueOf(text5));}

// The volume is read back from lt rather than from text5. An empty lt after failed validation
// throws here, and an unmatched label keeps the previous text4.
if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
vi.setText("m\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
vi.setText("km\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 0.000000001;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
vi.setText("dm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
vi.setText("cm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
vi.setText("cubic centimeter(cc)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
vi.setText("mm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
vi.setText("liter (L)");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
vi.setText("kiloliter (kL)");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
vi.setText("centiliter (cL)");
text4 = Double.valueOf(lt.getText().toString()) * 100000.00;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
vi.setText("milliliter (mL)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
vi.setText("barrel (US)");
text4 = Double.valueOf(lt.getText().toString()) * 8.386414361;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
vi.setText("barrel (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 6.110256897;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
vi.setText("gallon (US)");
text4 = Double.valueOf(lt.getText().toString()) * 264.172052358;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
vi.setText("gallon (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 219.969248299;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
vi.setText("in\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 61023.744094732;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
vi.setText("ft\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  35.314666721;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
vi.setText("yd\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  1.30795062 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
vi.setText("quart (US)");
text4 = Double.valueOf(lt.getText().toString()) *  1056.688209433 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
vi.setText("quart (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  879.8769931964 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
vi.setText("pint (US)");
text4 = Double.valueOf(lt.getText().toString()) *  2113.37641886 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
vi.setText("pint (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  1759.75398639 ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
vi.setText("cup (US)");
text4 = Double.valueOf(lt.getText().toString()) *  4226.75283773  ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
vi.setText("cup (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  3519.50797278  ;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
vi.setText("fluid ounce (US)");
text4 = Double.valueOf(lt.getText().toString()) *   33814.02270184;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
vi.setText("fluid ounce (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  35195.07972785 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
vi.setText("tablespoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  67628.04540369 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
vi.setText("tablespoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  56312.12756457 ;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
vi.setText("teaspoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  202884.1362111;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
vi.setText("teaspoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  168936.3826937;
}
// Writes text4 even when no unit matched, so a stale result can appear beside an unchanged unit
// label.
t.setText(String.valueOf(text4));
}

/**
 * Same as diainchmilli, except the lengths are in feet. The factor 0.3048 gives meters, so the
 * conversion factors stay per cubic meter.
 */
public void diainchfoot(){
  EditText d = (EditText)findViewById(R.id.editText3a);
  EditText v = (EditText)findViewById(R.id.editText3c);
  EditText l = (EditText)findViewById(R.id.editText3f);
  EditText vl = (EditText)findViewById(R.id.editText3e);
  EditText t = (EditText)findViewById(R.id.editText3i);
  TextView vi = (TextView) findViewById(R.id.textView2i);
  EditText lt = (EditText)findViewById(R.id.editText5);
  if (d.getText().length()==0){
      d.setError("Please enter some numbers");
  } else if (v.getText().length()==0){
      v.setError("Please enter some numbers");
  } else if (vl.getText().length()==0){
      vl.setError("Please enter some numbers");
  } else if (l.getText().length()==0){
      l.setError("Please enter some numbers");
  } else {
  // cylinder volume plus cone volume in cubic meters
  text5 = Math.pow(Double.valueOf(d.getText().toString())* 0.0254*(1.00/2.00),2.00)*3.14159*(Double.valueOf(vl.getText().toString()) * 0.3048)+Math.pow(Double.valueOf(v.getText().toString())*0.0254* (1.00/2.00),2.00)*(0.3333333333)*(3.14159)*(Double.valueOf(l.getText().toString()) * 0.3048);
  // With d = 10 in and vl = 1 ft, the cylinder term is 3.14159 * 0.016129 * 0.3048 = about 0.0154
  // m³, plus the cone term.
  lt.setText(String.valueOf(text5));}

// This runs after validation whether or not it passed, so lt must already hold a number. The
// spinner labels here must stay identical to those in the other two methods and to the spinner
// entries.
if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
vi.setText("m\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
vi.setText("km\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 0.000000001;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
vi.setText("dm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
vi.setText("cm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
vi.setText("cubic centimeter(cc)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
vi.setText("mm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
vi.setText("liter (L)");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
vi.setText("kiloliter (kL)");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
vi.setText("centiliter (cL)");
text4 = Double.valueOf(lt.getText().toString()) * 100000.00;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
vi.setText("milliliter (mL)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
vi.setText("barrel (US)");
text4 = Double.valueOf(lt.getText().toString()) * 8.386414361;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
vi.setText("barrel (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 6.110256897;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
vi.setText("gallon (US)");
text4 = Double.valueOf(lt.getText().toString()) * 264.172052358;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
vi.setText("gallon (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 219.969248299;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
vi.setText("in\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 61023.744094732;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
vi.setText("ft\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  35.314666721;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
vi.setText("yd\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  1.30795062 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
vi.setText("quart (US)");
text4 = Double.valueOf(lt.getText().toString()) *  1056.688209433 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
vi.setText("quart (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  879.8769931964 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
vi.setText("pint (US)");
text4 = Double.valueOf(lt.getText().toString()) *  2113.37641886 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
vi.setText("pint (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  1759.75398639 ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
vi.setText("cup (US)");
text4 = Double.valueOf(lt.getText().toString()) *  4226.75283773  ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
vi.setText("cup (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  3519.50797278  ;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
vi.setText("fluid ounce (US)");
text4 = Double.valueOf(lt.getText().toString()) *   33814.02270184;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
vi.setText("fluid ounce (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  35195.07972785 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
vi.setText("tablespoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  67628.04540369 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
vi.setText("tablespoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  56312.12756457 ;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
vi.setText("teaspoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  202884.1362111;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
vi.setText("teaspoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  168936.3826937;
}
// text4 is shared across all three methods, so an unmatched unit shows the last result from any of
// them.
t.setText(String.valueOf(text4));
}
}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/* ----------------- 3D Shapes -------------------- */

public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Activity that computes the volume of a pyramid frustum with rectangular ends and converts it
     * to the unit chosen in spinnerV. spinnerV must be assigned before either method runs, because
     * neither method sets it.
     */
    public Spinner spinnerV;
  /**
   * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
   * fields, so they keep their values from one call to the next.
   */
  double text5, text4;

  /**
   * The two side lengths of the first base are in feet, the two side lengths of the second base
   * are in yards, and the height is in millimeters. The result goes to editText5 in cubic meters
   * and, converted, to editText3i.
   */
  public void footyardmilli() {
  final EditText editTextin1 = (EditText) findViewById(R.id.editText3a);
  final EditText editTextin2 = (EditText) findViewById(R.id.editText3b);
  final EditText editTextin3 = (EditText) findViewById(R.id.editText3c);
  final EditText editTextin4 = (EditText) findViewById(R.id.editText3d);
  final EditText editTextin5 = (EditText) findViewById(R.id.editText3e);
  EditText editTextout = (EditText) findViewById(R.id.editText3i);
  TextView textView2i = (TextView) findViewById(R.id.textView2i);
  EditText editText = (EditText) findViewById(R.id.editText5);

  // Only empty fields are rejected, and only the first empty one gets the error. Text that does
  // not parse as a number makes Double.valueOf throw NumberFormatException.
  if (editTextin1.getText().length() == 0) {
  editTextin1.setError("Please enter some numbers");
  } else if (editTextin2.getText().length() == 0) {
  editTextin2.setError("Please enter some numbers");
  } else if (editTextin3.getText().length() == 0) {
  editTextin3.setError("Please enter some numbers");
  } else if (editTextin4.getText().length() == 0) {
  editTextin4.setError("Please enter some numbers");
  } else if (editTextin5.getText().length() == 0) {
  editTextin5.setError("Please enter some numbers");
  } else {
  // Every length is brought to meters first, so both base areas and the height share one unit: 1
  // ft = 0.3048 m and 1 yd = 0.9144 m.
  double number1 = (Double.valueOf(editTextin1.getText().toString())) * (0.3048);
double number2 = (Double.valueOf(editTextin2.getText().toString())) * (0.3048);
double number3 = (Double.valueOf(editTextin3.getText().toString())) * (0.9144);
double number4 = (Double.valueOf(editTextin4.getText().toString())) * (0.9144);
// The height is in millimeters, so 1 mm = 0.001 m.
double number5 = (Double.valueOf(editTextin5.getText().toString())) * (0.001);

// This is the mean of the two base areas A1 = number1*number2 and A2 = number3*number4 together
// with sqrt(A1*A2), the frustum formula V = h/3 * (A1 + sqrt(A1*A2) + A2). For 10 ft by 10 ft, 2
// yd by 2 yd and 3000 mm, the areas are A1 = 9.290304 and A2 = 3.34450944, and the square root is
// 5.5741824. test2 is then 6.06966528, and V is 18.20899584 m³.
double test2 = ((number1 * number2) + Math.sqrt(number1 * number2 * number3 * number4) + (number3 * number4)) / 3;
text5 = (number5 * test2);
String textNum5 = String.valueOf(text5);
  // The cubic-meter result is written as text, and the conversion below parses it back from this
  // field.
  editText.setText(textNum5);
  }

  // This step runs even when validation failed above, so it converts whatever editText5 already
  // holds. Each label must equal the spinner item text exactly, spacing included. If no label
  // matches, textView2i is left unchanged and text4 keeps its value from the previous call.
  if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
  textView2i.setText("m\u00B3");
// Each factor is the number of target units in one cubic meter. The result is the cubic-meter
// value times that factor.
text4 = Double.valueOf(editText.getText().toString()) * (1);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
  textView2i.setText("km\u00B3");
// 1 km³ is 1E9 m³, so 2 m³ gives 2E-9 km³.
text4 = Double.valueOf(editText.getText().toString()) * (1E-9);
  }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
  textView2i.setText("dm\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1000);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
  textView2i.setText("cm\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1000000);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
  textView2i.setText("cubic centimeter(cc)");
text4 = Double.valueOf(editText.getText().toString()) * (1000000);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
  textView2i.setText("mm\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1000000000);
  } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
  textView2i.setText("liter (L)");
text4 = Double.valueOf(editText.getText().toString()) * (1000);
  } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
  textView2i.setText("kiloliter (kL)");
// 1 kL is exactly 1 m³, so the value passes through unchanged.
text4 = Double.valueOf(editText.getText().toString()) * (1);
  } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
  textView2i.setText("centiliter (cL)");
text4 = Double.valueOf(editText.getText().toString()) * (100000);
  } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
  textView2i.setText("milliliter (mL)");
text4 = Double.valueOf(editText.getText().toString()) * (1000000);
  } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
  textView2i.setText("barrel (US)");
// For imperial and US units the factor is again the count per cubic meter. For example, 1 m³ is
// about 264.17 US gallons.
text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
  } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
  textView2i.setText("barrel (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
  } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
  textView2i.setText("gallon (US)");
text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
  } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
  textView2i.setText("gallon (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
  textView2i.setText("in\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
  textView2i.setText("ft\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
  textView2i.setText("yd\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
  } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
  textView2i.setText("quart (US)");
text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
  } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
  textView2i.setText("quart (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
  } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
  textView2i.setText("pint (US)");
text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
  } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
  textView2i.setText("pint (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
  } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
  textView2i.setText("cup (US)");
text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
  } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
  textView2i.setText("cup (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
  } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
  textView2i.setText("fluid ounce (US)");
text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
  } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
  textView2i.setText("fluid ounce (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
  } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
  textView2i.setText("tablespoon (US)");
text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
  } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
  textView2i.setText("tablespoon (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
  } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
  textView2i.setText("teaspoon (US)");
text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
  } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
  textView2i.setText("teaspoon (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
  }

  // The converted value is shown as plain text, in the same digit form String.valueOf gives for
  // any double.
  String textNum4 = String.valueOf(text4);
  editTextout.setText(textNum4);

  }

  /**
   * This method is the same calculation as footyardmilli, except that the height is given in yards
   * instead of millimeters.
   */
  public void footyardyard() {
  final EditText editTextin1 = (EditText) findViewById(R.id.editText3a);
  final EditText editTextin2 = (EditText) findViewById(R.id.editText3b);
  final EditText editTextin3 = (EditText) findViewById(R.id.editText3c);
  final EditText editTextin4 = (EditText) findViewById(R.id.editText3d);
  final EditText editTextin5 = (EditText) findViewById(R.id.editText3e);
  EditText editTextout = (EditText) findViewById(R.id.editText3i);
  TextView textView2i = (TextView) findViewById(R.id.textView2i);
  EditText editText = (EditText) findViewById(R.id.editText5);

  if (editTextin1.getText().length() == 0) {
  editTextin1.setError("Please enter some numbers");
  } else if (editTextin2.getText().length() == 0) {
  editTextin2.setError("Please enter some numbers");
  } else if (editTextin3.getText().length() == 0) {
  editTextin3.setError("Please enter some numbers");
  } else if (editTextin4.getText().length() == 0) {
  editTextin4.setError("Please enter some numbers");
  } else if (editTextin5.getText().length() == 0) {
  editTextin5.setError("Please enter some numbers");
  } else {
  double number1 = (Double.valueOf(editTextin1.getText().toString())) * (0.3048);
double number2 = (Double.valueOf(editTextin2.getText().toString())) * (0.3048);
double number3 = (Double.valueOf(editTextin3.getText().toString())) * (0.9144);
double number4 = (Double.valueOf(editTextin4.getText().toString())) * (0.9144);
// The height is in yards, so 1 yd = 0.9144 m.
double number5 = (Double.valueOf(editTextin5.getText().toString())) * (0.9144);

// This uses the same frustum formula as above. With the same bases and a 3 yd height, h = 2.7432 m
// and V is about 16.65 m³.
double test2 = ((number1 * number2) + Math.sqrt(number1 * number2 * number3 * number4) + (number3 * number4)) / 3;
text5 = (number5 * test2);
String textNum5 = String.valueOf(text5);
  editText.setText(textNum5);
  }

  // The unit conversion follows the same rules as in footyardmilli. It also runs after a failed
  // validation, and an unmatched label leaves text4 unchanged.
  if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
  textView2i.setText("m\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
  textView2i.setText("km\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1E-9);
  }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
  textView2i.setText("dm\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1000);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
  textView2i.setText("cm\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1000000);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
  textView2i.setText("cubic centimeter(cc)");
text4 = Double.valueOf(editText.getText().toString()) * (1000000);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
  textView2i.setText("mm\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1000000000);
  } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
  textView2i.setText("liter (L)");
text4 = Double.valueOf(editText.getText().toString()) * (1000);
  } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
  textView2i.setText("kiloliter (kL)");
text4 = Double.valueOf(editText.getText().toString()) * (1);
  } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
  textView2i.setText("centiliter (cL)");
text4 = Double.valueOf(editText.getText().toString()) * (100000);
  } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
  textView2i.setText("milliliter (mL)");
text4 = Double.valueOf(editText.getText().toString()) * (1000000);
  } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
  textView2i.setText("barrel (US)");
text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
  } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
  textView2i.setText("barrel (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
  } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
  textView2i.setText("gallon (US)");
text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
  } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
  textView2i.setText("gallon (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
  textView2i.setText("in\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
  textView2i.setText("ft\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
  } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
  textView2i.setText("yd\u00B3");
text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
  } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
  textView2i.setText("quart (US)");
text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
  } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
  textView2i.setText("quart (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
  } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
  textView2i.setText("pint (US)");
text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
  } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
  textView2i.setText("pint (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
  } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
  textView2i.setText("cup (US)");
text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
  } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
  textView2i.setText("cup (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
  } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
  textView2i.setText("fluid ounce (US)");
text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
  } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
  textView2i.setText("fluid ounce (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
  } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
  textView2i.setText("tablespoon (US)");
text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
  } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
  textView2i.setText("tablespoon (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
  } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
  textView2i.setText("teaspoon (US)");
text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
  } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
  textView2i.setText("teaspoon (UK)");
text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
  }

  String textNum4 = String.valueOf(text4);
  editTextout.setText(textNum4);

  }
                                         }

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three dimensions into a volume in cubic meters and then into the unit chosen
 * in spinnerV. It implements AdapterView.OnItemSelectedListener, so a new spinner choice can
 * trigger a recalculation.
 */
public class rectangularS extends AppCompatActivity
    implements AdapterView.OnItemSelectedListener {

  /**
   * Its item strings must match the labels compared below exactly, including the missing space in
   * "cubic centimeter(cm^3)" and "cubic centimeter(cc)". An item that matches no label leaves the
   * field text4 unchanged, so the previous result is shown again.
   */
  public Spinner spinnerV;
  /**
   * Last converted volume in the selected unit. Inside the methods, a local EditText also named
   * text4 hides this field, so it is reached only through this.text4.
   */
  double text4;
  /**
   * Last computed volume in cubic meters. It is written only when all three inputs are present.
   */
  double text5;

  /**
   * Computes a volume from a length in feet and a width and height in meters, writes it in
   * cubic meters to the volume field and shows it converted into the unit selected in spinnerV.
   * Choice includes:
   * cubic meter (m^3),cubic kilometer (km^3),cubic decimeter (dm^3),cubic centimeter(cm^3),
   * cubic centimeter(cc),cubic millimeter (mm^3),liter (L),kiloliter (kL),centiliter (cL),
   * milliliter (mL),barrel (US),barrel (UK),gallon (US),gallon (UK),cubic inch (in^3),
   * cubic foot (ft^3),cubic yard (yd^3),quart (US),quart (UK),pint (US),pint (UK),cup (US),
   * cup (UK),fluid ounce (US),fluid ounce (UK),tablespoon (US),tablespoon (UK),teaspoon (US),
   * teaspoon (UK).
   */
  public void footmetermeter() {
    EditText text2e = (EditText) findViewById(R.id.editText3a);
    EditText text2f = (EditText) findViewById(R.id.editText3c);
    EditText text2g = (EditText) findViewById(R.id.editText3e);
    EditText text2h = (EditText) findViewById(R.id.editText3i);
    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    // This local shadows the double field text4. Below, text4.getText() reads this view, while
    // this.text4 writes the field.
    EditText text4 = (EditText) findViewById(R.id.editText5);

    double text3a;
    double text3b;
    double text3c;

    // The fields are checked in order, and only the first empty one gets an error. Text that is
    // present but not a number is not caught here. Double.valueOf then throws
    // NumberFormatException.
    if (text2e.getText().length() == 0) {
      text2e.setError("Please enter some numbers");
    } else if (text2f.getText().length() == 0) {
      text2f.setError("Please enter some numbers");
    } else if (text2g.getText().length() == 0) {
      text2g.setError("Please enter some numbers");
    } else {
      // Double.valueOf accepts forms such as "1e3" or "-2", so negative or scientific input passes
      // through.
      text3a = Double.valueOf(text2e.getText().toString()).doubleValue();
      text3b = Double.valueOf(text2f.getText().toString()).doubleValue();
      text3c = Double.valueOf(text2g.getText().toString()).doubleValue();
      // Feet become meters through 0.3048, and the other two sides are already in meters. Example:
      // 10 ft, 2 m, 3 m gives 0.3048 * 10 * 2 * 3 = 6.096 m³.
      text5 = 0.3048 * text3a * (1 * text3b) * (1 * text3c);
      // The cubic-meter result is written to the view first, and the conversion below reads it
      // back from the view's text, so the two steps must keep this order.
      text4.setText(String.valueOf(text5));

    }

    // This runs even when validation failed above. In that case it converts whatever editText5
    // already holds, and the parse throws NumberFormatException when that field is empty.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      textView2i.setText("m\u00B3"); //cubic meter (m^3)
      this.text4 = 1 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      textView2i.setText("km\u00B3"); //cubic kilometer (km^3)
      // Example: 6.096 m³ * 0.000000001 gives 6.096e-9 km³.
      this.text4 = 1 * 0.000000001 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      textView2i.setText("dm\u00B3");//cubic decimeter (dm^3)
      // Example: 6.096 m³ * 1000 gives 6096 dm³.
      this.text4 = 1000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      textView2i.setText("cm\u00B3"); //cubic centimeter(cm^3)
      // "cubic centimeter(cm^3)" and the "cc" branch below use the same factor of 1000000 and
      // differ only in the label shown.
      this.text4 = 1000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      textView2i.setText("cubic centimeter(cc)");
      this.text4 = 1000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      textView2i.setText("mm\u00B3"); //cubic millimeter (mm^3)
      this.text4 = 1000000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      textView2i.setText("liter (L)");
      // Example: 6.096 m³ * 1000 gives 6096 L.
      this.text4 = 1000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      textView2i.setText("kiloliter (kL)");
      this.text4 = 1 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      textView2i.setText("centiliter (cL)");
      this.text4 = 100000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      textView2i.setText("milliliter (mL)");
      this.text4 = 1000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      textView2i.setText("barrel (US)");
      // Imperial and US factors are counts of that unit per cubic meter. Example: 6.096 m³ *
      // 264.172052358 is about 1610.4 US gallons.
      this.text4 = 8.386414361 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      textView2i.setText("barrel (UK)");
      this.text4 = 6.110256897 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      textView2i.setText("gallon (US)");
      this.text4 = 264.172052358 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      textView2i.setText("gallon (UK)");
      this.text4 = 219.969248299 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      textView2i.setText("in\u00B3"); //cubic inch (in^3)
      this.text4 = 61023.744094732 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      textView2i.setText("ft\u00B3"); //cubic foot (ft^3)
      this.text4 = 35.314666721 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      textView2i.setText("yd\u00B3"); //cubic yard (yd^3)
      this.text4 = 1.30795062 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      textView2i.setText("quart (US)");
      this.text4 = 1056.688209433 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      textView2i.setText("quart (UK)");
      this.text4 = 879.8769931964 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      textView2i.setText("pint (US)");
      this.text4 = 2113.37641886 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      textView2i.setText("pint (UK)");
      this.text4 = 1759.75398639 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      textView2i.setText("cup (US)");
      this.text4 = 4226.75283773 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      textView2i.setText("cup (UK)");
      this.text4 = 3519.50797278 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      textView2i.setText("fluid ounce (US)");
      this.text4 = 33814.02270184 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      textView2i.setText("fluid ounce (UK)");
      this.text4 = 35195.07972785 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      textView2i.setText("tablespoon (US)");
      this.text4 = 67628.04540369 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      textView2i.setText("tablespoon (UK)");
      this.text4 = 56312.12756457 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      textView2i.setText("teaspoon (US)");
      this.text4 = 202884.1362111 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      textView2i.setText("teaspoon (UK)");
      this.text4 = 168936.3826937 * Double.valueOf(text4.getText().toString());
    }
    // If no branch matched, this writes the previous value of the field, or 0.0 before the first
    // conversion.
    text2h.setText(String.valueOf(this.text4));
  }

  /**
   * Computes a volume from a length in feet, a width in meters and a height in centimeters,
   * writes it in cubic meters to the volume field and shows it converted into the unit selected
   * in spinnerV. Choice includes:
   * cubic meter (m^3),cubic kilometer (km^3),cubic decimeter (dm^3),cubic centimeter(cm^3),
   * cubic centimeter(cc),cubic millimeter (mm^3),liter (L),kiloliter (kL),centiliter (cL),
   * milliliter (mL),barrel (US),barrel (UK),gallon (US),gallon (UK),cubic inch (in^3),
   * cubic foot (ft^3),cubic yard (yd^3),quart (US),quart (UK),pint (US),pint (UK),cup (US),
   * cup (UK),fluid ounce (US),fluid ounce (UK),tablespoon (US),tablespoon (UK),teaspoon (US),
   * teaspoon (UK).
   */
  public void footmetercenti() {
    // These are the same view ids as footmetermeter. Only the scale of the third input differs.
    EditText text2e = (EditText) findViewById(R.id.editText3a);
    EditText text2f = (EditText) findViewById(R.id.editText3c);
    EditText text2g = (EditText) findViewById(R.id.editText3e);
    EditText text2h = (EditText) findViewById(R.id.editText3i);
    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText text4 = (EditText) findViewById(R.id.editText5);

    double text3a;
    double text3b;
    double text3c;

    // The validation and error behavior is the same as in footmetermeter. The first empty field
    // gets the error, and the conversion below still runs.
    if (text2e.getText().length() == 0) {
      text2e.setError("Please enter some numbers");
    } else if (text2f.getText().length() == 0) {
      text2f.setError("Please enter some numbers");
    } else if (text2g.getText().length() == 0) {
      text2g.setError("Please enter some numbers");
    } else {
      text3a = Double.valueOf(text2e.getText().toString()).doubleValue();
      text3b = Double.valueOf(text2f.getText().toString()).doubleValue();
      text3c = Double.valueOf(text2g.getText().toString()).doubleValue();
      // 0.01 turns centimeters into meters. Example: 10 ft, 2 m, 50 cm gives 0.3048 * 10 * 2 * 0.5
      // = 3.048 m³.
      text5 = 0.3048 * text3a * (1 * text3b) * (0.01 * text3c);
      // This must happen before the conversion, which parses this view's text back into a number.
      text4.setText(String.valueOf(text5));

    }

    // This runs whether or not the inputs were valid, and it converts the current contents of
    // editText5.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      textView2i.setText("m\u00B3"); //cubic meter (m^3)
      this.text4 = 1 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      textView2i.setText("km\u00B3"); //cubic kilometer (km^3)
      // Example: 3.048 m³ * 0.000000001 gives 3.048e-9 km³.
      this.text4 = 1 * 0.000000001 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      textView2i.setText("dm\u00B3");//cubic decimeter (dm^3)
      this.text4 = 1000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      textView2i.setText("cm\u00B3"); //cubic centimeter(cm^3)
      this.text4 = 1000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      textView2i.setText("cubic centimeter(cc)"); //cubic centimeter(cc)
      this.text4 = 1000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      textView2i.setText("mm\u00B3"); //cubic millimeter (mm^3)
      this.text4 = 1000000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      textView2i.setText("liter (L)"); //liter (L)
      this.text4 = 1000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      textView2i.setText("kiloliter (kL)"); //kiloliter (kL)
      this.text4 = 1 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      textView2i.setText("centiliter (cL)");//centiliter (cL)
      this.text4 = 100000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      textView2i.setText("milliliter (mL)"); //milliliter (mL)
      this.text4 = 1000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      textView2i.setText("barrel (US)"); //barrel (US)
      this.text4 = 8.386414361 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      textView2i.setText("barrel (UK)"); //barrel (UK)
      this.text4 = 6.110256897 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      textView2i.setText("gallon (US)"); //gallon (US)
      this.text4 = 264.172052358 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      textView2i.setText("gallon (UK)");  //gallon (UK)
      this.text4 = 219.969248299 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      textView2i.setText("in\u00B3");//cubic inch (in^3)
      // Example: 3.048 m³ * 61023.744094732 is about 186000 in³.
      this.text4 = 61023.744094732 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      textView2i.setText("ft\u00B3"); //cubic foot (ft^3)
      this.text4 = 35.314666721 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      textView2i.setText("yd\u00B3"); //cubic yard (yd^3)
      this.text4 = 1.30795062 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      textView2i.setText("quart (US)"); //quart (US)
      this.text4 = 1056.688209433 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      textView2i.setText("quart (UK)"); //quart (UK)
      this.text4 = 879.8769931964 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      textView2i.setText("pint (US)"); //pint (US)
      this.text4 = 2113.37641886 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      textView2i.setText("pint (UK)"); //pint (UK)
      this.text4 = 1759.75398639 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      textView2i.setText("cup (US)"); //cup (US)
      this.text4 = 4226.75283773 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      textView2i.setText("cup (UK)"); //cup (UK)
      this.text4 = 3519.50797278 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      textView2i.setText("fluid ounce (US)"); //fluid ounce (US)
      this.text4 = 33814.02270184 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      textView2i.setText("fluid ounce (UK)"); //fluid ounce (UK)
      this.text4 = 35195.07972785 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      textView2i.setText("tablespoon (US)"); //tablespoon (US)
      this.text4 = 67628.04540369 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      textView2i.setText("tablespoon (UK)"); //tablespoon (UK)
      this.text4 = 56312.12756457 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      textView2i.setText("teaspoon (US)"); //teaspoon (US)
      this.text4 = 202884.1362111 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      textView2i.setText("teaspoon (UK)"); //teaspoon (UK)
      this.text4 = 168936.3826937 * Double.valueOf(text4.getText().toString());
    }
    // If the spinner item matched no label, the earlier field value is written again.
    text2h.setText(String.valueOf(this.text4));
  }

  /**
   * Computes a volume from a length in feet, a width in meters and a height in millimeters,
   * writes it in cubic meters to the volume field and shows it converted into the unit selected
   * in spinnerV. Choice includes:
   * cubic meter (m^3),cubic kilometer (km^3),cubic decimeter (dm^3),cubic centimeter(cm^3),
   * cubic centimeter(cc),cubic millimeter (mm^3),liter (L),kiloliter (kL),centiliter (cL),
   * milliliter (mL),barrel (US),barrel (UK),gallon (US),gallon (UK),cubic inch (in^3),
   * cubic foot (ft^3),cubic yard (yd^3),quart (US),quart (UK),pint (US),pint (UK),cup (US),
   * cup (UK),fluid ounce (US),fluid ounce (UK),tablespoon (US),tablespoon (UK),teaspoon (US),
   * teaspoon (UK).
   */
  public void footmetermilli() {
    // These are the same views as the other two methods. The third input here is in millimeters.
    EditText text2e = (EditText) findViewById(R.id.editText3a);
    EditText text2f = (EditText) findViewById(R.id.editText3c);
    EditText text2g = (EditText) findViewById(R.id.editText3e);
    EditText text2h = (EditText) findViewById(R.id.editText3i);
    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText text4 = (EditText) findViewById(R.id.editText5);

    double text3a;
    double text3b;
    double text3c;

    // The same first-empty-field check applies. A non-numeric entry throws from Double.valueOf
    // below.
    if (text2e.getText().length() == 0) {
      text2e.setError("Please enter some numbers");
    } else if (text2f.getText().length() == 0) {
      text2f.setError("Please enter some numbers");
    } else if (text2g.getText().length() == 0) {
      text2g.setError("Please enter some numbers");
    } else {
      text3a = Double.valueOf(text2e.getText().toString()).doubleValue();
      text3b = Double.valueOf(text2f.getText().toString()).doubleValue();
      text3c = Double.valueOf(text2g.getText().toString()).doubleValue();
      // 0.001 turns millimeters into meters. Example: 10 ft, 2 m, 500 mm gives 0.3048 * 10 * 2 *
      // 0.5 = 3.048 m³.
      text5 = 0.3048 * text3a * (1 * text3b) * (0.001 * text3c);
      // The conversion below reads this text back, so the write has to come first.
      text4.setText(String.valueOf(text5));

    }

    // When validation failed, this converts the value that was already in editText5, and an empty
    // field makes the parse throw.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      textView2i.setText("m\u00B3");
      this.text4 = 1 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      textView2i.setText("km\u00B3");
      // Example: 3.048 m³ * 0.000000001 gives 3.048e-9 km³.
      this.text4 = 1 * 0.000000001 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      textView2i.setText("dm\u00B3");
      this.text4 = 1000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      textView2i.setText("cm\u00B3");
      this.text4 = 1000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      textView2i.setText("cubic centimeter(cc)");
      this.text4 = 1000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      textView2i.setText("mm\u00B3");
      this.text4 = 1000000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      textView2i.setText("liter (L)");
      // Example: 3.048 m³ * 1000 gives 3048 L.
      this.text4 = 1000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      textView2i.setText("kiloliter (kL)");
      this.text4 = 1 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      textView2i.setText("centiliter (cL)");
      this.text4 = 100000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      textView2i.setText("milliliter (mL)");
      this.text4 = 1000000 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      textView2i.setText("barrel (US)");
      this.text4 = 8.386414361 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      textView2i.setText("barrel (UK)");
      this.text4 = 6.110256897 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      textView2i.setText("gallon (US)");
      // Example: 3.048 m³ * 264.172052358 is about 805.2 US gallons.
      this.text4 = 264.172052358 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      textView2i.setText("gallon (UK)");
      this.text4 = 219.969248299 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      textView2i.setText("in\u00B3");
      this.text4 = 61023.744094732 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      textView2i.setText("ft\u00B3");
      this.text4 = 35.314666721 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      textView2i.setText("yd\u00B3");
      this.text4 = 1.30795062 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      textView2i.setText("quart (US)");
      this.text4 = 1056.688209433 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      textView2i.setText("quart (UK)");
      this.text4 = 879.8769931964 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      textView2i.setText("pint (US)");
      this.text4 = 2113.37641886 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      textView2i.setText("pint (UK)");
      this.text4 = 1759.75398639 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      textView2i.setText("cup (US)");
      this.text4 = 4226.75283773 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      textView2i.setText("cup (UK)");
      this.text4 = 3519.50797278 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      textView2i.setText("fluid ounce (US)");
      this.text4 = 33814.02270184 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      textView2i.setText("fluid ounce (UK)");
      this.text4 = 35195.07972785 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      textView2i.setText("tablespoon (US)");
      this.text4 = 67628.04540369 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      textView2i.setText("tablespoon (UK)");
      this.text4 = 56312.12756457 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      textView2i.setText("teaspoon (US)");
      this.text4 = 202884.1362111 * Double.valueOf(text4.getText().toString());
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      textView2i.setText("teaspoon (UK)");
      this.text4 = 168936.3826937 * Double.valueOf(text4.getText().toString());
    }
    // The result goes to editText3i, while the cubic-meter value stays in editText5.
    text2h.setText(String.valueOf(this.text4));
  }
}

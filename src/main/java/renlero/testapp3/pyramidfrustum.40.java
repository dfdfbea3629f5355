package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-conversion handlers that read values from text fields,
// compute a volume, and write the result and a unit label to the screen.
public class pyramidfrustum extends AppCompatActivity
    implements AdapterView.OnItemSelectedListener {

  /**
   * Must be non-null with an item selected before either method runs, since both compare the text
   * of its selected item.
   */
  public Spinner spinnerV;
  /**
   * Both methods shadow these fields with local EditText variables of the same names. So
   * this.text5 always means the volume in cubic meters, and this.text4 means the same volume in
   * the selected unit.
   */
  double text5, text4;

  /**
   * Computes the frustum volume from two rectangular end faces and a height, and shows it in cubic
   * meters in editText5. It then converts that to the unit chosen in spinnerV, shows it in
   * editText3i, and puts the unit label in textView2i.
   */
  public void millicentimeter() {

    // editText3a and editText3b are each multiplied by .001 and give the area A1 = a * b.
    // editText3c and editText3d are each multiplied by .01 and give A2. With 1000 and 1000, A1 =
    // 1; with 100 and 100, A2 = 1. A height of 3 then gives 3 * (1 + 1 + 1) / 3 = 3.
    EditText text = (EditText) findViewById(R.id.editText3a);
    EditText text1 = (EditText) findViewById(R.id.editText3b);

    EditText text2 = (EditText) findViewById(R.id.editText3c);

    EditText text3 = (EditText) findViewById(R.id.editText3d);

    // The height is used with a factor of 1, unlike the four area fields.
    EditText text4 = (EditText) findViewById(R.id.editText3e);
    EditText text5 = (EditText) findViewById(R.id.editText3i);
    TextView text6 = (TextView) findViewById(R.id.textView2i);
    EditText text7 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field of the five gets an error, and only emptiness is checked. Text
    // Double.valueOf cannot parse throws NumberFormatException in the formula.
    if (text.getText().length() == 0) {
      text.setError("Please enter some numbers");
    } else if (text1.getText().length() == 0) {
      text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
      text2.setError("Please enter some numbers");
    } else if (text3.getText().length() == 0) {
      text3.setError("Please enter some numbers");
    } else if (text4.getText().length() == 0) {
      text4.setError("Please enter some numbers");

    } else {

      // Frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
      this.text5 =
          Double.valueOf(text4.getText().toString()) *
              1 *
           (
          (
           Double.valueOf(text.getText().toString()) * .001 *

              (Double.valueOf(text1.getText().toString()) * .001))
          +

              Math.sqrt(Double.valueOf(text.getText().toString()) * .001
                  * (Double.valueOf(text1.getText().toString()) * .001)
                  *
                  (Double.valueOf(text2.getText().toString()) * .01)
                  * (Double.valueOf(text3.getText().toString()) * .01))

          +

              ( Double.valueOf(text2.getText().toString()) * .01
                  * (Double.valueOf(text3.getText().toString()) * .01))) / 3;

      // The cubic-meter result must be written to editText5 before the conversion below, because
      // the conversion reads its input from that field and not from this.text5.
      text7.setText(String.valueOf(this.text5));

    }


    // This chain runs whether or not validation passed. It reads the cubic-meter value back out of
    // editText5, so it converts whatever that field holds, including a result left from an earlier
    // call. editText5 must hold a number Double.valueOf can parse, or it throws
    // NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      // Units with a symbol get a superscript three in the label; the others show the full entry
      // name.
      text6.setText("m\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      text6.setText("km\u00B3");

      // Every factor is the count of the selected unit in one cubic meter. So 2 m³ gives
      // 0.000000002 here and 2000 in the dm³ branch.
      this.text4 = Double.valueOf(text7.getText().toString()) * .000000001;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      text6.setText("dm\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      // Labels are matched exactly, so "cubic centimeter(cm^3)", with no space before the
      // parenthesis, must match the spinner entry character for character.
      text6.setText("cm\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      // Same factor as the cm³ branch; only the label shown differs.
      text6.setText("cubic centimeter(cc)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      text6.setText("mm\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      text6.setText("liter (L)");

      // Same factor as dm³ because one liter is one cubic decimeter.
      this.text4 = Double.valueOf(text7.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      text6.setText("kiloliter (kL)");

      // Factor 1 because one kiloliter is one cubic meter.
      this.text4 = Double.valueOf(text7.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      text6.setText("centiliter (cL)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      text6.setText("milliliter (mL)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      text6.setText("barrel (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      text6.setText("barrel (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      text6.setText("gallon (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      text6.setText("gallon (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      text6.setText("in\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      text6.setText("ft\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      text6.setText("yd\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      text6.setText("quart (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      text6.setText("quart (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      text6.setText("pint (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      text6.setText("pint (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      text6.setText("cup (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      text6.setText("cup (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      text6.setText("fluid ounce (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      text6.setText("fluid ounce (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      text6.setText("tablespoon (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      text6.setText("tablespoon (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      text6.setText("teaspoon (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      text6.setText("teaspoon (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 168936.3826937;
    }
    // text5 here is the local EditText editText3i, not the field. If no spinner label matched,
    // this.text4 still holds its value from the previous call and the unit label is left
    // unchanged.
    text5.setText(String.valueOf(this.text4));
  }

  /**
   * Same as millicentimeter except that the height is multiplied by .01.
   */
  public void millicenticenti() {

    EditText text = (EditText) findViewById(R.id.editText3a);
    EditText text1 = (EditText) findViewById(R.id.editText3b);

    EditText text2 = (EditText) findViewById(R.id.editText3c);

    EditText text3 = (EditText) findViewById(R.id.editText3d);

    // A height of 300 here gives the same volume as 3 in millicentimeter; the area fields are
    // scaled the same way.
    EditText text4 = (EditText) findViewById(R.id.editText3e);
    EditText text5 = (EditText) findViewById(R.id.editText3i);
    TextView text6 = (TextView) findViewById(R.id.textView2i);
    EditText text7 = (EditText) findViewById(R.id.editText5);

    if (text.getText().length() == 0) {
      text.setError("Please enter some numbers");
    } else if (text1.getText().length() == 0) {
      text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
      text2.setError("Please enter some numbers");
    } else if (text3.getText().length() == 0) {
      text3.setError("Please enter some numbers");
    } else if (text4.getText().length() == 0) {
      text4.setError("Please enter some numbers");

    } else {

      // Frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
      this.text5 =
          Double.valueOf(text4.getText().toString()) *
              .01 *
              (
                  (
                      Double.valueOf(text.getText().toString()) * .001 *

                          (Double.valueOf(text1.getText().toString()) * .001))
                      +

                      Math.sqrt(Double.valueOf(text.getText().toString()) * .001
                          * (Double.valueOf(text1.getText().toString()) * .001)
                          *
                          (Double.valueOf(text2.getText().toString()) * .01)
                          * (Double.valueOf(text3.getText().toString()) * .01))

                      +

                      (Double.valueOf(text2.getText().toString()) * .01
                          * (Double.valueOf(text3.getText().toString()) * .01))) / 3;

      // As in millicentimeter, the conversion below reads this field, so it must be set first.
      text7.setText(String.valueOf(this.text5));

    }


    // Same label strings and factors as in millicentimeter; a change to one table must be made in
    // the other.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      text6.setText("m\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      text6.setText("km\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * .000000001;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      text6.setText("dm\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      text6.setText("cm\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      text6.setText("cubic centimeter(cc)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      text6.setText("mm\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      text6.setText("liter (L)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      text6.setText("kiloliter (kL)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      text6.setText("centiliter (cL)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      text6.setText("milliliter (mL)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      text6.setText("barrel (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      text6.setText("barrel (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      text6.setText("gallon (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      text6.setText("gallon (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      text6.setText("in\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      text6.setText("ft\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      text6.setText("yd\u00B3");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      text6.setText("quart (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      text6.setText("quart (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      text6.setText("pint (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      text6.setText("pint (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      text6.setText("cup (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      text6.setText("cup (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      text6.setText("fluid ounce (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      text6.setText("fluid ounce (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      text6.setText("tablespoon (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      text6.setText("tablespoon (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      text6.setText("teaspoon (US)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      text6.setText("teaspoon (UK)");

      this.text4 = Double.valueOf(text7.getText().toString()) * 168936.3826937;
    }
    // text5 is the local EditText editText3i. An unmatched label leaves this.text4 from the
    // previous call.
    text5.setText(String.valueOf(this.text4));
  }
}

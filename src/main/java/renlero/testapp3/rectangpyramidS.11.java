package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two calculation routines that share the same fields. Each adds a millimetre box
 * volume to a second volume whose unit differs per routine, then converts the cubic-metre total to
 * the unit chosen in spinnerV.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

  /**
   * Must be assigned before either routine runs, because both read its selected item
   * unconditionally.
   */
  public Spinner spinnerV;
  /**
   * Last converted value. If no label below matches, it keeps its previous value and that value is
   * shown again.
   */
  double text4;
  /**
   * Last computed total in cubic metres. It is also written to editResult, which the conversion
   * step reads back.
   */
  double text5;

  /**
   * The first group of three fields is in millimetres and the second group is in feet. Both are
   * converted to metres before they are combined.
   */
  public void millifoot() {
    // ini untuk ambil semua field input dan hasil
    EditText editLength = findViewById(R.id.editText3a);
    EditText editWidth = findViewById(R.id.editText3b);
    EditText editHeigt = findViewById(R.id.editText3c);
    EditText editLengthd = findViewById(R.id.editText3e);
    EditText editWidthd = findViewById(R.id.editText3f);
    EditText editHeightd = findViewById(R.id.editText3g);
    EditText editSpinnerC = findViewById(R.id.editText3k);
    TextView spinnerS = findViewById(R.id.textView2k);
    EditText editResult = findViewById(R.id.editText5);

    // ini untuk kalkulasi ke angka
    double text1, text2, text3, lengthd, widthd, text6 ;

    // Only the first empty field gets an error, so the user fixes the fields one at a time.
    // Non-numeric text is not checked here; only emptiness is.
    if ((editLength.getText().length() == 0)) {
      editLength.setError("Please enter some numbers");
    } else if ((editWidth.getText().length() == 0)) {
      editWidth.setError("Please enter some numbers");
    } else if ((editHeigt.getText().length() == 0)) {
      editHeigt.setError("Please enter some numbers");
    } else if ((editLengthd.getText().length() == 0)) {
      editLengthd.setError("Please enter some numbers");
    } else if ((editWidthd.getText().length() == 0)) {
      editWidthd.setError("Please enter some numbers");
    } else if ((editHeightd.getText().length() == 0)) {
      editHeightd.setError("Please enter some numbers");
    } else {
      // ini untuk pengolah angka menjadi satu (hanya bagian kedua yang dibagi 3)
      text1 = Double.valueOf(editLength.getText().toString());
      text2 = Double.valueOf(editWidth.getText().toString());
      text3 = Double.valueOf(editHeigt.getText().toString());
      lengthd = Double.valueOf(editLengthd.getText().toString());
      widthd = Double.valueOf(editWidthd.getText().toString());
      text6 = Double.valueOf(editHeightd.getText().toString());
      // Division binds tighter than addition, so only the feet product is divided by 3. Example:
      // 1000, 1000 and 1000 mm give 1 m³. Then 3, 3 and 3 ft give 0.9144³ = 0.764555 m³, and
      // dividing by 3 gives 0.254852. The total is 1.254852 m³.
      text5 = (((text1 * 1e-03) * (text2 * 1e-03) * (text3 * 1e-03)) + ((lengthd * 0.3048) * (widthd * 0.3048) * (text6 * 0.3048)) / 3);
      // The total is written as text so the conversion step below can parse it back from the same
      // field.
      editResult.setText(String.valueOf(text5));
    }
    // ini untuk spinner hasilnya
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      spinnerS.setText("m³");
      // Every branch multiplies a cubic-metre value by the number of target units per cubic metre.
      // For example, 1.254852 m³ as liters is 1254.852.
      text4 = Double.valueOf(editResult.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      spinnerS.setText("km³");
      // 1 km³ is 1e9 m³, so the factor is the inverse, 1e-9.
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e-09;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      spinnerS.setText("dm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      // The labels are matched by exact string, including spacing. "cubic centimeter(cm^3)" has no
      // space before the parenthesis, unlike the other labels. Any change to the spinner entries
      // must match these strings character for character.
      spinnerS.setText("cm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      spinnerS.setText("cubic centimeter(cc)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      spinnerS.setText("mm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      spinnerS.setText("liter (L)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+3 ;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      spinnerS.setText("kiloliter (kL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      spinnerS.setText("centiliter (cL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+5 ;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      spinnerS.setText("milliliter (mL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+6 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      spinnerS.setText("barrel (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 8.386414361 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      spinnerS.setText("barrel (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 6.110256897 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      spinnerS.setText("gallon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      spinnerS.setText("gallon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      spinnerS.setText("in³");
      text4 = Double.valueOf(editResult.getText().toString()) * 61023.744094732 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      spinnerS.setText("ft³");
      text4 = Double.valueOf(editResult.getText().toString()) * 35.314666721 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      spinnerS.setText("yd³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.30795062 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      spinnerS.setText("quart (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1056.688209433 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      spinnerS.setText("quart (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 879.8769931964 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      spinnerS.setText("pint (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 2113.37641886 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      spinnerS.setText("pint (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1759.75398639 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      spinnerS.setText("cup (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 4226.75283773 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      spinnerS.setText("cup (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 3519.50797278 ;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      spinnerS.setText("fluid ounce (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 33814.02270184 ;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      spinnerS.setText("fluid ounce (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 35195.07972785 ;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      spinnerS.setText("tablespoon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 67628.04540369 ;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      spinnerS.setText("tablespoon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 56312.12756457 ;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      spinnerS.setText("teaspoon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 202884.1362111 ;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      spinnerS.setText("teaspoon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 168936.3826937 ;
    }

    // Only the number goes into this field. The unit text is set separately in spinnerS by the
    // branch above.
    editSpinnerC.setText(String.valueOf(text4)); // untuk nampilin angkanya saja


  }

  /**
   * Same as millifoot, except the second group of three fields is in inches instead of feet.
   */
  public void milliinch() {
    // ini untuk ambil semua field input dan hasil
    EditText editLength = findViewById(R.id.editText3a);
    EditText editWidth = findViewById(R.id.editText3b);
    EditText editHeigt = findViewById(R.id.editText3c);
    EditText editLengthd = findViewById(R.id.editText3e);
    EditText editWidthd = findViewById(R.id.editText3f);
    EditText editHeightd = findViewById(R.id.editText3g);
    EditText editSpinnerC = findViewById(R.id.editText3k);
    TextView spinnerS = findViewById(R.id.textView2k);
    EditText editResult = findViewById(R.id.editText5);

    // ini untuk kalkulasi ke angka
    double text1, text2, text3, lengthd, widthd, text6 ;

    // Same one-at-a-time empty-field check as in millifoot. It does not validate the number
    // format.
    if ((editLength.getText().length() == 0)) {
      editLength.setError("Please enter some numbers");
    } else if ((editWidth.getText().length() == 0)) {
      editWidth.setError("Please enter some numbers");
    } else if ((editHeigt.getText().length() == 0)) {
      editHeigt.setError("Please enter some numbers");
    } else if ((editLengthd.getText().length() == 0)) {
      editLengthd.setError("Please enter some numbers");
    } else if ((editWidthd.getText().length() == 0)) {
      editWidthd.setError("Please enter some numbers");
    } else if ((editHeightd.getText().length() == 0)) {
      editHeightd.setError("Please enter some numbers");
    } else {
      // ini untuk pengolah angka menjadi satu (hanya bagian kedua yang dibagi 3)
      text1 = Double.valueOf(editLength.getText().toString());
      text2 = Double.valueOf(editWidth.getText().toString());
      text3 = Double.valueOf(editHeigt.getText().toString());
      lengthd = Double.valueOf(editLengthd.getText().toString());
      widthd = Double.valueOf(editWidthd.getText().toString());
      text6 = Double.valueOf(editHeightd.getText().toString());
      // 0.0254 converts inches to metres, and only the inch product is divided by 3. Example: 10,
      // 10 and 10 in give 0.254³ = 0.016387064 m³. Dividing by 3 gives 0.005462355. With all three
      // millimetre fields at 0, that is the total.
      text5 = (((text1 * 1e-03) * (text2 * 1e-03) * (text3 * 1e-03)) + ((lengthd * 0.0254) * (widthd * 0.0254) * (text6 * 0.0254)) / 3);
      editResult.setText(String.valueOf(text5));
    }
    // ini untuk spinner hasilnya
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      spinnerS.setText("m³");
      // This table of labels and factors repeats millifoot's table. A label or factor changed in
      // one must be changed in the other to keep both routines consistent.
      text4 = Double.valueOf(editResult.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      spinnerS.setText("km³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e-09;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      spinnerS.setText("dm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      // Same exact-spelling rule as in millifoot. The spinner entry has no space before "(cm^3)".
      spinnerS.setText("cm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      spinnerS.setText("cubic centimeter(cc)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      spinnerS.setText("mm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      spinnerS.setText("liter (L)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+3 ;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      spinnerS.setText("kiloliter (kL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      spinnerS.setText("centiliter (cL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+5 ;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      spinnerS.setText("milliliter (mL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+6 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      spinnerS.setText("barrel (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 8.386414361 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      spinnerS.setText("barrel (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 6.110256897 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      spinnerS.setText("gallon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      spinnerS.setText("gallon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      spinnerS.setText("in³");
      text4 = Double.valueOf(editResult.getText().toString()) * 61023.744094732 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      spinnerS.setText("ft³");
      text4 = Double.valueOf(editResult.getText().toString()) * 35.314666721 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      spinnerS.setText("yd³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.30795062 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      spinnerS.setText("quart (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1056.688209433 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      spinnerS.setText("quart (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 879.8769931964 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      spinnerS.setText("pint (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 2113.37641886 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      spinnerS.setText("pint (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1759.75398639 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      spinnerS.setText("cup (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 4226.75283773 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      spinnerS.setText("cup (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 3519.50797278 ;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      spinnerS.setText("fluid ounce (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 33814.02270184 ;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      spinnerS.setText("fluid ounce (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 35195.07972785 ;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      spinnerS.setText("tablespoon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 67628.04540369 ;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      spinnerS.setText("tablespoon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 56312.12756457 ;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      spinnerS.setText("teaspoon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 202884.1362111 ;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      spinnerS.setText("teaspoon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 168936.3826937 ;
    }

    // Shows the converted number alone. The unit label is in spinnerS.
    editSpinnerC.setText(String.valueOf(text4)); // untuk nampilin angkanya saja


  }


}

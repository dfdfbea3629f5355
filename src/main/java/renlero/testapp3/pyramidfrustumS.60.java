package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a frustum with rectangular ends. The bottom sides are entered in
 * yards and the top sides in centimeters; the height unit depends on which method runs. Volume is
 * computed in cubic meters and then scaled into the unit picked in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Its selected item text is compared to exact label strings below, so each label must match
     * the spinner entry character for character.
     */
    public Spinner spinnerV;


    /**
     * Converted volume in the chosen unit. It is kept as a field, so a call that matches no label
     * shows the value from the previous call.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation.
     */
    double text5;



  /**
   * Bottom sides in yards, top sides in centimeters, height in millimeters. The result goes to
   * editText5 in cubic meters, and the converted value goes to editText3i.
   */
  public void yardcentimilli(){
      EditText mValue1 = findViewById(R.id.editText3a);
      EditText mValue2 = findViewById(R.id.editText3b);
      EditText mValue3 = findViewById(R.id.editText3c);
      EditText mValue4 = findViewById(R.id.editText3d);
      EditText mValue5 = findViewById(R.id.editText3e);
      EditText editText3i = findViewById(R.id.editText3i);
      TextView mTextView5 = findViewById(R.id.textView2i);
      EditText editText5 = findViewById(R.id.editText5);



      // Only the first empty field gets an error, and nothing is recalculated then. Input that is
      // not empty but not numeric is not checked here, so Double.valueOf throws
      // NumberFormatException.
      if(mValue1.getText().length() == 0){
          mValue1.setError("Please enter some numbers");
      } else if (mValue2.getText().length() == 0) {
          mValue2.setError("Please enter some numbers");
      } else if (mValue3.getText().length() == 0) {
          mValue3.setError("Please enter some numbers");
      } else if (mValue4.getText().length() == 0) {
          mValue4.setError("Please enter some numbers");
      } else if (mValue5.getText().length() == 0) {
         mValue5.setError("Please enter some numbers");

      }
      else
      {
          // Frustum volume V = h/3 · (A1 + √(A1·A2) + A2), where A1 = a·b and A2 = c·d, all in
          // meters. Yards scale by 0.9144, centimeters by 0.01, millimeters by 0.001. Example:
          // a=b=1 yd, c=d=100 cm, h=1000 mm gives A1=0.83612736, A2=1 and √(A1·A2)=0.9144. That is
          // 1·(2.75052736)/3 ≈ 0.916842 m³.
          text5 = Double.valueOf(mValue5.getText().toString()) * 0.001 * (Double.valueOf(mValue1.getText().toString()) * 0.9144 * (Double.valueOf(mValue2.getText().toString()) * 0.9144) + Math.sqrt(Double.valueOf(mValue1.getText().toString()) * 0.9144 * (Double.valueOf(mValue2.getText().toString()) * 0.9144) * (Double.valueOf(mValue3.getText().toString()) * 0.01) * (Double.valueOf(mValue4.getText().toString()) * 0.01)) + Double.valueOf(mValue3.getText().toString()) * 0.01 * (Double.valueOf(mValue4.getText().toString()) * 0.01)) / 3;
          // The conversion step below reads the volume back from this field's text, not from
          // text5. The two steps are linked only through the displayed string.
          editText5.setText(String.valueOf(text5));
      }


      // Runs even when validation failed above. In that case it converts whatever editText5
      // already holds, and an empty editText5 makes Double.valueOf throw.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
          // m
          mTextView5.setText("m³");
          // Every factor below is "units per cubic meter", so the result is the factor times the
          // volume in m³.
          text4 = 1.0 * Double.valueOf(editText5.getText().toString());
                     } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
          // km
          mTextView5.setText("km³");
          // 1 km³ is 10^9 m³, so the factor is the reciprocal.
          text4 = 0.000000001 * Double.valueOf(editText5.getText().toString());
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    // dm
                    mTextView5.setText("dm³");
                    text4 = 1000.0 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    // cm
                    mTextView5.setText("cm³");
                    text4 = 1000000.0 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    // cc
                    mTextView5.setText("cubic centimeter(cc)");
                    text4 = 1000000.0 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    // mm
                    mTextView5.setText("mm³");
                    text4 = 1000000000.0 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                  // liter
                    mTextView5.setText("liter (L)");
                    text4 = 1000.0 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                  // kiloliter
                    mTextView5.setText("kiloliter (kL)");
                    // 1 kL equals 1 m³, so the factor is 1 as for cubic meters.
                    text4 = 1.0 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                  // cl
                    mTextView5.setText("centiliter (cL)");
                    text4 = 100000.0 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                  // milliliter
                    mTextView5.setText("milliliter (mL)");
                    text4 = 1000000.0 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                  // barrel (US)
                    mTextView5.setText("barrel (US)");
                    text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                  // barrel (UK)
                    mTextView5.setText("barrel (UK)");
                    text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                  // gallon (US)
                    mTextView5.setText("gallon (US)");
                    // Example: 0.916842 m³ × 264.172052358 ≈ 242.20 US gallons.
                    text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                  // gallon (UK)
                    mTextView5.setText("gallon (UK)");
                    text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                  // cu in
                    mTextView5.setText("in³");
                    text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                  // cu ft
                    mTextView5.setText("ft³");
                    text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                  // cu yd
                    mTextView5.setText("yd³");
                    text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                  // quart
                    mTextView5.setText("quart (US)");
                    text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                  // quart (uk)
                    mTextView5.setText("quart (UK)");
                    text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                  // pint US
                  mTextView5.setText("pint (US)");
                  text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                  // pint UK
                  mTextView5.setText("pint (UK)");
                  text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                  // cup
                  mTextView5.setText("cup (US)");
                  text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                  // cup UK
                  mTextView5.setText("cup (UK)");
                  text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                  // fluid oz (US)
                  mTextView5.setText("fluid ounce (US)");
                  text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                  // fluid oz (Uk)
                  mTextView5.setText("fluid ounce (UK)");
                  text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                  // Tbs (US)
                  mTextView5.setText("tablespoon (US)");
                  text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                  // Tbs (UK)
                  mTextView5.setText("tablespoon (UK)");
                  text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                  // Teaspoon (US)
                  mTextView5.setText("teaspoon (US)");
                  text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());

                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                  // Teaspoon (Uk)
                  mTextView5.setText("teaspoon (UK)");
                  text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
              }

      // If no label matched, this writes the previous text4, which is 0.0 before any match.
      editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as yardcentimilli except the height is in yards. Both methods must be kept in step,
     * since the conversion chain is duplicated in each.
     */
    public void yardcentiyard(){
        EditText mValue1 = findViewById(R.id.editText3a);
        EditText mValue2 = findViewById(R.id.editText3b);
        EditText mValue3 = findViewById(R.id.editText3c);
        EditText mValue4 = findViewById(R.id.editText3d);
        EditText mValue5 = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView mTextView5 = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);



        // Fields are checked in order a, b, c, d, height, and only the first empty one is flagged.
        if(mValue1.getText().length() == 0){
            mValue1.setError("Please enter some numbers");
        } else if (mValue2.getText().length() == 0) {
            mValue2.setError("Please enter some numbers");
        } else if (mValue3.getText().length() == 0) {
            mValue3.setError("Please enter some numbers");
        } else if (mValue4.getText().length() == 0) {
            mValue4.setError("Please enter some numbers");
        } else if (mValue5.getText().length() == 0) {
            mValue5.setError("Please enter some numbers");

        }
        else
        {
            // Same frustum formula, with the height scaled by 0.9144 from yards to meters.
            // Example: a=b=1 yd, c=d=100 cm, h=1 yd gives 0.9144·2.75052736/3 ≈ 0.838361 m³.
            text5 = Double.valueOf(mValue5.getText().toString()) * 0.9144 * (Double.valueOf(mValue1.getText().toString()) * 0.9144 * (Double.valueOf(mValue2.getText().toString()) * 0.9144) + Math.sqrt(Double.valueOf(mValue1.getText().toString()) * 0.9144 * (Double.valueOf(mValue2.getText().toString()) * 0.9144) * (Double.valueOf(mValue3.getText().toString()) * 0.01) * (Double.valueOf(mValue4.getText().toString()) * 0.01)) + Double.valueOf(mValue3.getText().toString()) * 0.01 * (Double.valueOf(mValue4.getText().toString()) * 0.01)) / 3;
            // The conversion reads this text back, so the displayed string is the source for
            // editText3i.
            editText5.setText(String.valueOf(text5));
        }


        // Also runs after a validation failure, using the stale or empty editText5 content.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // m
            mTextView5.setText("m³");
            // Factors are units per cubic meter, the same table as in yardcentimilli.
            text4 = 1.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // km
            mTextView5.setText("km³");
            text4 = 0.000000001 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // dm
            mTextView5.setText("dm³");
            text4 = 1000.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // cm
            mTextView5.setText("cm³");
            text4 = 1000000.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc
            mTextView5.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // mm
            mTextView5.setText("mm³");
            text4 = 1000000000.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // liter
            mTextView5.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // kiloliter
            mTextView5.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = 1.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // cl
            mTextView5.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // milliliter
            mTextView5.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // barrel (US)
            mTextView5.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            // barrel (UK)
            mTextView5.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // gallon (US)
            mTextView5.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // gallon (UK)
            mTextView5.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // cu in
            mTextView5.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // cu ft
            mTextView5.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // cu yd
            mTextView5.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            // quart
            mTextView5.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            // quart (uk)
            mTextView5.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            // pint US
            mTextView5.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            // pint UK
            mTextView5.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            // cup
            mTextView5.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            // cup UK
            mTextView5.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            // fluid oz (US)
            mTextView5.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            // fluid oz (Uk)
            mTextView5.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            // Tbs (US)
            mTextView5.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            // Tbs (UK)
            mTextView5.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            // Teaspoon (US)
            mTextView5.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // Teaspoon (Uk)
            mTextView5.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }

        // Shows the previous text4 when the selected label matches none of the branches.
        editText3i.setText(String.valueOf(text4));

    }
}

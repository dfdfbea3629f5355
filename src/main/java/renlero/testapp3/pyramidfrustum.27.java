package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid frustum volume screen. Both calculation methods take base sides in centimeters and top
 * sides in millimeters, and differ only in the height unit.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
  public Spinner spinnerV;
  /**
   * text5 holds the last computed volume in cubic meters and text4 the last converted value. Both
   * persist between calls, so a spinner label that matches no branch leaves the previous text4 to
   * be shown again.
   */
  double text4=0, text5=0;

  /**
   * Computes the frustum volume with height in feet, then converts it to the spinner's unit. The
   * conversion stage runs even when validation fails.
   */
  public void centimillifoot(){
    EditText baseLength = (EditText)findViewById(R.id.editText3a);
    EditText baseWidth = (EditText)findViewById(R.id.editText3b);
    EditText topLength = (EditText)findViewById(R.id.editText3c);
    EditText topWidth = (EditText)findViewById(R.id.editText3d);
    EditText height= (EditText)findViewById(R.id.editText3e);

    // converted and result show the value in the spinner unit and its label. volume holds the
    // cubic-meter value that the conversion stage reads back as text.
    EditText converted = (EditText)findViewById(R.id.editText3i);
    TextView result = (TextView)findViewById(R.id.textView2i);
    EditText volume = (EditText)findViewById(R.id.editText5);

    // Only the first empty field, in this order, gets an error, and later empty fields are flagged
    // on a later call. Only emptiness is checked, so non-numeric text makes Double.valueOf throw
    // NumberFormatException.
    if (baseLength.getText().length() == 0) {
      baseLength.setError("Please enter some numbers");
    } else if (baseWidth.getText().length() == 0) {
      baseWidth.setError("Please enter some numbers");
    } else if (topLength.getText().length() == 0) {
      topLength.setError("Please enter some numbers");
    } else if (topWidth.getText().length() == 0) {
      topWidth.setError("Please enter some numbers");
    } else if (height.getText().length() == 0) {
      height.setError("Please enter some numbers");
    }
    else{
      // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, base sides in cm, top sides in mm, height in ft
      text5 = Double.valueOf(height.getText().toString()) * 0.3048
              * (Double.valueOf(baseLength.getText().toString())*0.01*(Double.valueOf(baseWidth.getText().toString())*0.01)
              + Math.sqrt(Double.valueOf(baseLength.getText().toString())*0.01*(Double.valueOf(baseWidth.getText().toString())*0.01)
                      *(Double.valueOf(topLength.getText().toString())*0.001)*(Double.valueOf(topWidth.getText().toString())*0.001))
              + Double.valueOf(topLength.getText().toString())*0.001*(Double.valueOf(topWidth.getText().toString())*0.001)) / 3;

      // Inputs become meters before the formula: base cm times 0.01, top mm times 0.001, height ft
      // times 0.3048, so text5 is in m³. Example: base 100 by 100 cm gives A1 = 1 m², top 1000 by
      // 1000 mm gives A2 = 1 m², and height 1 ft gives 0.3048 * (1 + 1 + 1) / 3 = 0.3048 m³.
      String abc =String.valueOf(text5);
      // Written here so the conversion below can read it back. When a field was empty this is
      // skipped and the field's earlier text is converted instead, and if that text is empty
      // Double.valueOf throws NumberFormatException.
      volume.setText(abc);    }

    // Each factor converts from cubic meters. The labels must equal the spinner's item strings
    // exactly, including spacing such as "cubic centimeter(cm^3)" with no space. The ifs are
    // independent rather than else-if, so a label matching none leaves text4 and the unit label
    // unchanged.
    if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)"))
    {
      result.setText("m\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 1;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)"))
    {
      result.setText("km\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 0.000000001;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)"))
    {
      result.setText("dm\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000;}
    // "cm^3" and "cc" are two labels for the same unit and share the factor 1000000.
    if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)"))
    {
      result.setText("cm\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000000;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)"))
    {
      result.setText("cubic centimeter(cc)");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000000;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)"))
    {
      result.setText("mm\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000000000;}
    //L
    if ((spinnerV.getSelectedItem().toString()).equals("liter (L)"))
    {
      result.setText("liter (L)");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000;}
    // 1 kL equals 1 m³, hence the factor 1.
    if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)"))
    {
      result.setText("kiloliter (kL)");
      text4= Double.valueOf ( volume.getText().toString() )*1;}
    // 1 m³ = 1000 L = 100000 cL.
    if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)"))
    {
      result.setText("centiliter (cL)");
      text4= Double.valueOf ( volume.getText().toString() ) * 100000;}
    if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)"))
    {
      result.setText("milliliter (mL)");
      text4= Double.valueOf ( volume.getText().toString() )   * 1000000;}
    //others
    if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)"))
    {
      result.setText("barrel (US)");
      text4= Double.valueOf ( volume.getText().toString() )* 8.386414361;}
    if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)"))
    {
      result.setText("barrel (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*6.110256897;}
    if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)"))
    {
      result.setText("gallon (US)");
      text4= Double.valueOf ( volume.getText().toString() )*264.172052358;}
    if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)"))
    {
      result.setText("gallon (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*219.969248299;}

    if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)"))
    {
      result.setText("in\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )*61023.744094732;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)"))
    {
      result.setText("ft\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )* 35.314666721;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)"))
    {
      result.setText("yd\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )*1.30795062;}
    if ((spinnerV.getSelectedItem().toString()).equals("quart (US)"))
    {
      result.setText("quart (US)");
      text4= Double.valueOf ( volume.getText().toString() )*1056.688209433;}
    if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)"))
    {
      result.setText("quart (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*879.8769931964 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("pint (US)"))
    {
      result.setText("pint (US)");
      text4= Double.valueOf ( volume.getText().toString() )*2113.37641886;}
    if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)"))
    {
      result.setText("pint (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*1759.75398639 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("cup (US)"))
    {
      result.setText("cup (US)");
      text4= Double.valueOf ( volume.getText().toString() )*4226.75283773 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)"))
    {
      result.setText("cup (UK)");
      text4= Double.valueOf ( volume.getText().toString()) *3519.50797278;}
    if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)"))
    {
      result.setText("fluid ounce (US)");
      text4= Double.valueOf ( volume.getText().toString() )*33814.02270184 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)"))
    {
      result.setText("fluid ounce (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*35195.07972785;}
    if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)"))
    {
      result.setText("tablespoon (US)");
      text4= Double.valueOf ( volume.getText().toString() )*67628.04540369 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)"))
    {
      result.setText("tablespoon (UK)");
      text4= Double.valueOf ( volume.getText().toString()) *56312.12756457;}
    if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)"))
    {
      result.setText("teaspoon (US)");
      text4= Double.valueOf ( volume.getText().toString() )*202884.1362111 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)"))
    {
      result.setText("teaspoon (UK)");
      text4= Double.valueOf ( volume.getText().toString() ) *168936.3826937;   }
    // String.valueOf may give exponent form such as 1.0E-4 for very small or large values.
    String volumevalue =String.valueOf(text4);
    converted.setText(volumevalue);}

  /**
   * Same as centimillifoot except the height is in inches.
   */
  public void centimilliinch(){
    EditText baseLength = (EditText)findViewById(R.id.editText3a);
    EditText baseWidth = (EditText)findViewById(R.id.editText3b);
    EditText topLength = (EditText)findViewById(R.id.editText3c);
    EditText topWidth = (EditText)findViewById(R.id.editText3d);
    EditText height= (EditText)findViewById(R.id.editText3e);

    EditText converted = (EditText)findViewById(R.id.editText3i);
    TextView result = (TextView)findViewById(R.id.textView2i);
    EditText volume = (EditText)findViewById(R.id.editText5);

    if (baseLength.getText().length() == 0) {
      baseLength.setError("Please enter some numbers");
    } else if (baseWidth.getText().length() == 0) {
      baseWidth.setError("Please enter some numbers");
    } else if (topLength.getText().length() == 0) {
      topLength.setError("Please enter some numbers");
    } else if (topWidth.getText().length() == 0) {
      topWidth.setError("Please enter some numbers");
    } else if (height.getText().length() == 0) {
      height.setError("Please enter some numbers");
    }
    else{
      // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, base sides in cm, top sides in mm, height in inches
      text5 = Double.valueOf(height.getText().toString()) * 0.0254
              * (Double.valueOf(baseLength.getText().toString())*0.01*(Double.valueOf(baseWidth.getText().toString())*0.01)
              + Math.sqrt(Double.valueOf(baseLength.getText().toString())*0.01*(Double.valueOf(baseWidth.getText().toString())*0.01)
                      *(Double.valueOf(topLength.getText().toString())*0.001)*(Double.valueOf(topWidth.getText().toString())*0.001))
              + Double.valueOf(topLength.getText().toString())*0.001*(Double.valueOf(topWidth.getText().toString())*0.001)) / 3;

      // Height in inches is multiplied by 0.0254 to get meters. With the same sides as the worked
      // example in centimillifoot, a height of 1 in gives 0.0254 * 3 / 3 = 0.0254 m³.
      String abc =String.valueOf(text5);
      volume.setText(abc);    }

    // Same labels and factors as centimillifoot. A change to one table must be made in both, or
    // the two height units will convert differently.
    if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)"))
    {
      result.setText("m\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 1;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)"))
    {
      result.setText("km\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 0.000000001;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)"))
    {
      result.setText("dm\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)"))
    {
      result.setText("cm\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000000;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)"))
    {
      result.setText("cubic centimeter(cc)");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000000;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)"))
    {
      result.setText("mm\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000000000;}
    //L
    if ((spinnerV.getSelectedItem().toString()).equals("liter (L)"))
    {
      result.setText("liter (L)");
      text4= Double.valueOf ( volume.getText().toString() )  * 1000;}
    if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)"))
    {
      result.setText("kiloliter (kL)");
      text4= Double.valueOf ( volume.getText().toString() )*1;}
    if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)"))
    {
      result.setText("centiliter (cL)");
      text4= Double.valueOf ( volume.getText().toString() ) * 100000;}
    if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)"))
    {
      result.setText("milliliter (mL)");
      text4= Double.valueOf ( volume.getText().toString() )   * 1000000;}
    //others
    if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)"))
    {
      result.setText("barrel (US)");
      text4= Double.valueOf ( volume.getText().toString() )* 8.386414361;}
    if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)"))
    {
      result.setText("barrel (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*6.110256897;}
    if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)"))
    {
      result.setText("gallon (US)");
      text4= Double.valueOf ( volume.getText().toString() )*264.172052358;}
    if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)"))
    {
      result.setText("gallon (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*219.969248299;}

    if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)"))
    {
      result.setText("in\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )*61023.744094732;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)"))
    {
      result.setText("ft\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )* 35.314666721;}
    if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)"))
    {
      result.setText("yd\u00B3");
      text4= Double.valueOf ( volume.getText().toString() )*1.30795062;}
    if ((spinnerV.getSelectedItem().toString()).equals("quart (US)"))
    {
      result.setText("quart (US)");
      text4= Double.valueOf ( volume.getText().toString() )*1056.688209433;}
    if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)"))
    {
      result.setText("quart (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*879.8769931964 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("pint (US)"))
    {
      result.setText("pint (US)");
      text4= Double.valueOf ( volume.getText().toString() )*2113.37641886;}
    if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)"))
    {
      result.setText("pint (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*1759.75398639 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("cup (US)"))
    {
      result.setText("cup (US)");
      text4= Double.valueOf ( volume.getText().toString() )*4226.75283773 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)"))
    {
      result.setText("cup (UK)");
      text4= Double.valueOf ( volume.getText().toString()) *3519.50797278;}
    if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)"))
    {
      result.setText("fluid ounce (US)");
      text4= Double.valueOf ( volume.getText().toString() )*33814.02270184 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)"))
    {
      result.setText("fluid ounce (UK)");
      text4= Double.valueOf ( volume.getText().toString() )*35195.07972785;}
    if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)"))
    {
      result.setText("tablespoon (US)");
      text4= Double.valueOf ( volume.getText().toString() )*67628.04540369 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)"))
    {
      result.setText("tablespoon (UK)");
      text4= Double.valueOf ( volume.getText().toString()) *56312.12756457;}
    if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)"))
    {
      result.setText("teaspoon (US)");
      text4= Double.valueOf ( volume.getText().toString() )*202884.1362111 ;}
    if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)"))
    {
      result.setText("teaspoon (UK)");
      text4= Double.valueOf ( volume.getText().toString() ) *168936.3826937;   }
    String volumevalue =String.valueOf(text4);
    converted.setText(volumevalue);}
}

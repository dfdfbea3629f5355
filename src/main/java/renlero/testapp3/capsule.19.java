package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion methods that compute a capsule volume (cylinder plus sphere)
 * from the entered diameter in millimetres and the entered length, then convert
 * that volume to the unit selected in the spinner.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
  /**
   * Each method reads the current selection from this spinner, so it must be assigned before any
   * of the methods run.
   */
  public Spinner spinnerV ;
  /**
   * text4 holds the volume converted to the selected unit; text5 holds the last computed volume in
   * m³. Both persist between calls, so a call that matches no unit label reuses the old text4.
   */
  double text4,text5;

  /**
   * Computes the capsule volume from a diameter in millimetres and a length in yards, writes the
   * m³ result to the volume field, then writes the converted value and unit label. An empty
   * diameter or length field only sets an error on that field; the unit conversion still runs.
   */
  public void diamilliyard(){

    EditText editd  = findViewById(R.id.editText3c); // input d
    EditText editv = findViewById(R.id.editText3e); // input h
    EditText resultd = findViewById(R.id.editText3i); // converted volume
    TextView unit = findViewById(R.id.textView2i); // unit
    EditText output = findViewById(R.id.editText5); // volume

    // The diameter field is checked first. If both fields are empty, only the diameter field shows
    // the error.
    if (editd.getText().length() == 0) editd.setError("Please enter some numbers");

    else if(editv.getText().length() == 0) editv.setError("Please enter some numbers");

    else {
      // Only emptiness is checked above. Text that is not a number, such as a lone "." or "-",
      // makes Double.valueOf throw here.
      double temp = Double.valueOf(editd.getText().toString());
      // Converts the diameter entered in millimetres to a radius in metres (for example, 20 mm
      // gives 0.01 m). Every factor below assumes a volume in m³, so both lengths must be in
      // metres before this formula.
      double value1 = 0.001*temp/2;
      // One yard is exactly 0.9144 m. In this method only the length is read in yards; the
      // diameter is still read in millimetres.
      double value2 = 0.9144*Double.valueOf(editv.getText().toString());
      // This is the capsule volume: a cylinder of radius r and length L, plus the two
      // hemispherical end caps, which together make one sphere. Example: a 20 mm diameter gives r
      // = 0.01 m, and 1 yd gives L = 0.9144 m. The cylinder is 3.14159 * 0.0001 * 0.9144 ≈
      // 2.8727e-4 and the sphere is 3.14159 * 1e-6 * 4/3 ≈ 4.189e-6, so the total is about
      // 2.9146e-4 m³.
      double value3 = 3.14159*Math.pow(value1,2)*value2+3.14159*Math.pow(value1,3)*4/3;// volume in m³
      text5 = value3;
     output.setText(String.valueOf(value3));
    }
    // This chain runs even when validation above fails. In that case it converts whatever the
    // volume field already holds, such as the result of an earlier run. It therefore depends on
    // that field containing text that Double.valueOf can parse.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unit.setText("m³");
      // Each factor converts cubic metres to the selected unit. For example, 1 m³ = 1000 dm³ =
      // 1000 L = 1e6 cm³ = 1e9 mm³. Kilolitres use a factor of 1 because a kilolitre equals a
      // cubic metre.
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unit.setText("km³");
      text4=(Double.valueOf(output.getText().toString())*0.000000001);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unit.setText("dm³");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unit.setText("cm³");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      unit.setText("cubic centimeter(cc)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unit.setText("mm³");
      text4=(Double.valueOf(output.getText().toString())*1000000000);}
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      unit.setText("liter (L)");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unit.setText("kiloliter (kL)");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      unit.setText("centiliter (cL)");
      text4=(Double.valueOf(output.getText().toString())*100000);}
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      unit.setText("milliliter (mL)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      unit.setText("barrel (US)");
      text4=(Double.valueOf(output.getText().toString())*8.386414361);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      unit.setText("barrel (UK)");
      text4=(Double.valueOf(output.getText().toString())*6.110256897);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      unit.setText("gallon (US)");
      text4=(Double.valueOf(output.getText().toString())*264.172052358);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      unit.setText("gallon (UK)");
      text4=(Double.valueOf(output.getText().toString())*219.969248299);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unit.setText("in³");
      text4=(Double.valueOf(output.getText().toString())*61023.744094732);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unit.setText("ft³");
      text4=(Double.valueOf(output.getText().toString())*35.314666721);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      unit.setText("yd³");
      text4=(Double.valueOf(output.getText().toString())*1.30795062);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      unit.setText("quart (US)");
      text4=(Double.valueOf(output.getText().toString())*1056.688209433);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      unit.setText("quart (UK)");
      text4=(Double.valueOf(output.getText().toString())*879.8769931964);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      unit.setText("pint (US)");
      text4=(Double.valueOf(output.getText().toString())*2113.37641886);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      unit.setText("pint (UK)");
      text4=(Double.valueOf(output.getText().toString())*1759.75398639);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      unit.setText("cup (US)");
      text4=(Double.valueOf(output.getText().toString())*4226.75283773);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      unit.setText("cup (UK)");
      text4=(Double.valueOf(output.getText().toString())*3519.50797278);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      unit.setText("fluid ounce (US)");
      text4=(Double.valueOf(output.getText().toString())*33814.02270184);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      unit.setText("fluid ounce (UK)");
      text4=(Double.valueOf(output.getText().toString())*35195.07972785);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      unit.setText("tablespoon (US)");
      text4=(Double.valueOf(output.getText().toString())*67628.04540369);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      unit.setText("tablespoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*56312.12756457);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      unit.setText("teaspoon (US)");
      text4=(Double.valueOf(output.getText().toString())*202884.1362111);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      unit.setText("teaspoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*168936.3826937);}
    // If no label matched, text4 keeps its value from the previous call and that old value is
    // shown again, while the unit text is left unchanged.
    resultd.setText(String.valueOf(text4));
  }

  /**
   * Same as diamilliyard, except the length is read in feet. The diameter is still read in
   * millimetres.
   */
  public void diamillifoot(){

    EditText editd  = findViewById(R.id.editText3c); // input d
    EditText editv = findViewById(R.id.editText3e); // input h
    EditText resultd = findViewById(R.id.editText3i); // converted volume
    TextView unit = findViewById(R.id.textView2i); // unit
    EditText output = findViewById(R.id.editText5); // volume

    if (editd.getText().length() == 0) editd.setError("Please enter some numbers");

    else if(editv.getText().length() == 0) editv.setError("Please enter some numbers");

    else {
      double temp = Double.valueOf(editd.getText().toString());
      // Halves the diameter and converts it from millimetres to metres, giving the radius in
      // metres.
      double value1 = 0.001*temp/2;
      // One foot is exactly 0.3048 m. For example, 20 mm and 1 ft give about 3.14159 * 0.0001 *
      // 0.3048 + 4.189e-6 ≈ 1.0e-4 m³.
      double value2 = 0.3048*Double.valueOf(editv.getText().toString());
      // Cylinder plus one full sphere (the two end caps), in m³.
      double value3 = 3.14159*Math.pow(value1,2)*value2+3.14159*Math.pow(value1,3)*4/3;// volume in m³
      text5 = value3;
      output.setText(String.valueOf(value3));
    }
    // Converts the volume field's current text, which is stale or empty if validation above
    // failed.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unit.setText("m³");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unit.setText("km³");
      text4=(Double.valueOf(output.getText().toString())*0.000000001);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unit.setText("dm³");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unit.setText("cm³");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      unit.setText("cubic centimeter(cc)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unit.setText("mm³");
      text4=(Double.valueOf(output.getText().toString())*1000000000);}
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      unit.setText("liter (L)");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unit.setText("kiloliter (kL)");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      unit.setText("centiliter (cL)");
      text4=(Double.valueOf(output.getText().toString())*100000);}
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      unit.setText("milliliter (mL)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      unit.setText("barrel (US)");
      text4=(Double.valueOf(output.getText().toString())*8.386414361);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      unit.setText("barrel (UK)");
      text4=(Double.valueOf(output.getText().toString())*6.110256897);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      unit.setText("gallon (US)");
      text4=(Double.valueOf(output.getText().toString())*264.172052358);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      unit.setText("gallon (UK)");
      text4=(Double.valueOf(output.getText().toString())*219.969248299);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unit.setText("in³");
      text4=(Double.valueOf(output.getText().toString())*61023.744094732);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unit.setText("ft³");
      text4=(Double.valueOf(output.getText().toString())*35.314666721);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      unit.setText("yd³");
      text4=(Double.valueOf(output.getText().toString())*1.30795062);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      unit.setText("quart (US)");
      text4=(Double.valueOf(output.getText().toString())*1056.688209433);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      unit.setText("quart (UK)");
      text4=(Double.valueOf(output.getText().toString())*879.8769931964);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      unit.setText("pint (US)");
      text4=(Double.valueOf(output.getText().toString())*2113.37641886);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      unit.setText("pint (UK)");
      text4=(Double.valueOf(output.getText().toString())*1759.75398639);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      unit.setText("cup (US)");
      text4=(Double.valueOf(output.getText().toString())*4226.75283773);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      unit.setText("cup (UK)");
      text4=(Double.valueOf(output.getText().toString())*3519.50797278);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      unit.setText("fluid ounce (US)");
      text4=(Double.valueOf(output.getText().toString())*33814.02270184);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      unit.setText("fluid ounce (UK)");
      text4=(Double.valueOf(output.getText().toString())*35195.07972785);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      unit.setText("tablespoon (US)");
      text4=(Double.valueOf(output.getText().toString())*67628.04540369);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      unit.setText("tablespoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*56312.12756457);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      unit.setText("teaspoon (US)");
      text4=(Double.valueOf(output.getText().toString())*202884.1362111);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      unit.setText("teaspoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*168936.3826937);}
    // If no label matched, the previous text4 is shown.
    resultd.setText(String.valueOf(text4));
  }

  /**
   * Same as diamilliyard, except the length is read in inches. The diameter is still read in
   * millimetres.
   */
  public void diamilliinch(){

    EditText editd  = findViewById(R.id.editText3c); // input d
    EditText editv = findViewById(R.id.editText3e); // input h
    EditText resultd = findViewById(R.id.editText3i); // converted volume
    TextView unit = findViewById(R.id.textView2i); // unit
    EditText output = findViewById(R.id.editText5); // volume

    if (editd.getText().length() == 0) editd.setError("Please enter some numbers");

    else if(editv.getText().length() == 0) editv.setError("Please enter some numbers");

    else {
      double temp = Double.valueOf(editd.getText().toString());
      // Radius in metres from a diameter in millimetres.
      double value1 = 0.001*temp/2;
      // One inch is exactly 0.0254 m. For example, 20 mm and 10 in give 3.14159 * 0.0001 * 0.254 +
      // 4.189e-6 ≈ 8.398e-5 m³. Here the sphere term is about 5% of the total, so short lengths
      // are dominated less by the cylinder.
      double value2 = 0.0254*Double.valueOf(editv.getText().toString());
      // Cylinder plus one full sphere, in m³.
      double value3 = 3.14159*Math.pow(value1,2)*value2+3.14159*Math.pow(value1,3)*4/3;// volume in m³
      text5 = value3;
      output.setText(String.valueOf(value3));
    }
    // Converts the volume field's current text, which is stale or empty if validation above
    // failed.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unit.setText("m³");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unit.setText("km³");
      text4=(Double.valueOf(output.getText().toString())*0.000000001);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unit.setText("dm³");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unit.setText("cm³");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      unit.setText("cubic centimeter(cc)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unit.setText("mm³");
      text4=(Double.valueOf(output.getText().toString())*1000000000);}
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      unit.setText("liter (L)");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unit.setText("kiloliter (kL)");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      unit.setText("centiliter (cL)");
      text4=(Double.valueOf(output.getText().toString())*100000);}
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      unit.setText("milliliter (mL)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      unit.setText("barrel (US)");
      text4=(Double.valueOf(output.getText().toString())*8.386414361);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      unit.setText("barrel (UK)");
      text4=(Double.valueOf(output.getText().toString())*6.110256897);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      unit.setText("gallon (US)");
      text4=(Double.valueOf(output.getText().toString())*264.172052358);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      unit.setText("gallon (UK)");
      text4=(Double.valueOf(output.getText().toString())*219.969248299);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unit.setText("in³");
      text4=(Double.valueOf(output.getText().toString())*61023.744094732);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unit.setText("ft³");
      text4=(Double.valueOf(output.getText().toString())*35.314666721);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      unit.setText("yd³");
      text4=(Double.valueOf(output.getText().toString())*1.30795062);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      unit.setText("quart (US)");
      text4=(Double.valueOf(output.getText().toString())*1056.688209433);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      unit.setText("quart (UK)");
      text4=(Double.valueOf(output.getText().toString())*879.8769931964);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      unit.setText("pint (US)");
      text4=(Double.valueOf(output.getText().toString())*2113.37641886);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      unit.setText("pint (UK)");
      text4=(Double.valueOf(output.getText().toString())*1759.75398639);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      unit.setText("cup (US)");
      text4=(Double.valueOf(output.getText().toString())*4226.75283773);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      unit.setText("cup (UK)");
      text4=(Double.valueOf(output.getText().toString())*3519.50797278);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      unit.setText("fluid ounce (US)");
      text4=(Double.valueOf(output.getText().toString())*33814.02270184);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      unit.setText("fluid ounce (UK)");
      text4=(Double.valueOf(output.getText().toString())*35195.07972785);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      unit.setText("tablespoon (US)");
      text4=(Double.valueOf(output.getText().toString())*67628.04540369);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      unit.setText("tablespoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*56312.12756457);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      unit.setText("teaspoon (US)");
      text4=(Double.valueOf(output.getText().toString())*202884.1362111);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      unit.setText("teaspoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*168936.3826937);}
    // If no label matched, the previous text4 is shown.
    resultd.setText(String.valueOf(text4));
  }

}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that compute a prism's volume from the entered dimensions and convert it
// into the unit picked on the spinner.
public class prismS extends AppCompatActivity
      implements AdapterView.OnItemSelectedListener{
   /**
    * Must be assigned before any of these methods run. Each method calls getSelectedItem() on it
    * without a null check.
    */
   public Spinner spinnerV;
   double text5, text4;

   /**
    * Reads width in inches, length in centimeters and height in yards. It writes the volume in
    * cubic meters to editText5, then writes that value in the spinner's unit to editText3i.
    */
   public void inchcentiyard(){
      EditText width =  (EditText)findViewById(R.id.editText3a);
      EditText length = (EditText)findViewById(R.id.editText3c);
      EditText height =  (EditText)findViewById(R.id.editText3e);
      EditText editText9 = (EditText)findViewById(R.id.editText5);
      EditText editText10 = (EditText)findViewById(R.id.editText3i);
      TextView volu = (TextView)findViewById(R.id.textView2i);

      // Only the first empty field gets an error, checked in the order width, length, height. A
      // field holding just "." or "-" passes this check, and Double.valueOf then throws
      // NumberFormatException.
      if(width.getText().length() == 0){
         width.setError("Please enter some numbers");
      } else if(length.getText().length() == 0){
         length.setError("Please enter some numbers");
      } else if (height.getText().length() == 0){
         height.setError("Please enter some numbers");
      } else{
         // inches, centimeters and yards to meters, result in cubic meters
         text5 = ((Double.valueOf(width.getText().toString())*2.54e-2)*((Double.valueOf(length.getText().toString())*1e-2))*((Double.valueOf(height.getText().toString())*9.144e-1))/2);
         // The conversion below reads this text back instead of using text5. That way the shown
         // cubic-meter value and the converted value come from the same string.
         editText9.setText(String.valueOf(text5));
      }

      // This chain runs even when a field was empty. It then converts whatever editText5 already
      // holds. If editText5 is empty or not a number, Double.valueOf throws.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
         // Each label must match a spinner entry character for character. If no branch matches,
         // volu keeps its old text and text4 keeps its previous value.
         volu.setText("m\u00B3");
         // Each factor gives the number of target units per cubic meter. For example, 0.1161288 m³
         // * 1e3 = 116.1288 L.
         text4 = Double.valueOf(editText9.getText().toString()) * (1e0);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
         volu.setText("km\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e-9);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
         volu.setText("dm\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e3);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
         volu.setText("cm\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e6);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
         // Some branches show the full entry name and others show a superscript symbol. Whatever
         // text is set here is what appears next to the result.
         volu.setText("cubic centimeter(cc)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e6);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
         volu.setText("mm\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e9);
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
         volu.setText("liter (L)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e3);
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
         volu.setText("kiloliter (kL)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e0);
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
         volu.setText("centiliter (cL)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e5);
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
         volu.setText("milliliter (mL)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1E6);
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
         volu.setText("barrel (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (8.386414361e0);
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
         volu.setText("barrel (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (6.110256897e0);
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
         volu.setText("gallon (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.64172052358e2);
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
         volu.setText("gallon (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.19969248299e2);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
         volu.setText("in\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (6.1023744094732e4);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
         volu.setText("ft\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.5314666721e1);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
         volu.setText("yd\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.30795062e0);
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
         volu.setText("quart (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.056688209433e3);
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
         volu.setText("quart (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (8.798769931964e2);
      }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
         volu.setText("pint (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.11337641886e3);
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
         volu.setText("pint (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.75975398639e3);
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
         volu.setText("cup (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (4.22675283773e3);
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
         volu.setText("cup (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.51950797278e3);
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
         volu.setText("fluid ounce (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.381402270184e4);
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
         volu.setText("fluid ounce (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.519507972785e4);
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
         volu.setText("tablespoon (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (6.762804540369e4);
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
         volu.setText("tablespoon (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (5.631212756457e4);
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
         volu.setText("teaspoon (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.02884136211100e5);
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
         volu.setText("teaspoon (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.68936382693700e5);
      }
      // This writes text4 even when no branch matched this time. In that case the previous result
      // is shown again.
      editText10.setText(String.valueOf(text4));
   }
   /**
    * Works like inchcentiyard, except the height is read in feet. Width is still in inches and
    * length in centimeters.
    */
   public void inchcentifoot(){
      EditText width =  (EditText)findViewById(R.id.editText3a);
      EditText length = (EditText)findViewById(R.id.editText3c);
      EditText height =  (EditText)findViewById(R.id.editText3e);
      EditText editText9 = (EditText)findViewById(R.id.editText5);
      EditText editText10 = (EditText)findViewById(R.id.editText3i);
      TextView volu = (TextView)findViewById(R.id.textView2i);
      //Checking Empty Fields
      if(width.getText().length() == 0){
         width.setError("Please enter some numbers");
      } else if(length.getText().length() == 0){
         length.setError("Please enter some numbers");
      } else if (height.getText().length() == 0){
         height.setError("Please enter some numbers");
      } else{
         // Height uses 0.3048 m per foot, and the product is again halved. For example, 10 in, 50
         // cm and 6 ft give 0.254 * 0.5 * 1.8288 / 2 = 0.1161288 m³, the same as 2 yd.
         text5 = ((Double.valueOf(width.getText().toString())*2.54e-2)*((Double.valueOf(length.getText().toString())*1e-2))*((Double.valueOf(height.getText().toString())*3.048e-1))/2);
         // The conversion below parses this text again, so it has to be a plain decimal string.
         editText9.setText(String.valueOf(text5));
      }

      // The spinner labels and factors here must stay the same as in the other two methods.
      // Otherwise the same entry would give different results depending on the height unit.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
         volu.setText("m\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e0);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
         volu.setText("km\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e-9);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
         volu.setText("dm\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e3);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
         volu.setText("cm\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e6);
      }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
         volu.setText("cubic centimeter(cc)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e6);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
         volu.setText("mm\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e9);
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
         volu.setText("liter (L)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e3);
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
         volu.setText("kiloliter (kL)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e0);
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
         volu.setText("centiliter (cL)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e5);
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
         volu.setText("milliliter (mL)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1E6);
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
         volu.setText("barrel (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (8.386414361e0);
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
         volu.setText("barrel (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (6.110256897e0);
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
         volu.setText("gallon (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.64172052358e2);
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
         volu.setText("gallon (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.19969248299e2);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
         volu.setText("in\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (6.1023744094732e4);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
         volu.setText("ft\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.5314666721e1);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
         volu.setText("yd\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.30795062e0);
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
         volu.setText("quart (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.056688209433e3);
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
         volu.setText("quart (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (8.798769931964e2);
      }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
         volu.setText("pint (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.11337641886e3);
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
         volu.setText("pint (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.75975398639e3);
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
         volu.setText("cup (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (4.22675283773e3);
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
         volu.setText("cup (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.51950797278e3);
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
         volu.setText("fluid ounce (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.381402270184e4);
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
         volu.setText("fluid ounce (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.519507972785e4);
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
         volu.setText("tablespoon (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (6.762804540369e4);
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
         volu.setText("tablespoon (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (5.631212756457e4);
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
         volu.setText("teaspoon (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.02884136211100e5);
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
         volu.setText("teaspoon (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.68936382693700e5);
      }
      // If no label matched, this writes the value left over from an earlier call.
      editText10.setText(String.valueOf(text4));
   }
   /**
    * Works like inchcentiyard, except the height is read in inches. Width is in inches and length
    * in centimeters.
    */
   public void inchcentiinch(){
      EditText width =  (EditText)findViewById(R.id.editText3a);
      EditText length = (EditText)findViewById(R.id.editText3c);
      EditText height =  (EditText)findViewById(R.id.editText3e);
      EditText editText9 = (EditText)findViewById(R.id.editText5);
      EditText editText10 = (EditText)findViewById(R.id.editText3i);
      TextView volu = (TextView)findViewById(R.id.textView2i);
      //Checking Empty Fields
      if(width.getText().length() == 0){
         width.setError("Please enter some numbers");
      } else if(length.getText().length() == 0){
         length.setError("Please enter some numbers");
      } else if (height.getText().length() == 0){
         height.setError("Please enter some numbers");
      } else{
         // Height uses 0.0254 m per inch. For example, 10 in, 50 cm and 72 in give 0.254 * 0.5 *
         // 1.8288 / 2 = 0.1161288 m³.
         text5 = ((Double.valueOf(width.getText().toString())*2.54e-2)*((Double.valueOf(length.getText().toString())*1e-2))*((Double.valueOf(height.getText().toString())*2.54e-2))/2);
         // This text is the input to the unit conversion below. If a field was empty, it still
         // holds the value from the previous call.
         editText9.setText(String.valueOf(text5));
      }

      // Same label and factor table as the other two methods. Any entry added to the spinner needs
      // a matching branch in all three.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
         volu.setText("m\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e0);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
         volu.setText("km\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e-9);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
         volu.setText("dm\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e3);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
         volu.setText("cm\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e6);
      }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
         volu.setText("cubic centimeter(cc)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e6);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
         volu.setText("mm\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e9);
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
         volu.setText("liter (L)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e3);
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
         volu.setText("kiloliter (kL)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e0);
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
         volu.setText("centiliter (cL)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1e5);
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
         volu.setText("milliliter (mL)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1E6);
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
         volu.setText("barrel (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (8.386414361e0);
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
         volu.setText("barrel (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (6.110256897e0);
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
         volu.setText("gallon (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.64172052358e2);
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
         volu.setText("gallon (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.19969248299e2);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
         volu.setText("in\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (6.1023744094732e4);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
         volu.setText("ft\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.5314666721e1);
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
         volu.setText("yd\u00B3");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.30795062e0);
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
         volu.setText("quart (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.056688209433e3);
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
         volu.setText("quart (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (8.798769931964e2);
      }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
         volu.setText("pint (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.11337641886e3);
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
         volu.setText("pint (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.75975398639e3);
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
         volu.setText("cup (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (4.22675283773e3);
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
         volu.setText("cup (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.51950797278e3);
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
         volu.setText("fluid ounce (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.381402270184e4);
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
         volu.setText("fluid ounce (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (3.519507972785e4);
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
         volu.setText("tablespoon (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (6.762804540369e4);
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
         volu.setText("tablespoon (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (5.631212756457e4);
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
         volu.setText("teaspoon (US)");
         text4 = Double.valueOf(editText9.getText().toString()) * (2.02884136211100e5);
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
         volu.setText("teaspoon (UK)");
         text4 = Double.valueOf(editText9.getText().toString()) * (1.68936382693700e5);
      }
      // text4 is not reset at the start of the method, so an unmatched label shows the prior
      // result.
      editText10.setText(String.valueOf(text4));
   }
}

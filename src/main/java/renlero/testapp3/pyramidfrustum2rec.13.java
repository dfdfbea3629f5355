package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This file holds part of the pyramidfrustum2rec activity. This excerpt covers the two
 * volume-conversion handlers, which read the entered dimensions, compute a volume, and
 * show the result in the chosen unit.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Checks the inputs, computes a volume in cubic metres into vo, then converts vo into the unit
     * picked in spinnerV and writes it to DH. The frustum sides are read as yards, and the box
     * sides as yards, feet and inches scaled by 0.3048 metres each.
     */
    public void meteryardfoot(){
        EditText perimeterbaseDV = (EditText) findViewById(R.id.editText3e);
        EditText perimeterentrydiameterDV = (EditText) findViewById(R.id.editText3f);
        EditText perimeterbottomdiameterDV = (EditText) findViewById(R.id.editText3g);
        EditText perimeterapexdiameterDV = (EditText) findViewById(R.id.editText3h);
        EditText SH= (EditText) findViewById(R.id.editText3i);
        EditText DH= (EditText) findViewById(R.id.editText3q);
        EditText x= (EditText) findViewById(R.id.editText3a);
        EditText y= (EditText) findViewById(R.id.editText3b);
        EditText z= (EditText) findViewById(R.id.editText3c);
        EditText yards= (EditText) findViewById(R.id.editText3k);
        EditText feet= (EditText) findViewById(R.id.editText3l);
        EditText inches= (EditText) findViewById(R.id.editText3m);
        EditText vo= (EditText) findViewById(R.id.editText5);
        TextView uStxt=(TextView)findViewById(R.id.textView2q);//unit label

        // Only the first empty field gets an error, one per call, in this order. DH is not checked
        // because it is only written. A field holding just "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(perimeterbaseDV.getText().length() == 0){
            perimeterbaseDV.setError("Please enter some numbers");
        }  else if(perimeterentrydiameterDV.getText().length() == 0){
            perimeterentrydiameterDV.setError("Please enter some numbers");
        } else if(perimeterbottomdiameterDV.getText().length() == 0){
            perimeterbottomdiameterDV.setError("Please enter some numbers");
        } else if(perimeterapexdiameterDV.getText().length() == 0){
            perimeterapexdiameterDV.setError("Please enter some numbers");
        } else if(SH.getText().length() == 0){
            SH.setError("Please enter some numbers");
        }  else if(x.getText().length() == 0){
            x.setError("Please enter some numbers");
        } else if(y.getText().length() == 0){
            y.setError("Please enter some numbers");
        } else if(z.getText().length() == 0){
            z.setError("Please enter some numbers");
        } else if(yards.getText().length() == 0){
            yards.setError("Please enter some numbers");
        } else if(feet.getText().length() == 0){
            feet.setError("Please enter some numbers");
        } else if(inches.getText().length() == 0){
            inches.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(perimeterbaseDV.getText().toString());
            double text2 = Double.valueOf(perimeterentrydiameterDV.getText().toString());
            double text3 = Double.valueOf(perimeterbottomdiameterDV.getText().toString());
            double text6 = Double.valueOf(perimeterapexdiameterDV.getText().toString());
            double text7 = Double.valueOf(SH.getText().toString());
            double text8 = Double.valueOf(x.getText().toString());
            double text9 = Double.valueOf(y.getText().toString());
            double text10 = Double.valueOf(z.getText().toString());
            double text11 = Double.valueOf(yards.getText().toString());
            double text12 = Double.valueOf(feet.getText().toString());
            double text13 = Double.valueOf(inches.getText().toString());
            // volume in cubic metres
            text5 = Double.valueOf(SH.getText().toString()) * 0.9144 * ((0.9144 * Double.valueOf(perimeterbaseDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterentrydiameterDV.getText().toString())) + Math.sqrt((0.9144 * Double.valueOf(perimeterbaseDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterentrydiameterDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterbottomdiameterDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterapexdiameterDV.getText().toString()))) + (0.9144 * Double.valueOf(perimeterbottomdiameterDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterapexdiameterDV.getText().toString()))) / 3 + (1 * Double.valueOf(x.getText().toString())) * (1 * Double.valueOf(y.getText().toString())) * (1 * Double.valueOf(z.getText().toString())) + (0.3048 * Double.valueOf(yards.getText().toString())) * (0.3048 * Double.valueOf(feet.getText().toString())) * (0.3048 * Double.valueOf(inches.getText().toString()));
            // vo holds the cubic-metre result as text. The unit conversion below parses it back,
            // so vo is the only link between the two steps.
            String dimplusF = String.valueOf(text5);
            vo.setText(dimplusF);
        }
        // This runs even when validation failed above. It then converts whatever vo already holds,
        // and if vo is empty Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // 0x00B3 is the superscript three, so the label reads "m³".
            uStxt.setText("m" + (char) 0x00B3);//đơn vị đo
            // Every factor below is units per cubic metre, since vo is in m³.
            text4 = 1 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uStxt.setText("km" + (char) 0x00B3);//đơn vị đo
            // A cubic kilometre is 1e9 m³, so 1 m³ becomes 1e-09 km³.
            text4 = 1e-09 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uStxt.setText("dm" + (char) 0x00B3);//đơn vị đo
            text4 = 1000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uStxt.setText("cm" + (char) 0x00B3);//đơn vị đo
            text4 = 1000000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uStxt.setText("cc");//đơn vị đo
            text4 = 1000000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uStxt.setText("mm" + (char) 0x00B3);//đơn vị đo
            text4 = 1000000000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uStxt.setText("liter");//đơn vị đo
            text4 = 1000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uStxt.setText("kiloliter (kL)");//đơn vị đo
            // A kilolitre is exactly one cubic metre, so the factor is 1.
            text4 = 1 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uStxt.setText("centiliter (cL)");//đơn vị đo
            // 1 m³ is 1000 L, and 1 L is 100 cL, so 1 m³ is 100000 cL.
            text4 = 100000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uStxt.setText("milliliter (mL)");//đơn vị đo
            text4 = 1000000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uStxt.setText("barrel (US)");//đơn vị đo
            text4 = 8.386414361 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uStxt.setText("barrel (UK)");//đơn vị đo
            text4 = 6.110256897 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uStxt.setText("gallon (US)");//đơn vị đo
            text4 = 264.172052358 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uStxt.setText("gallon (UK)");//đơn vị đo
            text4 = 219.969248299 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uStxt.setText("in" + (char) 0x00B3);//đơn vị đo
            text4 = 61023.744094732 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uStxt.setText("ft" + (char) 0x00B3);//đơn vị đo
            text4 = 35.314666721 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uStxt.setText("yd" + (char) 0x00B3);//đơn vị đo
            text4 = 1.30795062 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uStxt.setText("quart (US)");//đơn vị đo
            text4 = 1056.688209433 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uStxt.setText("quart (UK)");//đơn vị đo
            text4 = 879.8769931964 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uStxt.setText("pint (US)");//đơn vị đo
            text4 = 2113.37641886 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uStxt.setText("pint (UK)");//đơn vị đo
            text4 = 1759.75398639 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uStxt.setText("cup (US)");//đơn vị đo
            text4 = 4226.75283773 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uStxt.setText("cup (UK)");//đơn vị đo
            text4 = 3519.50797278 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uStxt.setText("fluid ounce (US)");//đơn vị đo
            text4 = 33814.02270184 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uStxt.setText("fluid ounce (UK)");//đơn vị đo
            text4 = 35195.07972785 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uStxt.setText("tablespoon (US)");//đơn vị đo
            text4 = 67628.04540369 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uStxt.setText("tablespoon (UK)");//đơn vị đo
            text4 = 56312.12756457 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uStxt.setText("teaspoon (US)");//đơn vị đo
            text4 = 202884.1362111 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uStxt.setText("teaspoon (UK)");//đơn vị đo
            text4 = 168936.3826937 * Double.valueOf(vo.getText().toString());
        }
        // String.valueOf may give scientific notation, such as "1.0E-9", for very small or large
        // values.
        String vol = String.valueOf(text4);
        DH.setText(vol);
    }


    /**
     * Same flow as meteryardfoot. The only difference is that all three box sides read from yards,
     * feet and inches are scaled by 0.0254, metres per inch, instead of 0.3048.
     */
    public void meteryardinch(){
        EditText perimeterbaseDV = (EditText) findViewById(R.id.editText3e);
        EditText perimeterentrydiameterDV = (EditText) findViewById(R.id.editText3f);
        EditText perimeterbottomdiameterDV = (EditText) findViewById(R.id.editText3g);
        EditText perimeterapexdiameterDV = (EditText) findViewById(R.id.editText3h);
        EditText SH= (EditText) findViewById(R.id.editText3i);
        EditText DH= (EditText) findViewById(R.id.editText3q);
        EditText x= (EditText) findViewById(R.id.editText3a);
        EditText y= (EditText) findViewById(R.id.editText3b);
        EditText z= (EditText) findViewById(R.id.editText3c);
        EditText yards= (EditText) findViewById(R.id.editText3k);
        EditText feet= (EditText) findViewById(R.id.editText3l);
        EditText inches= (EditText) findViewById(R.id.editText3m);
        EditText vo= (EditText) findViewById(R.id.editText5);
        TextView uStxt=(TextView)findViewById(R.id.textView2q);//unit label

        // Only the first empty field gets an error, one per call. A field holding just "." or "-"
        // passes this check, and Double.valueOf then throws.
        if(perimeterbaseDV.getText().length() == 0){
            perimeterbaseDV.setError("Please enter some numbers");
        }  else if(perimeterentrydiameterDV.getText().length() == 0){
            perimeterentrydiameterDV.setError("Please enter some numbers");
        } else if(perimeterbottomdiameterDV.getText().length() == 0){
            perimeterbottomdiameterDV.setError("Please enter some numbers");
        } else if(perimeterapexdiameterDV.getText().length() == 0){
            perimeterapexdiameterDV.setError("Please enter some numbers");
        } else if(SH.getText().length() == 0){
            SH.setError("Please enter some numbers");
        }  else if(x.getText().length() == 0){
            x.setError("Please enter some numbers");
        } else if(y.getText().length() == 0){
            y.setError("Please enter some numbers");
        } else if(z.getText().length() == 0){
            z.setError("Please enter some numbers");
        } else if(yards.getText().length() == 0){
            yards.setError("Please enter some numbers");
        } else if(feet.getText().length() == 0){
            feet.setError("Please enter some numbers");
        } else if(inches.getText().length() == 0){
            inches.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(perimeterbaseDV.getText().toString());
            double text2 = Double.valueOf(perimeterentrydiameterDV.getText().toString());
            double text3 = Double.valueOf(perimeterbottomdiameterDV.getText().toString());
            double text6 = Double.valueOf(perimeterapexdiameterDV.getText().toString());
            double text7 = Double.valueOf(SH.getText().toString());
            double text8 = Double.valueOf(x.getText().toString());
            double text9 = Double.valueOf(y.getText().toString());
            double text10 = Double.valueOf(z.getText().toString());
            double text11 = Double.valueOf(yards.getText().toString());
            double text12 = Double.valueOf(feet.getText().toString());
            double text13 = Double.valueOf(inches.getText().toString());
            // volume in cubic metres
            text5 = Double.valueOf(SH.getText().toString()) * 0.9144 * ((0.9144 * Double.valueOf(perimeterbaseDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterentrydiameterDV.getText().toString())) + Math.sqrt((0.9144 * Double.valueOf(perimeterbaseDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterentrydiameterDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterbottomdiameterDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterapexdiameterDV.getText().toString()))) + (0.9144 * Double.valueOf(perimeterbottomdiameterDV.getText().toString())) * (0.9144 * Double.valueOf(perimeterapexdiameterDV.getText().toString()))) / 3 + (1 * Double.valueOf(x.getText().toString())) * (1 * Double.valueOf(y.getText().toString())) * (1 * Double.valueOf(z.getText().toString())) + (0.0254 * Double.valueOf(yards.getText().toString())) * (0.0254 * Double.valueOf(feet.getText().toString())) * (0.0254 * Double.valueOf(inches.getText().toString()));
            String dimplusF = String.valueOf(text5);
            // vo carries the cubic-metre value to the conversion step below.
            vo.setText(dimplusF);
        }
        // This runs even when validation failed, and then converts the old vo text. If vo is
        // empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uStxt.setText("m" + (char) 0x00B3);//đơn vị đo
            text4 = 1 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uStxt.setText("km" + (char) 0x00B3);//đơn vị đo
            text4 = 1e-09 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uStxt.setText("dm" + (char) 0x00B3);//đơn vị đo
            text4 = 1000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uStxt.setText("cm" + (char) 0x00B3);//đơn vị đo
            text4 = 1000000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uStxt.setText("cc");//đơn vị đo
            text4 = 1000000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uStxt.setText("mm" + (char) 0x00B3);//đơn vị đo
            text4 = 1000000000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uStxt.setText("liter");//đơn vị đo
            text4 = 1000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uStxt.setText("kiloliter (kL)");//đơn vị đo
            text4 = 1 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uStxt.setText("centiliter (cL)");//đơn vị đo
            text4 = 100000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uStxt.setText("milliliter (mL)");//đơn vị đo
            text4 = 1000000 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uStxt.setText("barrel (US)");//đơn vị đo
            text4 = 8.386414361 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uStxt.setText("barrel (UK)");//đơn vị đo
            text4 = 6.110256897 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uStxt.setText("gallon (US)");//đơn vị đo
            text4 = 264.172052358 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uStxt.setText("gallon (UK)");//đơn vị đo
            text4 = 219.969248299 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uStxt.setText("in" + (char) 0x00B3);//đơn vị đo
            text4 = 61023.744094732 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uStxt.setText("ft" + (char) 0x00B3);//đơn vị đo
            text4 = 35.314666721 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uStxt.setText("yd" + (char) 0x00B3);//đơn vị đo
            text4 = 1.30795062 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uStxt.setText("quart (US)");//đơn vị đo
            text4 = 1056.688209433 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uStxt.setText("quart (UK)");//đơn vị đo
            text4 = 879.8769931964 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uStxt.setText("pint (US)");//đơn vị đo
            text4 = 2113.37641886 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uStxt.setText("pint (UK)");//đơn vị đo
            text4 = 1759.75398639 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uStxt.setText("cup (US)");//đơn vị đo
            text4 = 4226.75283773 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uStxt.setText("cup (UK)");//đơn vị đo
            text4 = 3519.50797278 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uStxt.setText("fluid ounce (US)");//đơn vị đo
            text4 = 33814.02270184 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uStxt.setText("fluid ounce (UK)");//đơn vị đo
            text4 = 35195.07972785 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uStxt.setText("tablespoon (US)");//đơn vị đo
            text4 = 67628.04540369 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uStxt.setText("tablespoon (UK)");//đơn vị đo
            text4 = 56312.12756457 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uStxt.setText("teaspoon (US)");//đơn vị đo
            text4 = 202884.1362111 * Double.valueOf(vo.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uStxt.setText("teaspoon (UK)");//đơn vị đo
            text4 = 168936.3826937 * Double.valueOf(vo.getText().toString());
        }
        // DH shows text4 as plain double text, possibly in E notation.
        String vol = String.valueOf(text4);
        DH.setText(vol);
    }
}

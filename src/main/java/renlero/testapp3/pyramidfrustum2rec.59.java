package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a combined volume from a frustum with rectangular bases plus two boxes, then
 * converting it to the unit picked in spinnerV. text4 and text5 are fields, so their values carry
 * over between calls.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4,text5;
    /**
     * Frustum and first box fields are scaled as in yardcenticenti; the second box (i, j, k) is
     * multiplied by 1, so its inputs count as meters.
     */
    public void yardcentimeter(){
        EditText yard1 = findViewById(R.id.editText3e);
        EditText yard2 = findViewById(R.id.editText3f);
        EditText yard3 = findViewById(R.id.editText3g);
        EditText yard4 = findViewById(R.id.editText3h);
        EditText yard5 = findViewById(R.id.editText3i);

        EditText result = findViewById(R.id.editText3q);
        EditText centimeter1 = findViewById(R.id.editText3a);
        EditText centimeter2 = findViewById(R.id.editText3b);
        EditText centimeter3 = findViewById(R.id.editText3c);
        EditText centimeter4 = findViewById(R.id.editText3k);
        EditText centimeter5 = findViewById(R.id.editText3l);
        EditText centimeter6 = findViewById(R.id.editText3m);


        EditText value = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2q);

        // Only the first empty field gets an error per call, checked in this fixed order. Only
        // emptiness is checked, so text such as "." or "-" passes here and makes Double.valueOf
        // throw below.
        if (yard1.getText().length() == 0) {
            yard1.setError("Please enter some numbers");
        }else if(yard2.getText().length() == 0){
            yard2.setError("Please enter some numbers");
        }else if(yard3.getText().length() == 0){
            yard3.setError("Please enter some numbers");
        }else if(yard4.getText().length() == 0){
            yard4.setError("Please enter some numbers");
        }else if(yard5.getText().length() == 0){
            yard5.setError("Please enter some numbers");
        }else if(centimeter1.getText().length() == 0){
            centimeter1.setError("Please enter some numbers");
        }else if(centimeter2.getText().length() == 0){
            centimeter2.setError("Please enter some numbers");
        }else if(centimeter3.getText().length() == 0){
            centimeter3.setError("Please enter some numbers");
        }else if(centimeter4.getText().length() == 0){
            centimeter4.setError("Please enter some numbers");
        }else if(centimeter5.getText().length() == 0){
            centimeter5.setError("Please enter some numbers");
        }else if(centimeter6.getText().length() == 0){
            centimeter6.setError("Please enter some numbers");
        }
        else{
            double a = Double.valueOf(yard1.getText().toString());
            double b = Double.valueOf(yard2.getText().toString());
            double c = Double.valueOf(yard3.getText().toString());
            double d = Double.valueOf(yard4.getText().toString());
            double h = Double.valueOf(yard5.getText().toString());
            double e = Double.valueOf(centimeter1.getText().toString());
            double f = Double.valueOf(centimeter2.getText().toString());
            double g = Double.valueOf(centimeter3.getText().toString());
            double i = Double.valueOf(centimeter4.getText().toString());
            double j = Double.valueOf(centimeter5.getText().toString());
            double k = Double.valueOf(centimeter6.getText().toString());

            // Frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, with base areas A1 = a*b and A2 = c*d.
            // Each of a, b, c, d, h is scaled by 0.01. The e, f, g box is scaled by 0.9144 per
            // side, and the i, j, k box by 1. Example: a = b = c = d = h = 100 gives 1*(1 + 1 +
            // 1)/3 = 1; e = f = g = 1 adds 0.9144^3 ≈ 0.7646; i = j = k = 1 adds 1, for about
            // 2.7646 m³.
            text5 = h*0.01*(a*0.01*(b*0.01)+Math.sqrt(a*0.01*(b*0.01)*(c*0.01)*(d*0.01))+c*0.01*(d*0.01))/3+e*0.9144*(f*0.9144)*(g*0.9144)+i*1*(j*1)*(k*1);
            // The result goes through the value field, and the conversion below reads it back from
            // that text, not from text5.
            value.setText(String.valueOf(text5));
        }
        // This runs even when validation failed above. It then converts whatever value already
        // shows, and if that is empty, Double.valueOf throws NumberFormatException. Labels must
        // equal the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m\u00B3");
            // Each factor converts cubic meters to the chosen unit. For example, 2 m³ gives 2000
            // for liter and about 528.34 for gallon (US).
            text4 = Double.valueOf(value.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units.setText("cm\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            units.setText("cc");
            text4 = Double.valueOf(value.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            units.setText("liter");
            text4 = Double.valueOf(value.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            units.setText("kiloliter (kL)");
            // Unlike liter, the factor here is 1, so a cubic-meter value is shown unchanged with
            // the kiloliter label.
            text4 = Double.valueOf(value.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("centiliter (cL)");
            // The centiliter factor is 100000, while milliliter below uses 1000000.
            text4 = Double.valueOf(value.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(value.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units.setText("barrel (US)");
            text4 = Double.valueOf(value.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units.setText("barrel (UK)");
            text4 = Double.valueOf(value.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text4 = Double.valueOf(value.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = Double.valueOf(value.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units.setText("yd\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units.setText("quart (US)");
            text4 = Double.valueOf(value.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units.setText("quart (UK)");
            text4 = Double.valueOf(value.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units.setText("pint (US)");
            text4 = Double.valueOf(value.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units.setText("pint (UK)");
            text4 = Double.valueOf(value.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units.setText("cup (US)");
            text4 = Double.valueOf(value.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units.setText("cup (UK)");
            text4 = Double.valueOf(value.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(value.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(value.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(value.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(value.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(value.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(value.getText().toString()) *168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call and units keeps its
        // old text, so a stale result is shown.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardcentimeter. The only difference is that the second box (i, j, k) is scaled
     * by 0.01 per side, like the frustum inputs.
     */
    public void yardcenticenti(){
        EditText yard1 = findViewById(R.id.editText3e);
        EditText yard2 = findViewById(R.id.editText3f);
        EditText yard3 = findViewById(R.id.editText3g);
        EditText yard4 = findViewById(R.id.editText3h);
        EditText yard5 = findViewById(R.id.editText3i);

        EditText result = findViewById(R.id.editText3q);
        EditText centimeter1 = findViewById(R.id.editText3a);
        EditText centimeter2 = findViewById(R.id.editText3b);
        EditText centimeter3 = findViewById(R.id.editText3c);
        EditText centimeter4 = findViewById(R.id.editText3k);
        EditText centimeter5 = findViewById(R.id.editText3l);
        EditText centimeter6 = findViewById(R.id.editText3m);


        EditText value = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2q);

        // Stops at the first empty field, and only that field is flagged. Non-numeric text is not
        // caught here.
        if (yard1.getText().length() == 0) {
            yard1.setError("Please enter some numbers");
        }else if(yard2.getText().length() == 0){
            yard2.setError("Please enter some numbers");
        }else if(yard3.getText().length() == 0){
            yard3.setError("Please enter some numbers");
        }else if(yard4.getText().length() == 0){
            yard4.setError("Please enter some numbers");
        }else if(yard5.getText().length() == 0){
            yard5.setError("Please enter some numbers");
        }else if(centimeter1.getText().length() == 0){
            centimeter1.setError("Please enter some numbers");
        }else if(centimeter2.getText().length() == 0){
            centimeter2.setError("Please enter some numbers");
        }else if(centimeter3.getText().length() == 0){
            centimeter3.setError("Please enter some numbers");
        }else if(centimeter4.getText().length() == 0){
            centimeter4.setError("Please enter some numbers");
        }else if(centimeter5.getText().length() == 0){
            centimeter5.setError("Please enter some numbers");
        }else if(centimeter6.getText().length() == 0){
            centimeter6.setError("Please enter some numbers");
        }
        else{
            double a = Double.valueOf(yard1.getText().toString());
            double b = Double.valueOf(yard2.getText().toString());
            double c = Double.valueOf(yard3.getText().toString());
            double d = Double.valueOf(yard4.getText().toString());
            double h = Double.valueOf(yard5.getText().toString());
            double e = Double.valueOf(centimeter1.getText().toString());
            double f = Double.valueOf(centimeter2.getText().toString());
            double g = Double.valueOf(centimeter3.getText().toString());
            double i = Double.valueOf(centimeter4.getText().toString());
            double j = Double.valueOf(centimeter5.getText().toString());
            double k = Double.valueOf(centimeter6.getText().toString());

            // Same frustum and e, f, g terms as yardcentimeter. Here i, j, k are each scaled by
            // 0.01, so i = j = k = 100 adds 1 m³, while i = j = k = 1 adds only 0.000001.
            text5 = h*0.01*(a*0.01*(b*0.01)+Math.sqrt(a*0.01*(b*0.01)*(c*0.01)*(d*0.01))+c*0.01*(d*0.01))/3+e*0.9144*(f*0.9144)*(g*0.9144)+i*0.01*(j*0.01)*(k*0.01);
            value.setText(String.valueOf(text5));
        }
        // Reached even after a validation error, reading the previous contents of value. An empty
        // value throws NumberFormatException. The labels and factors must stay identical to
        // yardcentimeter's list.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units.setText("cm\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            units.setText("cc");
            text4 = Double.valueOf(value.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            units.setText("liter");
            text4 = Double.valueOf(value.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            units.setText("kiloliter (kL)");
            text4 = Double.valueOf(value.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("centiliter (cL)");
            text4 = Double.valueOf(value.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(value.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units.setText("barrel (US)");
            text4 = Double.valueOf(value.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units.setText("barrel (UK)");
            text4 = Double.valueOf(value.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text4 = Double.valueOf(value.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = Double.valueOf(value.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units.setText("yd\u00B3");
            text4 = Double.valueOf(value.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units.setText("quart (US)");
            text4 = Double.valueOf(value.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units.setText("quart (UK)");
            text4 = Double.valueOf(value.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units.setText("pint (US)");
            text4 = Double.valueOf(value.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units.setText("pint (UK)");
            text4 = Double.valueOf(value.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units.setText("cup (US)");
            text4 = Double.valueOf(value.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units.setText("cup (UK)");
            text4 = Double.valueOf(value.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(value.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(value.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(value.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(value.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(value.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(value.getText().toString()) *168936.3826937;
        }
        // Shows text4 from this call if a label matched; otherwise it shows the value left from an
        // earlier call.
        result.setText(String.valueOf(text4));
    }

}

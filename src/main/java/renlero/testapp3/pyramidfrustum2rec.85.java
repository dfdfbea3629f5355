package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    double text4;
    double text5;

    /**
     * Volume of a frustum with rectangular ends measured in yards plus two rectangular boxes
     * measured in feet. The sum in cubic metres is converted to the unit chosen in spinnerV and
     * written to editText6. spinnerV must be assigned before this runs, or the selected-item
     * lookup fails.
     */
    public void footyardfoot(){
        EditText editText1 = findViewById(R.id.editText3e);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);
        EditText editText4 = findViewById(R.id.editText3h);
        EditText editText5 = findViewById(R.id.editText3i);
        EditText editText6 = findViewById(R.id.editText3q);
        EditText editText7 = findViewById(R.id.editText3a);
        EditText editText8 = findViewById(R.id.editText3b);
        EditText editText9 = findViewById(R.id.editText3c);
        EditText editText10= findViewById(R.id.editText3k);
        EditText editText11 = findViewById(R.id.editText3l);
        EditText editText12 = findViewById(R.id.editText3m);
        EditText editText13 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2q);

        // Only the first empty field gets an error per call; later empty fields are flagged on the
        // next tap. editText6 is the output and editText13 the intermediate, so neither is
        // checked. A non-empty but non-numeric entry passes this check and makes Double.valueOf
        // throw.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if(editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else if(editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if(editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if(editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if(editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf((editText1.getText().toString()));
            double text2 = Double.valueOf((editText2.getText().toString()));
            double text3 = Double.valueOf((editText3.getText().toString()));
            // This local text4 hides the field of the same name within this block. The frustum's
            // fourth dimension therefore never touches the converted result held in the field.
            double text4 = Double.valueOf((editText4.getText().toString()));
            double text5 = Double.valueOf((editText5.getText().toString()));

            double text7 = Double.valueOf((editText7.getText().toString()));
            double text8 = Double.valueOf((editText8.getText().toString()));
            double text9 = Double.valueOf((editText9.getText().toString()));

            double text10 = Double.valueOf((editText10.getText().toString()));
            double text11 = Double.valueOf((editText11.getText().toString()));
            double text12 = Double.valueOf((editText12.getText().toString()));

            // frustum in yards plus two rectangular boxes in feet, result in cubic metres
            double text6 =   (text5*0.9144)*( (((text1 * 0.9144) * (text2* 0.9144) )+ Math.sqrt((text1 * 0.9144) * (text2 * 0.9144) * (text3 * 0.9144) * (text4 * 0.9144)))+ ((text3 * 0.9144) * (text4 * 0.9144)))/3     + (  (text7 *0.3048)*(text8*0.3048)*(text9*0.3048) ) + (  (text10 *0.3048) * (text11*0.3048)*(text12*0.3048) );
            // The result goes through editText13 as text, and the unit conversion below reads it
            // back from there. This means any number typed into editText13 by hand is converted as
            // well.
            editText13.setText(String.valueOf(text6));
            // Keeps the raw cubic-metre volume in the field text5, separate from the converted
            // figure in text4. The local text5 above is the frustum height and hides this field
            // inside the block.
            this.text5 = text6;
        }

        // Outside the validation branch the field text4 is meant, not the local text4 declared in
        // the else block. The local ends with that block, so every assignment below writes the
        // class field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // This conversion chain runs even when validation stopped at an empty field. In that
            // case it parses whatever editText13 already holds. If editText13 is empty or not a
            // number, Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so the value is scaled down by 10⁹.
            text4 = Double.valueOf(editText13.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, the same factor as litres below.
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            // The cm³ and cc entries share the factor 10⁶ and differ only in the label shown.
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³ = 10⁹ mm³. The literal still fits in an int and is widened to
            // double.
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            // Equals 1 / 0.0254³, the reciprocal of one cubic inch in cubic metres.
            text4 = Double.valueOf(editText13.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            // Equals 1 / 0.3048³ ≈ 35.3147.
            text4 = Double.valueOf(editText13.getText().toString()) * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            // Equals 1 / 0.9144³ ≈ 1.30795. So the 1 yd frustum example above comes back as about
            // 1 yd³.
            text4 = Double.valueOf(editText13.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");;
            text4 = Double.valueOf(editText13.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 168936.3826937;
        }

        // If the spinner label matches none of the strings above, text4 keeps its value from an
        // earlier call. That stale value is written out again. The labels must match the spinner
        // entries character for character, including the missing space in "cubic
        // centimeter(cm^3)".
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same as footyardfoot, except that the second box (editText10 to editText12) is read in
     * inches.
     */
    public void footyardinch(){
        EditText editText1 = findViewById(R.id.editText3e);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);
        EditText editText4 = findViewById(R.id.editText3h);
        EditText editText5 = findViewById(R.id.editText3i);
        EditText editText6 = findViewById(R.id.editText3q);
        EditText editText7 = findViewById(R.id.editText3a);
        EditText editText8 = findViewById(R.id.editText3b);
        EditText editText9 = findViewById(R.id.editText3c);
        EditText editText10= findViewById(R.id.editText3k);
        EditText editText11 = findViewById(R.id.editText3l);
        EditText editText12 = findViewById(R.id.editText3m);
        EditText editText13 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2q);
        // Same first-empty-field-only check as footyardfoot, over the same eleven inputs.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if(editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else if(editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }

        else if(editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if(editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if(editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }

        else {
            double text1 = Double.valueOf((editText1.getText().toString()));
            double text2 = Double.valueOf((editText2.getText().toString()));
            double text3 = Double.valueOf((editText3.getText().toString()));
            double text4 = Double.valueOf((editText4.getText().toString()));
            double text5 = Double.valueOf((editText5.getText().toString()));

            double text7 = Double.valueOf((editText7.getText().toString()));
            double text8 = Double.valueOf((editText8.getText().toString()));
            double text9 = Double.valueOf((editText9.getText().toString()));

            double text10 = Double.valueOf((editText10.getText().toString()));
            double text11 = Double.valueOf((editText11.getText().toString()));
            double text12 = Double.valueOf((editText12.getText().toString()));

            // frustum in yards, first box in feet, second box in inches, result in cubic metres
            double text6 =   (text5*0.9144)*( (((text1 * 0.9144) * (text2* 0.9144) )+ Math.sqrt((text1 * 0.9144) * (text2 * 0.9144) * (text3 * 0.9144) * (text4 * 0.9144)))+ ((text3 * 0.9144) * (text4 * 0.9144)))/3   + (  ( text7 *0.3048)*(text8*0.3048)*(text9*0.3048) ) +( (text10 *0.0254) * (text11*0.0254)*(text12*0.0254) );
            // Same round trip through editText13 as in footyardfoot, so the conversion below works
            // on the displayed text.
            editText13.setText(String.valueOf(text6));
            // Stores the cubic-metre volume in the field, as footyardfoot does.
            this.text5 = text6;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // The conversion table repeats the one in footyardfoot entry for entry. A factor or
            // label changed in one method has to be changed in the other, or the two modes will
            // disagree.
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");;
            text4 = Double.valueOf(editText13.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call.
        editText6.setText(String.valueOf(text4));
    }
}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular frustum plus two boxes. Each calculation method sums
 * all three in cubic meters, writes that into editText5 and converts it to the unit chosen in
 * spinnerV. The double fields text4 and text5 are shadowed by local EditTexts of the same names
 * inside the methods, so only "this.text4" and "this.text5" reach the fields.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text5 holds the last sum in cubic meters and text4 the last converted value. A spinner label
     * matching no branch leaves text4 at its previous value, so a stale result is shown again.
     */
    double text4,text5;
    /**
     * Frustum and first box in feet, second box in millimeters. Result in editText5 (m³),
     * converted result in editText3q.
     */
    public void footfootmilli(){
        final EditText text1=(EditText) findViewById(R.id.editText3e);
        final EditText text2=(EditText) findViewById(R.id.editText3f);
        final EditText text3=(EditText) findViewById(R.id.editText3g);
        final EditText text4=(EditText) findViewById(R.id.editText3h);
        final EditText text5=(EditText) findViewById(R.id.editText3i);
        final EditText text6=(EditText) findViewById(R.id.editText3q);
        final EditText text7=(EditText) findViewById(R.id.editText3a);
        final EditText text8=(EditText) findViewById(R.id.editText3b);
        final EditText text9=(EditText) findViewById(R.id.editText3c);
        final EditText text10=(EditText) findViewById(R.id.editText3k);
        final EditText text11=(EditText) findViewById(R.id.editText3l);
        final EditText text12=(EditText) findViewById(R.id.editText3m);
        final EditText text13=(EditText) findViewById(R.id.editText5);
        final TextView text23=(TextView) findViewById(R.id.textView2q);
        // Stops at the first empty field and flags only that one, so one press reports at most one
        // error. editText3q is not checked because it receives the output. A field holding only
        // "." or "-" passes this check and then makes Double.valueOf throw NumberFormatException.
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        }else if(text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else if(text5.getText().length()==0){
            text5.setError("Please enter some numbers");
        }else if(text7.getText().length()==0) {
            text7.setError("Please enter some numbers");
        }else if(text8.getText().length()==0){
            text8.setError("Please enter some numbers");
        }else if(text9.getText().length()==0){
            text9.setError("Please enter some numbers");
        }else if(text10.getText().length()==0){
            text10.setError("Please enter some numbers");
        }else if(text11.getText().length()==0){
            text11.setError("Please enter some numbers");
        }else if(text12.getText().length()==0){
            text12.setError("Please enter some numbers");
        }else {
            // The five frustum inputs are the bottom rectangle a1 by b1, the top rectangle c1 by
            // d1, and the height h1. The six box inputs are the edges a2, b2, c2 and a3, b3, c3.
            Double a1 = Double.valueOf(text1.getText().toString());
            Double b1 = Double.valueOf(text2.getText().toString());
            Double c1 = Double.valueOf(text3.getText().toString());
            Double d1 = Double.valueOf(text4.getText().toString());
            Double h1 = Double.valueOf(text5.getText().toString());
            Double a2 = Double.valueOf(text7.getText().toString());
            Double b2 = Double.valueOf(text8.getText().toString());
            Double c2 = Double.valueOf(text9.getText().toString());
            Double a3 = Double.valueOf(text10.getText().toString());
            Double b3 = Double.valueOf(text11.getText().toString());
            Double c3 = Double.valueOf(text12.getText().toString());
            // frustum volume plus two boxes, all in cubic meters
            String results=String.valueOf(this.text5 = h1*0.3048*(a1*0.3048*(b1*0.3048)+Math.sqrt(a1*0.3048*(b1*0.3048)*(c1*0.3048)*(d1*0.3048))+c1*0.3048*(d1*0.3048))/3+a2*0.3048*(b2*0.3048)*(c2*0.3048)+a3*0.001*(b3*0.001)*(c3*0.001));
            text13.setText(results);
        }
        // The conversion runs even when the validation above rejected the input. It then reads
        // whatever editText5 already shows, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Each label must match the spinner's entries exactly, spaces
        // included; for example "cubic centimeter(cm^3)" has no space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text23.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter. For example, 1 m³ =
            // 1000 L = 1e6 mL = 35.3147 ft³.
            this.text4=Double.valueOf(text13.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text23.setText("km\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text23.setText("dm\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text23.setText("cm\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text23.setText("cc");
            this.text4=Double.valueOf(text13.getText().toString())* 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text23.setText("mm\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text23.setText("liter");
            this.text4=Double.valueOf(text13.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text23.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text13.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text23.setText("centiliter (cL)");
            this.text4=Double.valueOf(text13.getText().toString())* 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text23.setText("milliliter (mL)");
            this.text4=Double.valueOf(text13.getText().toString())* 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text23.setText("barrel (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text23.setText("barrel (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text23.setText("gallon (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text23.setText("gallon (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text23.setText("in\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text23.setText("ft\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text23.setText("yd\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text23.setText("quart (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text23.setText("quart (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text23.setText("pint (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text23.setText("pint (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text23.setText("cup (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text23.setText("cup (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text23.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text23.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text23.setText("tablespoon (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text23.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text23.setText("teaspoon (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text23.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 168936.3826937;
        }
        // This shows the value from the matched branch, or the previous result when no label
        // matched.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Same as footfootmilli, except that the second box is measured in yards rather than
     * millimeters.
     */
    public void footfootyard(){
        final EditText text1=(EditText) findViewById(R.id.editText3e);
        final EditText text2=(EditText) findViewById(R.id.editText3f);
        final EditText text3=(EditText) findViewById(R.id.editText3g);
        final EditText text4=(EditText) findViewById(R.id.editText3h);
        final EditText text5=(EditText) findViewById(R.id.editText3i);
        final EditText text6=(EditText) findViewById(R.id.editText3q);
        final EditText text7=(EditText) findViewById(R.id.editText3a);
        final EditText text8=(EditText) findViewById(R.id.editText3b);
        final EditText text9=(EditText) findViewById(R.id.editText3c);
        final EditText text10=(EditText) findViewById(R.id.editText3k);
        final EditText text11=(EditText) findViewById(R.id.editText3l);
        final EditText text12=(EditText) findViewById(R.id.editText3m);
        final EditText text13=(EditText) findViewById(R.id.editText5);
        final TextView text23=(TextView) findViewById(R.id.textView2q);
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        }else if(text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else if(text5.getText().length()==0){
            text5.setError("Please enter some numbers");
        }else if(text7.getText().length()==0) {
            text7.setError("Please enter some numbers");
        }else if(text8.getText().length()==0){
            text8.setError("Please enter some numbers");
        }else if(text9.getText().length()==0){
            text9.setError("Please enter some numbers");
        }else if(text10.getText().length()==0){
            text10.setError("Please enter some numbers");
        }else if(text11.getText().length()==0){
            text11.setError("Please enter some numbers");
        }else if(text12.getText().length()==0){
            text12.setError("Please enter some numbers");
        }else {
            Double a1 = Double.valueOf(text1.getText().toString());
            Double b1 = Double.valueOf(text2.getText().toString());
            Double c1 = Double.valueOf(text3.getText().toString());
            Double d1 = Double.valueOf(text4.getText().toString());
            Double h1 = Double.valueOf(text5.getText().toString());
            Double a2 = Double.valueOf(text7.getText().toString());
            Double b2 = Double.valueOf(text8.getText().toString());
            Double c2 = Double.valueOf(text9.getText().toString());
            Double a3 = Double.valueOf(text10.getText().toString());
            Double b3 = Double.valueOf(text11.getText().toString());
            Double c3 = Double.valueOf(text12.getText().toString());
            // frustum volume plus two boxes, all in cubic meters
            String results=String.valueOf(this.text5 = h1*0.3048*(a1*0.3048*(b1*0.3048)+Math.sqrt(a1*0.3048*(b1*0.3048)*(c1*0.3048)*(d1*0.3048))+c1*0.3048*(d1*0.3048))/3+a2*0.3048*(b2*0.3048)*(c2*0.3048)+a3*0.9144*(b3*0.9144)*(c3*0.9144));
            text13.setText(results);
        }
        // This follows the same rules as in footfootmilli: it runs after a rejected input too, and
        // every label must match the spinner text exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text23.setText("m\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text23.setText("km\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text23.setText("dm\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text23.setText("cm\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text23.setText("cc");
            this.text4=Double.valueOf(text13.getText().toString())* 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text23.setText("mm\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text23.setText("liter");
            this.text4=Double.valueOf(text13.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text23.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text13.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text23.setText("centiliter (cL)");
            this.text4=Double.valueOf(text13.getText().toString())* 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text23.setText("milliliter (mL)");
            this.text4=Double.valueOf(text13.getText().toString())* 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text23.setText("barrel (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text23.setText("barrel (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text23.setText("gallon (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text23.setText("gallon (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text23.setText("in\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text23.setText("ft\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text23.setText("yd\u00B3");
            this.text4=Double.valueOf(text13.getText().toString())* 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text23.setText("quart (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text23.setText("quart (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text23.setText("pint (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text23.setText("pint (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text23.setText("cup (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text23.setText("cup (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text23.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text23.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text23.setText("tablespoon (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text23.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text23.setText("teaspoon (US)");
            this.text4=Double.valueOf(text13.getText().toString())* 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text23.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text13.getText().toString())* 168936.3826937;
        }
        // The field written here is editText3q. It is never validated because it only holds
        // output.
        text6.setText(String.valueOf(this.text4));
    }

}

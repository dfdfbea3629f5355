package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular frustum's volume from two base sizes and a height, then
 * shows it in the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Both methods read the selected item's text, so this must be assigned and hold a selection
     * before either method runs.
     */
    public Spinner spinnerV;
    /**
     * Kept as fields, so a value from an earlier call survives into the next one when a branch
     * below does not overwrite it.
     */
    double text4,text5;

    /**
     * Writes the raw volume in cubic meters to editText5, then the converted value to editText3i
     * and the unit label to textView2i.
     */
    public void milliinchmilli(){
        // 아래 밑면(mm), 윗면(인치), 높이(mm)로 절두체 부피를 계산한 뒤 선택된 단위로 변환
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the chain stops there. A field holding
        // text that is not a number passes this check and Double.valueOf throws on it.
        if (et3a.getText().length()==0){
            et3a.setError("Please enter some numbers");
        }
        else if (et3b.getText().length()==0){
            et3b.setError("Please enter some numbers");
        }
        else if (et3c.getText().length()==0){
            et3c.setError("Please enter some numbers");
        }
        else if (et3d.getText().length()==0){
            et3d.setError("Please enter some numbers");
        }
        else if (et3e.getText().length()==0){
            et3e.setError("Please enter some numbers");
        }
        else {
            // Every length is first turned into meters (mm times 0.001, inch times 0.0254), so A1
            // = a*b and A2 = c*d are in square meters. The formula is V = h/3 * (A1 + sqrt(A1*A2)
            // + A2). For example, a = b = 1000 mm gives A1 = 1; c = d = 10 in gives A2 = 0.064516
            // and sqrt = 0.254; e = 3000 mm gives h = 3, so V = 1.318516 m³.
            text5 = ((Double.valueOf(et3e.getText().toString())*0.001)*((Double.valueOf(et3a.getText().toString())*0.001)*(Double.valueOf(et3b.getText().toString()) *0.001) + Math.sqrt((Double.valueOf(et3a.getText().toString())*0.001)*(Double.valueOf(et3b.getText().toString()) *0.001)*(Double.valueOf(et3c.getText().toString())*0.0254)*(Double.valueOf(et3d.getText().toString())*0.0254))+((Double.valueOf(et3c.getText().toString())*0.0254))*((Double.valueOf(et3d.getText().toString())*0.0254)))/ 3);
            et5.setText(String.valueOf(text5));
        }
        // This runs even when validation above failed. It parses whatever editText5 already shows,
        // not text5, so it reuses the last computed volume. Each factor below is the number of
        // target units per one cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m\u00B3"); //유니코드 넣는 부분
            text4 = Double.valueOf(et5.getText().toString()) * (1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * (0.000000001);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * (1000.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // 1 m³ = 1000 L = 100000 cL.
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        }


        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        }


        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;

        }
        // When no entry matched, text4 still holds the previous result, and that value is shown
        // here.
        et3i.setText(String.valueOf(text4));
    }



    /**
     * Identical to milliinchmilli except for the height factor. The spinner table below is
     * duplicated, so any unit change has to be made in both methods.
     */
    public void milliinchyard(){ // 아래 밑면(mm), 윗면(인치), 높이(야드)로 절두체 부피를 계산
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        if (et3a.getText().length()==0){
            et3a.setError("Please enter some numbers");
        }
        else if (et3b.getText().length()==0){
            et3b.setError("Please enter some numbers");
        }
        else if (et3c.getText().length()==0){
            et3c.setError("Please enter some numbers");
        }
        else if (et3d.getText().length()==0){
            et3d.setError("Please enter some numbers");
        }
        else if (et3e.getText().length()==0){
            et3e.setError("Please enter some numbers");
        }
        else {
            // The height is in yards, times 0.9144 to get meters. The bases use the same mm and
            // inch factors as above. With the same bases and e = 1 yd, V = 0.9144/3 * 1.318516 ≈
            // 0.40188 m³.
            text5 = ((Double.valueOf(et3e.getText().toString())*0.9144)*((Double.valueOf(et3a.getText().toString())*0.001)*(Double.valueOf(et3b.getText().toString()) *0.001) + Math.sqrt((Double.valueOf(et3a.getText().toString())*0.001)*(Double.valueOf(et3b.getText().toString()) *0.001)*(Double.valueOf(et3c.getText().toString())*0.0254)*(Double.valueOf(et3d.getText().toString())*0.0254))+((Double.valueOf(et3c.getText().toString())*0.0254))*((Double.valueOf(et3d.getText().toString())*0.0254)))/ 3);
            et5.setText(String.valueOf(text5));
        }
        // Also runs after a failed validation and then converts the editText5 text from the last
        // successful call.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m\u00B3"); //유니코드 넣는 부분
            text4 = Double.valueOf(et5.getText().toString()) * (1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * (0.000000001);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * (1000.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        }


        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        }


        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }

        // An unmatched spinner entry leaves text4 at its earlier value, which is written here.
        et3i.setText(String.valueOf(text4));
    }


}

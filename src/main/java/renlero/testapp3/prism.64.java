package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a triangular prism from three typed lengths, then shows
 * that volume in the unit picked in spinnerV. The three public methods differ only in the unit
 * assumed for the height field.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic metres and text4 the last converted value. Both are
     * fields, so they keep their old values when a later call skips the step that would set them.
     */
    double text4,text5;
    /**
     * The selected item's toString() must match one of the exact label strings tested below,
     * spaces and brackets included. A label that matches none leaves text4 unchanged.
     */
    public Spinner spinnerV;

    //右辺が立方メートルの変換式
    public void inchcentimeter(){
        //入力されているテキストを変数へ
        EditText a = (EditText) findViewById(R.id.editText3a);
        // Field editText3a is read in inches, editText3c in centimetres and editText3e in metres
        // in this method.
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        // editText3i receives the converted value and textView2i receives the unit label for it.
        EditText i = (EditText) findViewById(R.id.editText3i);
        TextView j = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic-metre volume from the calculation step to the conversion
        // step, so the second step reads back text the first step wrote.
        EditText textP2 = (EditText) findViewById(R.id.editText5);

        //テキストの空欄チェック
        if(a.getText().length()==0){
            //空欄にメッセージ
            a.setError("Please enter some numbers");
        }else if(c.getText().length()==0){
            //空欄にメッセージ
            c.setError("Please enter some numbers");
        }else if(e.getText().length()==0){
            //空欄にメッセージ
            e.setError("Please enter some numbers");
            //入力された数値を計算し値を表示
        }else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length check above only rules out an empty field.
            double textA = Double.valueOf(a.getText().toString());
            // Each input is turned into metres before multiplying, so text5 always comes out in
            // cubic metres.
            double a1 = 0.0254; //0.0254m
            double a2 = textA * a1;

            double textC = Double.valueOf(c.getText().toString());
            double c1 = 0.01; //0.01m
            double c2 = textC * c1;

            double textE = Double.valueOf(e.getText().toString());
            double e1 = 1.00; //1m
            double e2 = textE * e1;

            // The base is a right triangle with legs a2 and c2, so its area is half their product,
            // times the height e2. Example: 10 in, 20 cm and 3 m give 0.254 * 0.2 * 3 / 2 = 0.0762
            // m³.
            text5=
                    a2 //底面の縦
                    *c2 //底面の横
                    *e2 // 三角柱の高さ
                    /2 //0.5掛ける
            ;

            // This write to editText5 only happens when all three fields are filled. Otherwise
            // editText5 keeps whatever it held before.
            textP2.setText(String.valueOf(
                    text5
            ));
        }

        // The conversion runs even when a field was blank, so it then reads the old contents of
        // editText5. An empty editText5 makes Double.valueOf throw here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            j.setText("m\u00B3"); //m3

            // Every branch multiplies the cubic-metre volume by how many target units make up one
            // cubic metre.
            double m1 = 1.0; //1m^3
            double m2 = Double.valueOf(textP2.getText().toString());
            double m3 = m2*m1;
            text4=m3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            j.setText("km\u00B3"); //km3

            // 1 m³ is 10^-9 km³, since a kilometre is 1000 m and 1000³ = 10^9.
            double k1 = 0.000000001; //1*10^-9km^3
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            j.setText("dm\u00B3"); //dm3

            // 1 m³ is 10³ dm³.
            double k1 = 1000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            j.setText("cm\u00B3"); //cm3

            // 1 m³ is 100³ = 10^6 cm³.
            double k1 = 1000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            j.setText("cubic centimeter(cc)"); //cc

            // cc is the same size as cm³, so it uses the same factor and only the label differs.
            double k1 = 1000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            j.setText("mm\u00B3"); //mm3

            // 1 m³ is 1000³ = 10^9 mm³.
            double k1 = 1000000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            j.setText("liter (L)"); //L

            // 1 m³ is 1000 L.
            double k1 = 1000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            j.setText("kiloliter (kL)"); //kL

            double k1 = 1;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            j.setText("centiliter (cL)"); //cL

            // 1 m³ is 1000 L, and each litre is 100 cL, so the factor is 10^5.
            double k1 = 100000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            j.setText("milliliter (mL)"); //mL

            // 1 m³ is 1000 L, and each litre is 1000 mL, so the factor is 10^6.
            double k1 = 1000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            j.setText("barrel (US)"); //US

            double k1 = 8.386414361;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            j.setText("barrel (UK)"); //UK

            double k1 = 6.110256897;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            j.setText("gallon (US)"); //US

            double k1 = 264.172052358;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            j.setText("gallon (UK)"); //UK

            double k1 = 219.969248299;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            j.setText("in\u00B3"); //in3

            double k1 = 61023.744094732;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            j.setText("ft\u00B3"); //ft3

            // Example: 0.0762 m³ * 35.314666721 gives about 2.691 ft³.
            double k1 = 35.314666721;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            j.setText("yd\u00B3"); //yd3

            double k1 = 1.30795062;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            j.setText("quart (US)"); //US

            double k1 = 1056.688209433;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            j.setText("quart (UK)"); //UK

            double k1 = 879.8769931964;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            j.setText("pint (US)"); //US

            double k1 = 2113.37641886;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            j.setText("pint (UK)"); //UK

            double k1 = 1759.75398639;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            j.setText("cup (US)"); //US

            double k1 = 4226.75283773;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            j.setText("cup (UK)"); //UK

            double k1 = 3519.50797278;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            j.setText("fluid ounce (US)"); //US

            double k1 = 33814.02270184;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            j.setText("fluid ounce (UK)"); //UK

            double k1 = 35195.07972785;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            j.setText("tablespoon (US)"); //US

            double k1 = 67628.04540369;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            j.setText("tablespoon (UK)"); //UK

            double k1 = 56312.12756457;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            j.setText("teaspoon (US)"); //US

            double k1 = 202884.1362111;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            j.setText("teaspoon (UK)"); //UK

            double k1 = 168936.3826937;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }

        // If the label matched no branch, this shows text4 from an earlier call, or 0.0 when no
        // branch has ever matched.
        i.setText(String.valueOf(
                text4
        ));
    }

    //右辺が立方メートルの変換式
    public void inchcenticenti(){

        //入力されているテキストを変数へ
        EditText a = (EditText) findViewById(R.id.editText3a);
        // Same flow as inchcentimeter, but editText3e is read in centimetres here.
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText i = (EditText) findViewById(R.id.editText3i);
        TextView j = (TextView) findViewById(R.id.textView2i);
        // Used both as the output of the volume step and as the input of the conversion step
        // below.
        EditText textP2 = (EditText) findViewById(R.id.editText5);

        //テキストの空欄チェック
        if(a.getText().length()==0){
            //空欄にメッセージ
            a.setError("Please enter some numbers");
        }else if(c.getText().length()==0){
            //空欄にメッセージ
            c.setError("Please enter some numbers");
        }else if(e.getText().length()==0){
            //空欄にメッセージ
            e.setError("Please enter some numbers");
            //入力された数値を計算し値を表示
        }else {
            // Non-numeric text in any field throws NumberFormatException, because only emptiness
            // is checked.
            double textA = Double.valueOf(a.getText().toString());
            double a1 = 0.0254; //0.0254m
            double a2 = textA * a1;

            double textC = Double.valueOf(c.getText().toString());
            double c1 = 0.01; //0.01m
            double c2 = textC * c1;

            double textE = Double.valueOf(e.getText().toString());
            // The height is in centimetres, so 0.01 turns it into metres. This is the only factor
            // that differs from inchcentimeter.
            double e1 = 0.01; //0.01m
            double e2 = textE * e1;

            // Example: 10 in, 20 cm and 30 cm give 0.254 * 0.2 * 0.3 / 2 = 0.00762 m³.
            text5=
                    a2 //底面の縦
                            *c2 //底面の横
                            *e2 // 三角柱の高さ
                            /2 //0.5掛ける
            ;

            // Skipped when a field is blank, leaving the earlier value in editText5 for the
            // conversion below.
            textP2.setText(String.valueOf(
                    text5
            ));
        }

        // Runs whether or not the volume step ran. An empty or non-numeric editText5 makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            j.setText("m\u00B3"); //m3

            // The factors in every branch are target units per cubic metre and match those in
            // inchcentimeter.
            double m1 = 1.0; //1m^3
            double m2 = Double.valueOf(textP2.getText().toString());
            double m3 = m2*m1;
            text4=m3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            j.setText("km\u00B3"); //km3

            double k1 = 0.000000001; //1*10^-9km^3
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            j.setText("dm\u00B3"); //dm3

            double k1 = 1000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            j.setText("cm\u00B3"); //cm3

            double k1 = 1000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            j.setText("cubic centimeter(cc)"); //cc

            // Same factor as cm³, because one cc equals one cm³.
            double k1 = 1000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            j.setText("mm\u00B3"); //mm3

            double k1 = 1000000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            j.setText("liter (L)"); //L

            double k1 = 1000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            j.setText("kiloliter (kL)"); //kL

            double k1 = 1;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            j.setText("centiliter (cL)"); //cL

            double k1 = 100000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            j.setText("milliliter (mL)"); //mL

            double k1 = 1000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            j.setText("barrel (US)"); //US

            double k1 = 8.386414361;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            j.setText("barrel (UK)"); //UK

            double k1 = 6.110256897;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            j.setText("gallon (US)"); //US

            double k1 = 264.172052358;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            j.setText("gallon (UK)"); //UK

            double k1 = 219.969248299;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            j.setText("in\u00B3"); //in3

            double k1 = 61023.744094732;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            j.setText("ft\u00B3"); //ft3

            double k1 = 35.314666721;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            j.setText("yd\u00B3"); //yd3

            double k1 = 1.30795062;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            j.setText("quart (US)"); //US

            double k1 = 1056.688209433;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            j.setText("quart (UK)"); //UK

            double k1 = 879.8769931964;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            j.setText("pint (US)"); //US

            double k1 = 2113.37641886;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            j.setText("pint (UK)"); //UK

            double k1 = 1759.75398639;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            j.setText("cup (US)"); //US

            double k1 = 4226.75283773;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            j.setText("cup (UK)"); //UK

            double k1 = 3519.50797278;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            j.setText("fluid ounce (US)"); //US

            double k1 = 33814.02270184;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            j.setText("fluid ounce (UK)"); //UK

            double k1 = 35195.07972785;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            j.setText("tablespoon (US)"); //US

            double k1 = 67628.04540369;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            j.setText("tablespoon (UK)"); //UK

            double k1 = 56312.12756457;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            j.setText("teaspoon (US)"); //US

            double k1 = 202884.1362111;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            j.setText("teaspoon (UK)"); //UK

            double k1 = 168936.3826937;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }

        // text4 keeps its previous value when the spinner label matched none of the branches.
        i.setText(String.valueOf(
                text4
        ));
    }

    //右辺が立方メートルの変換式
    public void inchcentimilli(){

        //入力されているテキストを変数へ
        EditText a = (EditText) findViewById(R.id.editText3a);
        // Same flow as the other two methods, but editText3e is read in millimetres here.
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText i = (EditText) findViewById(R.id.editText3i);
        TextView j = (TextView) findViewById(R.id.textView2i);
        // editText5 links the two steps: it is written with the volume in m³ and then parsed back.
        EditText textP2 = (EditText) findViewById(R.id.editText5);

        //テキストの空欄チェック
        if(a.getText().length()==0){
            //空欄にメッセージ
            a.setError("Please enter some numbers");
        }else if(c.getText().length()==0){
            //空欄にメッセージ
            c.setError("Please enter some numbers");
        }else if(e.getText().length()==0){
            //空欄にメッセージ
            e.setError("Please enter some numbers");
            //入力された数値を計算し値を表示
        }else {
            // Only empty fields are rejected above, so unparsable text throws
            // NumberFormatException here.
            double textA = Double.valueOf(a.getText().toString());
            double a1 = 0.0254; //0.0254m
            double a2 = textA * a1;

            double textC = Double.valueOf(c.getText().toString());
            double c1 = 0.01; //0.01m
            double c2 = textC * c1;

            double textE = Double.valueOf(e.getText().toString());
            // The height is in millimetres, so 0.001 turns it into metres.
            double e1 = 0.001; //0.001m
            double e2 = textE * e1;

            // Example: 10 in, 20 cm and 300 mm give 0.254 * 0.2 * 0.3 / 2 = 0.00762 m³, the same
            // volume as 30 cm in inchcenticenti.
            text5=
                    a2 //底面の縦
                            *c2 //底面の横
                            *e2 // 三角柱の高さ
                            /2 //0.5掛ける
            ;

            // This only happens when all three fields are filled. A blank field leaves the old
            // text in editText5.
            textP2.setText(String.valueOf(
                    text5
            ));
        }

        // The label strings must match the spinner entries exactly. Note "cubic centimeter(cm^3)"
        // has no space before the bracket.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            j.setText("m\u00B3"); //m3

            // Cubic metre is the base unit of text5, so its factor is 1.
            double m1 = 1.0; //1m^3
            double m2 = Double.valueOf(textP2.getText().toString());
            double m3 = m2*m1;
            text4=m3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            j.setText("km\u00B3"); //km3

            // 10^-9 km³ per m³. Very small volumes will print in exponent form through
            // String.valueOf.
            double k1 = 0.000000001; //1*10^-9km^3
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            j.setText("dm\u00B3"); //dm3

            double k1 = 1000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            j.setText("cm\u00B3"); //cm3

            double k1 = 1000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            j.setText("cubic centimeter(cc)"); //cc

            double k1 = 1000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            j.setText("mm\u00B3"); //mm3

            double k1 = 1000000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            j.setText("liter (L)"); //L

            double k1 = 1000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            j.setText("kiloliter (kL)"); //kL

            double k1 = 1;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            j.setText("centiliter (cL)"); //cL

            double k1 = 100000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            j.setText("milliliter (mL)"); //mL

            double k1 = 1000000.0;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            j.setText("barrel (US)"); //US

            double k1 = 8.386414361;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            j.setText("barrel (UK)"); //UK

            double k1 = 6.110256897;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            j.setText("gallon (US)"); //US

            double k1 = 264.172052358;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            j.setText("gallon (UK)"); //UK

            double k1 = 219.969248299;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            j.setText("in\u00B3"); //in3

            double k1 = 61023.744094732;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            j.setText("ft\u00B3"); //ft3

            double k1 = 35.314666721;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            j.setText("yd\u00B3"); //yd3

            double k1 = 1.30795062;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            j.setText("quart (US)"); //US

            double k1 = 1056.688209433;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            j.setText("quart (UK)"); //UK

            double k1 = 879.8769931964;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            j.setText("pint (US)"); //US

            double k1 = 2113.37641886;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            j.setText("pint (UK)"); //UK

            double k1 = 1759.75398639;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            j.setText("cup (US)"); //US

            double k1 = 4226.75283773;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            j.setText("cup (UK)"); //UK

            double k1 = 3519.50797278;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            j.setText("fluid ounce (US)"); //US

            double k1 = 33814.02270184;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            j.setText("fluid ounce (UK)"); //UK

            double k1 = 35195.07972785;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            j.setText("tablespoon (US)"); //US

            double k1 = 67628.04540369;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            j.setText("tablespoon (UK)"); //UK

            double k1 = 56312.12756457;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            j.setText("teaspoon (US)"); //US

            double k1 = 202884.1362111;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            j.setText("teaspoon (UK)"); //UK

            double k1 = 168936.3826937;
            double k2 = Double.valueOf(textP2.getText().toString());
            double k3 = k2*k1;
            text4=k3;

        }

        // String.valueOf on a double prints large or small results in exponent form, for example
        // 1.0E-9.
        i.setText(String.valueOf(
                text4
        ));
    }

}

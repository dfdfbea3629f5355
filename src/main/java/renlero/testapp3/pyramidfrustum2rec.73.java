package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volume of a rectangular pyramid frustum to the volumes of two rectangular
 * boxes. Each dimension is entered in its own unit, the total is worked out in cubic meters, and
 * then it is converted to the unit chosen in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //Define the global variable
    double text5;
    /**
     * Its selected item's text picks the output unit, so the labels compared below must match the
     * spinner entries character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted total. If no spinner label matches, it keeps its earlier value and that value
     * is shown again.
     */
    double text4;

    /**
     * Frustum sides and height in inches, plus one box in yards and one box in feet. The total
     * goes to editText5 in cubic meters and the converted value goes to editText3q.
     */
    public void yardinchfoot() {

        //Link the variables with the elements in the layout
        final EditText EdittextA01 = (EditText) findViewById(R.id.editText3e);
        final EditText EdittextA02 = (EditText) findViewById(R.id.editText3f);
        final EditText EdittextA03 = (EditText) findViewById(R.id.editText3g);
        final EditText EdittextA04 = (EditText) findViewById(R.id.editText3h);
        final EditText EdittextA05 = (EditText) findViewById(R.id.editText3i);
        final EditText EdittextB01 = (EditText) findViewById(R.id.editText3q);

        final EditText Edittext01 = (EditText) findViewById(R.id.editText3a);
        final EditText Edittext02 = (EditText) findViewById(R.id.editText3b);
        final EditText Edittext03 = (EditText) findViewById(R.id.editText3c);
        final EditText Edittext04 = (EditText) findViewById(R.id.editText3k);
        final EditText Edittext05 = (EditText) findViewById(R.id.editText3l);
        final EditText Edittext06 = (EditText) findViewById(R.id.editText3m);
        final EditText Edittext07 = (EditText) findViewById(R.id.editText5);

        final TextView Textview01 = (TextView) findViewById(R.id.textView2q);

        //Display the error and ask for input first if the edittext is empty

        if(EdittextA01.getText().length() == 0) {

            EdittextA01.setError("Please enter some numbers");

        }

        else if(EdittextA02.getText().length() == 0) {

            EdittextA02.setError("Please enter some numbers");

        }

        else if(EdittextA03.getText().length() == 0) {

            EdittextA03.setError("Please enter some numbers");

        }

        else if(EdittextA04.getText().length() == 0) {

            EdittextA04.setError("Please enter some numbers");

        }

        else if(EdittextA05.getText().length() == 0) {

            EdittextA05.setError("Please enter some numbers");

        }

        else if(Edittext01.getText().length() == 0){
            Edittext01.setError("Please enter some numbers");

        }

        else if(Edittext02.getText().length() == 0){
            Edittext02.setError("Please enter some numbers");

        }

        else if(Edittext03.getText().length() == 0){
            Edittext03.setError("Please enter some numbers");

        }

        else if(Edittext04.getText().length() == 0){
            Edittext04.setError("Please enter some numbers");

        }

        else if(Edittext05.getText().length() == 0){
            Edittext05.setError("Please enter some numbers");

        }

        else if(Edittext06.getText().length() == 0){
            Edittext06.setError("Please enter some numbers");

        }

        else{

            // The frustum fields are read as two sides of the base (3e, 3f), two sides of the top
            // (3g, 3h) and the height (3i).
            double Ainch1 = Double.valueOf(EdittextA01.getText().toString());
            double Ainch12 = Double.valueOf(EdittextA02.getText().toString());
            double Ainch123 = Double.valueOf(EdittextA03.getText().toString());
            double Ainch1234 = Double.valueOf(EdittextA04.getText().toString());
            double Ainch12345 = Double.valueOf(EdittextA05.getText().toString());
            double Ayard1 = Double.valueOf(Edittext01.getText().toString());
            double Ayard12 = Double.valueOf(Edittext02.getText().toString());
            double Ayard123 = Double.valueOf(Edittext03.getText().toString());
            double Afoot1 = Double.valueOf(Edittext04.getText().toString());
            double Afoot12 = Double.valueOf(Edittext05.getText().toString());
            double Afoot123 = Double.valueOf(Edittext06.getText().toString());

            //Convert inches, yards and feet to meters
            double Ainchfoot1 = Ainch1 * 0.0254;
            double Ainchfoot12 = Ainch12 * 0.0254;
            double Ainchfoot123 = Ainch123 * 0.0254;
            double Ainchfoot1234 = Ainch1234 * 0.0254;
            double Ainchfoot12345 = Ainch12345 * 0.0254;
            double Afootyard1 = Afoot1 * 0.3048;
            double Afootyard12 = Afoot12 * 0.3048;
            double Afootyard123 = Afoot123 * 0.3048;
            double Afootyard1x = Ayard1 * 0.9144;
            double Afootyard12x = Ayard12 * 0.9144;
            double Afootyard123x = Ayard123 * 0.9144;

            //Frustum of pyramid = h/3 x (A1 + sqrt(A1 x A2) + A2), plus the yard box and the foot box volumes
            double Ainch123456=Math.sqrt(Ainchfoot1 * (Ainchfoot12) * (Ainchfoot123) * (Ainchfoot1234));
            // Worked example in meters: base 2 x 2, top 1 x 1, height 3 gives sqrt(4*1) = 2, so
            // the volume is 3 * (4 + 2 + 1) / 3 = 7.
            double Ainch1234567=Ainchfoot12345 * (Ainchfoot1 * Ainchfoot12 + Ainch123456 + Ainchfoot123 * Ainchfoot1234)/3;
            double Ayardbox = (Afootyard1x) * (Afootyard12x) * (Afootyard123x);
            double Afootbox = (Afootyard1) * (Afootyard12) * (Afootyard123);

            // The three volumes are simply added. Any box with a zero side adds nothing.
            double A1 = Ainch1234567 + Ayardbox + Afootbox;
            text5 = A1;

            // The total in meters is written to editText5 as text, and the conversion below reads
            // it back from that field, not from text5.
            Edittext07.setText(String.valueOf(text5));
        }

        // This chain runs even when a field was empty and no new total was computed. In that case
        // it converts whatever editText5 already holds, and if that field is empty or not a
        // number, Double.valueOf throws. Each branch multiplies cubic meters by that unit's count
        // per cubic meter. For example, 7 m³ selected as "liter (L)" gives 7 * 1000 = 7000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Textview01.setText("m³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Textview01.setText("km³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Textview01.setText("dm³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            Textview01.setText("cm³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            Textview01.setText("cc");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            Textview01.setText("mm³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            Textview01.setText("liter");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            Textview01.setText("kiloliter (kL)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            Textview01.setText("centiliter (cL)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            Textview01.setText("milliliter (mL)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            Textview01.setText("barrel (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) *  8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            Textview01.setText("barrel (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            Textview01.setText("gallon (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            Textview01.setText("gallon (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Textview01.setText("in³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Textview01.setText("ft³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Textview01.setText("yd³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            Textview01.setText("quart (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            Textview01.setText("quart (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            Textview01.setText("pint (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            Textview01.setText("pint (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            Textview01.setText("cup (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            Textview01.setText("cup (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            Textview01.setText("fluid ounce (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 33814.022701840;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            Textview01.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 35195.079727850;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            Textview01.setText("tablespoon (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            Textview01.setText("tablespoon (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            Textview01.setText("teaspoon (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            Textview01.setText("teaspoon (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 168936.3826937;
        }

        // This is written even when no branch matched, which shows the earlier text4 or 0.0 before
        // any match.
        EdittextB01.setText(String.valueOf(text4));
    }


    /**
     * This does the same as yardinchfoot, except that the second box (3k, 3l, 3m) is entered in
     * inches instead of feet. The field ids, checks and conversion chain are the same, so a change
     * to one method needs the same change in the other.
     */
    public void yardinchinch() {

        //Link the variables with the elements in the layout
        final EditText EdittextA01 = (EditText) findViewById(R.id.editText3e);
        final EditText EdittextA02 = (EditText) findViewById(R.id.editText3f);
        final EditText EdittextA03 = (EditText) findViewById(R.id.editText3g);
        final EditText EdittextA04 = (EditText) findViewById(R.id.editText3h);
        final EditText EdittextA05 = (EditText) findViewById(R.id.editText3i);
        final EditText EdittextB01 = (EditText) findViewById(R.id.editText3q);

        final EditText Edittext01 = (EditText) findViewById(R.id.editText3a);
        final EditText Edittext02 = (EditText) findViewById(R.id.editText3b);
        final EditText Edittext03 = (EditText) findViewById(R.id.editText3c);
        final EditText Edittext04 = (EditText) findViewById(R.id.editText3k);
        final EditText Edittext05 = (EditText) findViewById(R.id.editText3l);
        final EditText Edittext06 = (EditText) findViewById(R.id.editText3m);
        final EditText Edittext07 = (EditText) findViewById(R.id.editText5);

        final TextView Textview01 = (TextView) findViewById(R.id.textView2q);

        //Display the error and ask for input first if the edittext is empty

        if(EdittextA01.getText().length() == 0) {

            EdittextA01.setError("Please enter some numbers");

        }

        else if(EdittextA02.getText().length() == 0) {

            EdittextA02.setError("Please enter some numbers");

        }

        else if(EdittextA03.getText().length() == 0) {

            EdittextA03.setError("Please enter some numbers");

        }

        else if(EdittextA04.getText().length() == 0) {

            EdittextA04.setError("Please enter some numbers");

        }

        else if(EdittextA05.getText().length() == 0) {

            EdittextA05.setError("Please enter some numbers");

        }

        else if(Edittext01.getText().length() == 0){
            Edittext01.setError("Please enter some numbers");

        }

        else if(Edittext02.getText().length() == 0){
            Edittext02.setError("Please enter some numbers");

        }

        else if(Edittext03.getText().length() == 0){
            Edittext03.setError("Please enter some numbers");

        }

        else if(Edittext04.getText().length() == 0){
            Edittext04.setError("Please enter some numbers");

        }

        else if(Edittext05.getText().length() == 0){
            Edittext05.setError("Please enter some numbers");

        }

        else if(Edittext06.getText().length() == 0){
            Edittext06.setError("Please enter some numbers");

        }

        else{

            double Ainch1 = Double.valueOf(EdittextA01.getText().toString());
            double Ainch12 = Double.valueOf(EdittextA02.getText().toString());
            double Ainch123 = Double.valueOf(EdittextA03.getText().toString());
            double Ainch1234 = Double.valueOf(EdittextA04.getText().toString());
            double Ainch12345 = Double.valueOf(EdittextA05.getText().toString());
            double Ayard1 = Double.valueOf(Edittext01.getText().toString());
            double Ayard12 = Double.valueOf(Edittext02.getText().toString());
            double Ayard123 = Double.valueOf(Edittext03.getText().toString());
            // These three fields hold the second box in inches, so they use the inch factor below
            // instead of the foot factor.
            double Binch1 = Double.valueOf(Edittext04.getText().toString());
            double Binch12 = Double.valueOf(Edittext05.getText().toString());
            double Binch123 = Double.valueOf(Edittext06.getText().toString());

            //Convert inches and yards to meters
            double Ainchfoot1 = Ainch1 * 0.0254;
            double Ainchfoot12 = Ainch12 * 0.0254;
            double Ainchfoot123 = Ainch123 * 0.0254;
            double Ainchfoot1234 = Ainch1234 * 0.0254;
            double Ainchfoot12345 = Ainch12345 * 0.0254;
            // An inch box of 10 x 10 x 10 in becomes 0.254 m per side, giving about 0.016387 m³.
            double Binchm1 = Binch1 * 0.0254;
            double Binchm12 = Binch12 * 0.0254;
            double Binchm123 = Binch123 * 0.0254;
            double Afootyard1x = Ayard1 * 0.9144;
            double Afootyard12x = Ayard12 * 0.9144;
            double Afootyard123x = Ayard123 * 0.9144;

            //Frustum of pyramid = h/3 x (A1 + sqrt(A1 x A2) + A2), plus the yard box and the inch box volumes
            double Ainch123456=Math.sqrt(Ainchfoot1 * (Ainchfoot12) * (Ainchfoot123) * (Ainchfoot1234));
            double Ainch1234567=Ainchfoot12345 * (Ainchfoot1 * Ainchfoot12 + Ainch123456 + Ainchfoot123 * Ainchfoot1234)/3;
            double Ayardbox = (Afootyard1x) * (Afootyard12x) * (Afootyard123x);
            double Binchbox = (Binchm1) * (Binchm12) * (Binchm123);

            // The frustum, the yard box and the inch box are all in cubic meters, so they can be
            // added directly.
            double A1 = Ainch1234567 + Ayardbox + Binchbox;
            text5 = A1;

            // The conversion below reads the total from editText5, so this write has to happen
            // first.
            Edittext07.setText(String.valueOf(text5));
        }

        // This runs whether or not the inputs passed the checks, and it uses the current text of
        // editText5. An empty or non-numeric field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Textview01.setText("m³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Textview01.setText("km³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Textview01.setText("dm³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            Textview01.setText("cm³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            Textview01.setText("cc");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            Textview01.setText("mm³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            Textview01.setText("liter");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            Textview01.setText("kiloliter (kL)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            Textview01.setText("centiliter (cL)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            Textview01.setText("milliliter (mL)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            Textview01.setText("barrel (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) *  8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            Textview01.setText("barrel (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            Textview01.setText("gallon (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            Textview01.setText("gallon (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Textview01.setText("in³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Textview01.setText("ft³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Textview01.setText("yd³");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            Textview01.setText("quart (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            Textview01.setText("quart (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            Textview01.setText("pint (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            Textview01.setText("pint (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            Textview01.setText("cup (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            Textview01.setText("cup (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            Textview01.setText("fluid ounce (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 33814.022701840;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            Textview01.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 35195.079727850;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            Textview01.setText("tablespoon (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            Textview01.setText("tablespoon (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            Textview01.setText("teaspoon (US)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            Textview01.setText("teaspoon (UK)");
            text4 = Double.valueOf(Edittext07.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the earlier text4 is shown again.
        EdittextB01.setText(String.valueOf(text4));
    }
}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read dimension fields, compute a volume, and convert it into the unit picked in a spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;

    /**
     * Converted result in the selected unit. It keeps its previous value when the spinner label
     * matches no branch.
     */
    double text4;
    /**
     * Summed volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Frustum and q box are taken in feet and yards, and the w box is taken in feet.
     */
    public void yardfootfoot(){

        EditText p1 = (EditText)findViewById(R.id.editText3e);
        EditText p2 = (EditText)findViewById(R.id.editText3f);
        EditText p3 = (EditText)findViewById(R.id.editText3g);
        EditText p4 = (EditText)findViewById(R.id.editText3h);
        EditText p5 = (EditText)findViewById(R.id.editText3i);
        // Output field for the converted value. It is written, never validated.
        EditText p6 = (EditText)findViewById(R.id.editText3q);

        EditText q1 = (EditText)findViewById(R.id.editText3a);
        EditText q2 = (EditText)findViewById(R.id.editText3b);
        EditText q3 = (EditText)findViewById(R.id.editText3c);

        EditText w1 = (EditText)findViewById(R.id.editText3k);
        EditText w2 = (EditText)findViewById(R.id.editText3l);
        EditText w3 = (EditText)findViewById(R.id.editText3m);

        // Holds the cubic-meter total. The conversion step reads it back from here rather than
        // from text5.
        EditText sol = (EditText)findViewById(R.id.editText5);

        TextView tvV;
        // Unit label shown beside the converted value.
        tvV = (TextView) findViewById(R.id.textView2q);

        //edittext cannot be empty
        if(p1.getText().length() == 0){
            p1.setError("Please enter some numbers");
        }
        else if(p2.getText().length() == 0){
            p2.setError("Please enter some numbers");
        }
        else if(p3.getText().length() == 0){
            p3.setError("Please enter some numbers");
        }
        else if(p4.getText().length() == 0){
            p4.setError("Please enter some numbers");
        }
        else if(p5.getText().length() == 0){
            p5.setError("Please enter some numbers");
        }
        else if(q1.getText().length() == 0){
            q1.setError("Please enter some numbers");
        }
        else if(q2.getText().length() == 0){
            q2.setError("Please enter some numbers");
        }
        else if(q3.getText().length() == 0){
            q3.setError("Please enter some numbers");
        }
        else if(w1.getText().length() == 0){
            w1.setError("Please enter some numbers");
        }
        else if(w2.getText().length() == 0){
            w2.setError("Please enter some numbers");
        }
        else if(w3.getText().length() == 0){
            w3.setError("Please enter some numbers");
        }
        else{

            // These parsed values are not used below. The formula parses each field again.
            double valueP1 = Double.valueOf(p1.getText().toString());
            double valueP2 = Double.valueOf(p2.getText().toString());
            double valueP3 = Double.valueOf(p3.getText().toString());
            double valueP4 = Double.valueOf(p4.getText().toString());
            double valueP5 = Double.valueOf(p5.getText().toString());
            double valueQ1 = Double.valueOf(q1.getText().toString());
            double valueQ2 = Double.valueOf(q2.getText().toString());
            double valueQ3 = Double.valueOf(q3.getText().toString());
            double valueW1 = Double.valueOf(w1.getText().toString());
            double valueW2 = Double.valueOf(w2.getText().toString());
            double valueW3 = Double.valueOf(w3.getText().toString());

            // The frustum has rectangular bases p1*p2 and p3*p4 and height p5, all in feet (0.3048
            // m). Its volume is h/3*(A1+sqrt(A1*A2)+A2). The q box is added in yards (0.9144 m)
            // and the w box in feet. For example, with p1=p2=2, p3=p4=1 and p5=3 ft, the frustum
            // is 7 ft^3, about 0.19822 m^3.
            text5 = ((Double.valueOf(p5.getText().toString())*0.3048)*((Double.valueOf(p1.getText().toString())*0.3048)*(Double.valueOf(p2.getText().toString())*0.3048)+Math.sqrt((Double.valueOf(p1.getText().toString())*0.3048)*(Double.valueOf(p2.getText().toString())*0.3048)*(Double.valueOf(p3.getText().toString())*0.3048)*(Double.valueOf(p4.getText().toString())*0.3048))+(Double.valueOf(p3.getText().toString())*0.3048)*(Double.valueOf(p4.getText().toString())*0.3048))/3)+((Double.valueOf(q1.getText().toString())*0.9144)*(Double.valueOf(q2.getText().toString())*0.9144)*(Double.valueOf(q3.getText().toString())*0.9144))+((Double.valueOf(w1.getText().toString())*0.3048)*(Double.valueOf(w2.getText().toString())*0.3048)*(Double.valueOf(w3.getText().toString())*0.3048));

            // Writing the metric total to sol lets the conversion below use the same path whether
            // or not this branch ran.
            sol.setText(String.valueOf(text5));
        }


        // set values in specified units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvV.setText("m\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvV.setText("km\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvV.setText("dm\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvV.setText("cm\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvV.setText("cc");
            text4 = (Double.valueOf(sol.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvV.setText("mm\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvV.setText("liter");
            text4 = (Double.valueOf(sol.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL equals 1 m^3, so the factor is 1.
            tvV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(sol.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvV.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, which is 100000 cL.
            text4 = (Double.valueOf(sol.getText().toString()))*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvV.setText("milliliter (mL)");
            text4 = (Double.valueOf(sol.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvV.setText("barrel (US)");
            // Every factor below is the number of target units in one cubic meter.
            text4 = (Double.valueOf(sol.getText().toString()))*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvV.setText("barrel (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvV.setText("gallon (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvV.setText("gallon (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvV.setText("in\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvV.setText("ft\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvV.setText("yd\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvV.setText("quart (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvV.setText("quart (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){ //pt (US)
            tvV.setText("pint (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){ //pt (UK)
            tvV.setText("pint (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvV.setText("cup (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvV.setText("cup (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ //fl oz (US)
            tvV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ //fl oz (UK)
            tvV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){ //tbsp (US)
            tvV.setText("tablespoon (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ //tbsp (UK)
            tvV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ //tsp (US)
            tvV.setText("teaspoon (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ //tsp (UK)
            tvV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*168936.3826937;
        }

        //set converted value
        p6.setText(String.valueOf(text4));




    }



    /**
     * This matches yardfootfoot except that the w box is taken in inches instead of feet.
     */
    public void yardfootinch(){

        EditText p1 = (EditText)findViewById(R.id.editText3e);
        EditText p2 = (EditText)findViewById(R.id.editText3f);
        EditText p3 = (EditText)findViewById(R.id.editText3g);
        EditText p4 = (EditText)findViewById(R.id.editText3h);
        EditText p5 = (EditText)findViewById(R.id.editText3i);
        EditText p6 = (EditText)findViewById(R.id.editText3q);

        EditText q1 = (EditText)findViewById(R.id.editText3a);
        EditText q2 = (EditText)findViewById(R.id.editText3b);
        EditText q3 = (EditText)findViewById(R.id.editText3c);

        EditText w1 = (EditText)findViewById(R.id.editText3k);
        EditText w2 = (EditText)findViewById(R.id.editText3l);
        EditText w3 = (EditText)findViewById(R.id.editText3m);

        EditText sol = (EditText)findViewById(R.id.editText5);

        // Unit label shown beside the converted value.
        TextView tvV;
        tvV = (TextView) findViewById(R.id.textView2q);

        //edittext cannot be empty
        if(p1.getText().length() == 0){
            p1.setError("Please enter some numbers");
        }
        else if(p2.getText().length() == 0){
            p2.setError("Please enter some numbers");
        }
        else if(p3.getText().length() == 0){
            p3.setError("Please enter some numbers");
        }
        else if(p4.getText().length() == 0){
            p4.setError("Please enter some numbers");
        }
        else if(p5.getText().length() == 0){
            p5.setError("Please enter some numbers");
        }
        else if(q1.getText().length() == 0){
            q1.setError("Please enter some numbers");
        }
        else if(q2.getText().length() == 0){
            q2.setError("Please enter some numbers");
        }
        else if(q3.getText().length() == 0){
            q3.setError("Please enter some numbers");
        }
        else if(w1.getText().length() == 0){
            w1.setError("Please enter some numbers");
        }
        else if(w2.getText().length() == 0){
            w2.setError("Please enter some numbers");
        }
        else if(w3.getText().length() == 0){
            w3.setError("Please enter some numbers");
        }
        else{

            // These parsed values are not used below. The formula parses each field again.
            double valueP1 = Double.valueOf(p1.getText().toString());
            double valueP2 = Double.valueOf(p2.getText().toString());
            double valueP3 = Double.valueOf(p3.getText().toString());
            double valueP4 = Double.valueOf(p4.getText().toString());
            double valueP5 = Double.valueOf(p5.getText().toString());
            double valueQ1 = Double.valueOf(q1.getText().toString());
            double valueQ2 = Double.valueOf(q2.getText().toString());
            double valueQ3 = Double.valueOf(q3.getText().toString());
            double valueW1 = Double.valueOf(w1.getText().toString());
            double valueW2 = Double.valueOf(w2.getText().toString());
            double valueW3 = Double.valueOf(w3.getText().toString());

            // The frustum is in feet and the q box in yards, as in yardfootfoot. The w box uses
            // inches (0.0254 m), so a 12x12x12 w box adds 0.0283168 m^3, the same as 1x1x1 in
            // feet.
            text5 = ((Double.valueOf(p5.getText().toString())*0.3048)*((Double.valueOf(p1.getText().toString())*0.3048)*(Double.valueOf(p2.getText().toString())*0.3048)+Math.sqrt((Double.valueOf(p1.getText().toString())*0.3048)*(Double.valueOf(p2.getText().toString())*0.3048)*(Double.valueOf(p3.getText().toString())*0.3048)*(Double.valueOf(p4.getText().toString())*0.3048))+(Double.valueOf(p3.getText().toString())*0.3048)*(Double.valueOf(p4.getText().toString())*0.3048))/3)+((Double.valueOf(q1.getText().toString())*0.9144)*(Double.valueOf(q2.getText().toString())*0.9144)*(Double.valueOf(q3.getText().toString())*0.9144))+((Double.valueOf(w1.getText().toString())*0.0254)*(Double.valueOf(w2.getText().toString())*0.0254)*(Double.valueOf(w3.getText().toString())*0.0254));

            // Writing the metric total to sol lets the conversion below use the same path whether
            // or not this branch ran.
            sol.setText(String.valueOf(text5));
        }


        // set values in specified units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvV.setText("m\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvV.setText("km\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvV.setText("dm\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvV.setText("cm\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvV.setText("cc");
            text4 = (Double.valueOf(sol.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvV.setText("mm\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvV.setText("liter");
            text4 = (Double.valueOf(sol.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(sol.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvV.setText("centiliter (cL)");
            text4 = (Double.valueOf(sol.getText().toString()))*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvV.setText("milliliter (mL)");
            text4 = (Double.valueOf(sol.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvV.setText("barrel (US)");
            // Every factor below is the number of target units in one cubic meter.
            text4 = (Double.valueOf(sol.getText().toString()))*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvV.setText("barrel (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvV.setText("gallon (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvV.setText("gallon (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvV.setText("in\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvV.setText("ft\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvV.setText("yd\u00B3");
            text4 = (Double.valueOf(sol.getText().toString()))*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvV.setText("quart (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvV.setText("quart (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){ //pt (US)
            tvV.setText("pint (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){ //pt (UK)
            tvV.setText("pint (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvV.setText("cup (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvV.setText("cup (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ //fl oz (US)
            tvV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ //fl oz (UK)
            tvV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){ //tbsp (US)
            tvV.setText("tablespoon (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ //tbsp (UK)
            tvV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ //tsp (US)
            tvV.setText("teaspoon (US)");
            text4 = (Double.valueOf(sol.getText().toString()))*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ //tsp (UK)
            tvV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(sol.getText().toString()))*168936.3826937;
        }

        //set converted value
        p6.setText(String.valueOf(text4));




    }
}

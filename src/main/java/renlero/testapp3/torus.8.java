package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two radius fields and shows it converted to the unit
 * picked in spinnerV. The three rad* methods differ only in the metre factor applied to tubeR; the
 * fields text5 and text4 are shared, so each call overwrites what the last one stored.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the volume in cubic meters, and text4 holds that volume converted to the spinner
     * unit. Both keep their last value between calls.
     */
    double text5,text4;
    /**
     * Must be assigned before any rad* method runs, because every conversion reads its selected
     * item. Its entries must match the label strings below character for character.
     */
    public Spinner  spinnerV;

    /**
     * Computes the volume with tubeR taken at 0.0254 m per unit and midR at 0.001 m per unit. It
     * writes the cubic-meter value to editText5 and the converted value to editText3i, with the
     * unit label in textView2i.
     */
    public void radmilliinch(){
        EditText midR,tubeR,volu,resu;
        TextView resu7;
        double curVoluRate;
        midR=(EditText)findViewById(R.id.editText3a);
        tubeR=(EditText)findViewById(R.id.editText3c);
        resu=(EditText)findViewById(R.id.editText3i);
        resu7=(TextView)findViewById(R.id.textView2i);
        volu=(EditText)findViewById(R.id.editText5);

        // On an empty field only the error mark is set and the volume is not recomputed. The
        // conversion below still runs on whatever editText5 already holds.
        if (midR.getText().length()==0){
            midR.setError("Please enter some numbers");
        }
        else if (tubeR.getText().length()==0){
            tubeR.setError("Please enter some numbers");
        }
        else {
            // This rounded PI, not Math.PI, sets the precision of every result. Changing it shifts
            // all outputs slightly.
            double PI=3.14159;
            // torus volume 2 * pi^2 * R * r^2 in cubic meters, R given in inches and r in millimeters
    text5 = Math.pow(PI,2) * 2 * (Double.valueOf(tubeR.getText().toString()) *.0254* 1) * Math.pow(Double.valueOf(midR.getText().toString()) *.001* 1, 2);
            // The conversion below reads the volume back from this field rather than from text5.
            // Text typed into editText5 by hand is therefore converted too.
            volu.setText(String.valueOf(text5));

        }

        // the factors convert from cubic meters to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resu7.setText("m\u00b3");
            // With tubeR = 1 and midR = 10: 2 * PI^2 ≈ 19.7392, times 0.0254, times (0.01)^2,
            // gives ≈ 5.014e-5 m³. That is also the result shown here.
            curVoluRate=Double.valueOf(1);
            // editText5 must hold text that Double.valueOf can parse. Empty or non-numeric text
            // throws NumberFormatException here, and the same holds in every branch below.
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            resu7.setText("km\u00b3");
            curVoluRate=Double.valueOf(.000000001);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            resu7.setText("dm\u00b3");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            resu7.setText("cm\u00b3");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Gives the same factor as cm³ but shows the full label text instead of a superscript
            // unit.
            resu7.setText("cubic centimeter(cc)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            resu7.setText("mm\u00b3");
            curVoluRate=Double.valueOf(1000000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            resu7.setText("liter (L)");
            // One cubic meter is 1000 liters, so 5.014e-5 m³ shows as ≈ 0.0501 L.
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            resu7.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so this branch leaves the value unchanged, like
            // the m³ branch.
            curVoluRate=Double.valueOf(1);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            resu7.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters.
            curVoluRate=Double.valueOf(100000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            resu7.setText("milliliter (mL)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            resu7.setText("barrel (US)");
            curVoluRate=Double.valueOf(8.386414361);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            resu7.setText("barrel (UK)");
            curVoluRate=Double.valueOf(6.110256897);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            resu7.setText("gallon (US)");
            curVoluRate=Double.valueOf(264.172052358);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            resu7.setText("gallon (UK)");
            curVoluRate=Double.valueOf(219.969248299);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            resu7.setText("in\u00b3");
            curVoluRate=Double.valueOf(61023.744094732);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            resu7.setText("ft\u00b3");
            curVoluRate=Double.valueOf(35.314666721);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            resu7.setText("yd\u00b3");
            curVoluRate=Double.valueOf(1.30795062);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            resu7.setText("quart (US)");
            curVoluRate=Double.valueOf(1056.688209433);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            resu7.setText("quart (UK)");
            curVoluRate=Double.valueOf(879.8769931964);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            resu7.setText("pint (US)");
            curVoluRate=Double.valueOf(2113.37641886);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            resu7.setText("pint (UK)");
            curVoluRate=Double.valueOf(1759.75398639);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            resu7.setText("cup (US)");
            curVoluRate=Double.valueOf(4226.75283773);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            resu7.setText("cup (UK)");
            curVoluRate=Double.valueOf(3519.50797278);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            resu7.setText("fluid ounce (US)");
            curVoluRate=Double.valueOf(33814.02270184);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            resu7.setText("fluid ounce (UK)");
            curVoluRate=Double.valueOf(35195.07972785);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            resu7.setText("tablespoon (US)");
            curVoluRate=Double.valueOf(67628.04540369);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            resu7.setText("tablespoon (UK)");
            curVoluRate=Double.valueOf(56312.12756457);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            resu7.setText("teaspoon (US)");
            curVoluRate=Double.valueOf(202884.1362111);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            resu7.setText("teaspoon (UK)");
            curVoluRate=Double.valueOf(168936.3826937);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        // Runs even when an input field was empty. In that case the shown result comes from the
        // older volume.
        resu.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radmilliinch, except that tubeR is scaled by 0.3048 m per unit.
     */
    public void radmillifoot(){
        EditText midR,tubeR,volu,resu;
        TextView resu7;
        double curVoluRate;
        midR=(EditText)findViewById(R.id.editText3a);
        tubeR=(EditText)findViewById(R.id.editText3c);
        resu=(EditText)findViewById(R.id.editText3i);
        resu7=(TextView)findViewById(R.id.textView2i);
        volu=(EditText)findViewById(R.id.editText5);

        // On an empty field the volume is not recomputed. The conversion still runs on the
        // existing editText5 text.
        if (midR.getText().length()==0){
            midR.setError("Please enter some numbers");
        }
        else if (tubeR.getText().length()==0){
            tubeR.setError("Please enter some numbers");
        }
        else {
            // This rounded PI, not Math.PI, sets the precision of every result.
            double PI=3.14159;
            // torus volume 2 * pi^2 * R * r^2 in cubic meters, R given in feet and r in millimeters
    text5 = Math.pow(PI,2) * 2 * (Double.valueOf(tubeR.getText().toString()) *.3048* 1) * Math.pow(Double.valueOf(midR.getText().toString()) *.001* 1, 2);
            // The conversion below reads the volume back from this field rather than from text5.
            volu.setText(String.valueOf(text5));

        }

        // the factors convert from cubic meters to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resu7.setText("m\u00b3");
            // With tubeR = 1 and midR = 10: 19.7392 * 0.3048 * (0.01)^2 gives ≈ 6.017e-4 m³.
            curVoluRate=Double.valueOf(1);
            // Empty or non-numeric text in editText5 makes Double.valueOf throw
            // NumberFormatException, here and in every branch below.
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            resu7.setText("km\u00b3");
            curVoluRate=Double.valueOf(.000000001);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            resu7.setText("dm\u00b3");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            resu7.setText("cm\u00b3");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resu7.setText("cubic centimeter(cc)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            resu7.setText("mm\u00b3");
            curVoluRate=Double.valueOf(1000000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            resu7.setText("liter (L)");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            resu7.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value is unchanged.
            curVoluRate=Double.valueOf(1);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            resu7.setText("centiliter (cL)");
            curVoluRate=Double.valueOf(100000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            resu7.setText("milliliter (mL)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            resu7.setText("barrel (US)");
            curVoluRate=Double.valueOf(8.386414361);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            resu7.setText("barrel (UK)");
            curVoluRate=Double.valueOf(6.110256897);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            resu7.setText("gallon (US)");
            curVoluRate=Double.valueOf(264.172052358);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            resu7.setText("gallon (UK)");
            curVoluRate=Double.valueOf(219.969248299);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            resu7.setText("in\u00b3");
            curVoluRate=Double.valueOf(61023.744094732);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            resu7.setText("ft\u00b3");
            curVoluRate=Double.valueOf(35.314666721);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            resu7.setText("yd\u00b3");
            curVoluRate=Double.valueOf(1.30795062);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            resu7.setText("quart (US)");
            curVoluRate=Double.valueOf(1056.688209433);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            resu7.setText("quart (UK)");
            curVoluRate=Double.valueOf(879.8769931964);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            resu7.setText("pint (US)");
            curVoluRate=Double.valueOf(2113.37641886);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            resu7.setText("pint (UK)");
            curVoluRate=Double.valueOf(1759.75398639);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            resu7.setText("cup (US)");
            curVoluRate=Double.valueOf(4226.75283773);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            resu7.setText("cup (UK)");
            curVoluRate=Double.valueOf(3519.50797278);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            resu7.setText("fluid ounce (US)");
            curVoluRate=Double.valueOf(33814.02270184);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            resu7.setText("fluid ounce (UK)");
            curVoluRate=Double.valueOf(35195.07972785);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            resu7.setText("tablespoon (US)");
            curVoluRate=Double.valueOf(67628.04540369);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            resu7.setText("tablespoon (UK)");
            curVoluRate=Double.valueOf(56312.12756457);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            resu7.setText("teaspoon (US)");
            curVoluRate=Double.valueOf(202884.1362111);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            resu7.setText("teaspoon (UK)");
            curVoluRate=Double.valueOf(168936.3826937);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        // Also runs after an empty-field error, showing a result built from the older volume.
        resu.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radmilliinch, except that tubeR is scaled by 0.9144 m per unit.
     */
    public void radmilliyard(){
        EditText midR,tubeR,volu,resu;
        TextView resu7;
        double curVoluRate;
        midR=(EditText)findViewById(R.id.editText3a);
        tubeR=(EditText)findViewById(R.id.editText3c);
        resu=(EditText)findViewById(R.id.editText3i);
        resu7=(TextView)findViewById(R.id.textView2i);
        volu=(EditText)findViewById(R.id.editText5);

        // On an empty field the volume is not recomputed. The conversion still runs on the
        // existing editText5 text.
        if (midR.getText().length()==0){
            midR.setError("Please enter some numbers");
        }
        else if (tubeR.getText().length()==0){
            tubeR.setError("Please enter some numbers");
        }
        else {
            // This rounded PI, not Math.PI, sets the precision of every result.
            double PI=3.14159;
            // torus volume 2 * pi^2 * R * r^2 in cubic meters, R given in yards and r in millimeters
    text5 = Math.pow(PI,2) * 2 * (Double.valueOf(tubeR.getText().toString()) *.9144* 1) * Math.pow(Double.valueOf(midR.getText().toString()) *.001* 1, 2);
            // The conversion below reads the volume back from this field rather than from text5.
            volu.setText(String.valueOf(text5));

        }

        // the factors convert from cubic meters to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resu7.setText("m\u00b3");
            // With tubeR = 1 and midR = 10: 19.7392 * 0.9144 * (0.01)^2 gives ≈ 1.805e-3 m³.
            curVoluRate=Double.valueOf(1);
            // Empty or non-numeric text in editText5 makes Double.valueOf throw
            // NumberFormatException, here and in every branch below.
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            resu7.setText("km\u00b3");
            curVoluRate=Double.valueOf(.000000001);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            resu7.setText("dm\u00b3");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            resu7.setText("cm\u00b3");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resu7.setText("cubic centimeter(cc)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            resu7.setText("mm\u00b3");
            curVoluRate=Double.valueOf(1000000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            resu7.setText("liter (L)");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            resu7.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value is unchanged.
            curVoluRate=Double.valueOf(1);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            resu7.setText("centiliter (cL)");
            curVoluRate=Double.valueOf(100000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            resu7.setText("milliliter (mL)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            resu7.setText("barrel (US)");
            curVoluRate=Double.valueOf(8.386414361);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            resu7.setText("barrel (UK)");
            curVoluRate=Double.valueOf(6.110256897);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            resu7.setText("gallon (US)");
            curVoluRate=Double.valueOf(264.172052358);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            resu7.setText("gallon (UK)");
            curVoluRate=Double.valueOf(219.969248299);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            resu7.setText("in\u00b3");
            curVoluRate=Double.valueOf(61023.744094732);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            resu7.setText("ft\u00b3");
            curVoluRate=Double.valueOf(35.314666721);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            resu7.setText("yd\u00b3");
            curVoluRate=Double.valueOf(1.30795062);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            resu7.setText("quart (US)");
            curVoluRate=Double.valueOf(1056.688209433);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            resu7.setText("quart (UK)");
            curVoluRate=Double.valueOf(879.8769931964);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            resu7.setText("pint (US)");
            curVoluRate=Double.valueOf(2113.37641886);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            resu7.setText("pint (UK)");
            curVoluRate=Double.valueOf(1759.75398639);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            resu7.setText("cup (US)");
            curVoluRate=Double.valueOf(4226.75283773);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            resu7.setText("cup (UK)");
            curVoluRate=Double.valueOf(3519.50797278);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            resu7.setText("fluid ounce (US)");
            curVoluRate=Double.valueOf(33814.02270184);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            resu7.setText("fluid ounce (UK)");
            curVoluRate=Double.valueOf(35195.07972785);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            resu7.setText("tablespoon (US)");
            curVoluRate=Double.valueOf(67628.04540369);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            resu7.setText("tablespoon (UK)");
            curVoluRate=Double.valueOf(56312.12756457);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            resu7.setText("teaspoon (US)");
            curVoluRate=Double.valueOf(202884.1362111);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            resu7.setText("teaspoon (UK)");
            curVoluRate=Double.valueOf(168936.3826937);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        // Also runs after an empty-field error, showing a result built from the older volume.
        resu.setText(String.valueOf(text4));


    }

}

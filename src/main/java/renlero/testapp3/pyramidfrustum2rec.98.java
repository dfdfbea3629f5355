package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a pyramid frustum (lengths in millimeters) to two box volumes and shows the
 * total in a volume unit picked from spinnerV. Both methods compute in cubic meters first and then
 * scale by the picked unit.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Converted result in the spinner's unit. It is a field, so when no spinner label matches
     * below, the value from the previous run is shown again.
     */
    double text4;
    /**
     * Total volume in cubic meters from the last successful run.
     */
    double text5;

    /**
     * Frustum in millimeters, first box in inches, second box taken as already in meters (its
     * three values are used unscaled).
     */
    public void inchmillimeter(){
        EditText etad = (EditText) this.findViewById(R.id.editText3e);
        EditText etas = (EditText) this.findViewById(R.id.editText3f);
        EditText etal = (EditText) this.findViewById(R.id.editText3g);
        EditText etat = (EditText) this.findViewById(R.id.editText3h);
        EditText eta = (EditText) this.findViewById(R.id.editText3i);
        EditText ov = (EditText) this.findViewById(R.id.editText3q);

        EditText semid = (EditText) this.findViewById(R.id.editText3a);
        EditText sepid = (EditText) this.findViewById(R.id.editText3b);
        EditText secid = (EditText) this.findViewById(R.id.editText3c);

        EditText semic = (EditText) this.findViewById(R.id.editText3k);
        EditText sepic = (EditText) this.findViewById(R.id.editText3l);
        EditText secic = (EditText) this.findViewById(R.id.editText3m);


        EditText ev = (EditText) this.findViewById(R.id.editText5);
        TextView tvv = (TextView) this.findViewById(R.id.textView2q);


        // Only the first empty field gets an error, so the user fixes one field per press. Text
        // such as "." or "-" is not empty and reaches Double.valueOf, which throws
        // NumberFormatException.
        if (etad.getText().length() == 0) {
            etad.setError("Please enter some numbers");
        } else if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        } else if (etal.getText().length() == 0) {
            etal.setError("Please enter some numbers");
        } else if (etat.getText().length() == 0) {
            etat.setError("Please enter some numbers");
        } else if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        } else if (semid.getText().length() == 0) {
            semid.setError("Please enter some numbers");
        } else if (sepid.getText().length() == 0) {
            sepid.setError("Please enter some numbers");
        } else if (secid.getText().length() == 0) {
            secid.setError("Please enter some numbers");
        } else if (semic.getText().length() == 0) {
            semic.setError("Please enter some numbers");
        } else if (sepic.getText().length() == 0) {
            sepic.setError("Please enter some numbers");
        } else if (secic.getText().length() == 0) {
            secic.setError("Please enter some numbers");

        } else{
            // The five frustum inputs: bottom length and width, top length and width, then height,
            // all in millimeters.
            double inchda=Double.valueOf(etad.getText().toString());
            double inchsa=Double.valueOf(etas.getText().toString());
            double inchbl=Double.valueOf(etal.getText().toString());
            double inchbt=Double.valueOf(etat.getText().toString());
            double inch=Double.valueOf(eta.getText().toString());

            double inchd=Double.valueOf(semid.getText().toString());
            double inchs=Double.valueOf(sepid.getText().toString());
            double inchc=Double.valueOf(secid.getText().toString());

            double millimetersda=Double.valueOf(semic.getText().toString());
            double millimeterssa=Double.valueOf(sepic.getText().toString());
            double millimeterscb=Double.valueOf(secic.getText().toString());
            // 0.001 turns millimeters into meters and 0.0254 turns inches into meters, so every
            // term below ends in cubic meters.
            double millimeters=0.001;
            double millimetersinch=.0254;

            // frustum volume h/3*(A1+sqrt(A1*A2)+A2) plus two box volumes, in cubic meters
            text5=(inch*millimeters*(((inchda*millimeters)*(inchsa*millimeters))+Math.sqrt
                    (((inchda*millimeters)*(inchsa*millimeters))*(inchbl*millimeters)*(inchbt*millimeters))+((inchbl*millimeters)*(inchbt*millimeters)))/3+(inchd*millimetersinch)*(inchs*millimetersinch)*(inchc*millimetersinch)+(millimetersda)*(millimeterssa)*(millimeterscb));
            // The spinner step below reads the volume back from this field and not from text5.
            // When validation fails, it converts whatever this field already holds, and if the
            // field is empty, Double.valueOf throws.
            ev.setText(String.valueOf(text5));

        }
        // Labels must match the spinner entries character for character, including "cubic
        // centimeter(cm^3)" with no space before the bracket. A label changed in the spinner's
        // item list falls through every branch and leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvv.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 0.000175
            // m³ times 1e6 gives 175 cm³.
            text4 = Double.valueOf(ev.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvv.setText("km\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvv.setText("dm\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvv.setText("cm\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvv.setText("cc");
            text4 = Double.valueOf(ev.getText().toString())*1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvv.setText("mm\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvv.setText("liter");
            text4 = Double.valueOf(ev.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvv.setText("kiloliter (kL)");
            text4 = Double.valueOf(ev.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvv.setText("centiliter (cL)");
            text4 = Double.valueOf(ev.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvv.setText("milliliter (mL)");
            text4 = Double.valueOf(ev.getText().toString())*1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvv.setText("barrel (US)");
            // The factors from here on are imperial and US units per cubic meter. Example:
            // 0.000175 m³ * 264.172052358 ≈ 0.0462 US gallons.
            text4 = Double.valueOf(ev.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvv.setText("barrel (UK)");
            text4 = Double.valueOf(ev.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvv.setText("gallon (US)");
            text4 = Double.valueOf(ev.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvv.setText("gallon (UK)");
            text4 = Double.valueOf(ev.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvv.setText("in\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvv.setText("ft\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvv.setText("yd\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvv.setText("quart (US)");
            text4 = Double.valueOf(ev.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvv.setText("quart (UK)");
            text4 = Double.valueOf(ev.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvv.setText("pint (US)");
            text4 = Double.valueOf(ev.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvv.setText("pint (UK)");
            text4 = Double.valueOf(ev.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvv.setText("cup (US)");
            text4 = Double.valueOf(ev.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvv.setText("cup (UK)");
            text4 = Double.valueOf(ev.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvv.setText("fluid ounce (US)");
            text4 = Double.valueOf(ev.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ev.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvv.setText("tablespoon (US)");
            text4 = Double.valueOf(ev.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvv.setText("tablespoon (UK)");
            text4 = Double.valueOf(ev.getText().toString())*56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvv.setText("teaspoon (US)");
            text4 = Double.valueOf(ev.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvv.setText("teaspoon (UK)");
            text4 = Double.valueOf(ev.getText().toString())*168936.3826937;
        }

        // Written even when validation failed above, so the output can show an older result.
        ov.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmillimeter except that the second box is entered in centimeters and scaled by
     * 0.01 to meters. Keep the two methods' validation order and unit table in step.
     */
    public void inchmillicenti(){
        EditText etad = (EditText) this.findViewById(R.id.editText3e);
        EditText etas = (EditText) this.findViewById(R.id.editText3f);
        EditText etal = (EditText) this.findViewById(R.id.editText3g);
        EditText etat = (EditText) this.findViewById(R.id.editText3h);
        EditText eta = (EditText) this.findViewById(R.id.editText3i);
        EditText ov = (EditText) this.findViewById(R.id.editText3q);

        EditText semid = (EditText) this.findViewById(R.id.editText3a);
        EditText sepid = (EditText) this.findViewById(R.id.editText3b);
        EditText secid = (EditText) this.findViewById(R.id.editText3c);

        EditText semic = (EditText) this.findViewById(R.id.editText3k);
        EditText sepic = (EditText) this.findViewById(R.id.editText3l);
        EditText secic = (EditText) this.findViewById(R.id.editText3m);

        EditText ev = (EditText) this.findViewById(R.id.editText5);
        TextView tvv = (TextView) this.findViewById(R.id.textView2q);


        // Only the first empty field is flagged. Non-numeric text that is not empty still makes
        // Double.valueOf throw.
        if (etad.getText().length() == 0) {
            etad.setError("Please enter some numbers");
        } else if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        } else if (etal.getText().length() == 0) {
            etal.setError("Please enter some numbers");
        } else if (etat.getText().length() == 0) {
            etat.setError("Please enter some numbers");
        } else if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        } else if (semid.getText().length() == 0) {
            semid.setError("Please enter some numbers");
        } else if (sepid.getText().length() == 0) {
            sepid.setError("Please enter some numbers");
        } else if (secid.getText().length() == 0) {
            secid.setError("Please enter some numbers");
        } else if (semic.getText().length() == 0) {
            semic.setError("Please enter some numbers");
        } else if (sepic.getText().length() == 0) {
            sepic.setError("Please enter some numbers");
        } else if (secic.getText().length() == 0) {
            secic.setError("Please enter some numbers");

        } else{
            double inchda=Double.valueOf(etad.getText().toString());
            double inchsa=Double.valueOf(etas.getText().toString());
            double inchbl=Double.valueOf(etal.getText().toString());
            double inchbt=Double.valueOf(etat.getText().toString());
            double inch=Double.valueOf(eta.getText().toString());

            double inchd=Double.valueOf(semid.getText().toString());
            double inchs=Double.valueOf(sepid.getText().toString());
            double inchc=Double.valueOf(secid.getText().toString());

            double millimetersda=Double.valueOf(semic.getText().toString());
            double millimeterssa=Double.valueOf(sepic.getText().toString());
            double millimeterscb=Double.valueOf(secic.getText().toString());
            // Millimeters, inches and centimeters to meters: 0.001, 0.0254 and 0.01.
            double millimeters=0.001;
            double millimetersinch=.0254;
            double centimeters=.01;

            // frustum volume h/3*(A1+sqrt(A1*A2)+A2) plus two box volumes, in cubic meters
            text5=(inch*millimeters*(((inchda*millimeters)*(inchsa*millimeters))+Math.sqrt
                    (((inchda*millimeters)*(inchsa*millimeters))*(inchbl*millimeters)*(inchbt*millimeters))+((inchbl*millimeters)*(inchbt*millimeters)))/3+(inchd*millimetersinch)*(inchs*millimetersinch)*(inchc*millimetersinch)+(millimetersda*centimeters)*(millimeterssa*centimeters)*(millimeterscb*centimeters));
            // The conversion below parses this field, so on failed validation it uses the prior
            // value, and it throws if the field is empty.
            ev.setText(String.valueOf(text5));

        }
        // The match is on exact label text. An unmatched label keeps the previous text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvv.setText("m\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvv.setText("km\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvv.setText("dm\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvv.setText("cm\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvv.setText("cc");
            text4 = Double.valueOf(ev.getText().toString())*1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvv.setText("mm\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvv.setText("liter");
            text4 = Double.valueOf(ev.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvv.setText("kiloliter (kL)");
            text4 = Double.valueOf(ev.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvv.setText("centiliter (cL)");
            text4 = Double.valueOf(ev.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvv.setText("milliliter (mL)");
            text4 = Double.valueOf(ev.getText().toString())*1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvv.setText("barrel (US)");
            text4 = Double.valueOf(ev.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvv.setText("barrel (UK)");
            text4 = Double.valueOf(ev.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvv.setText("gallon (US)");
            text4 = Double.valueOf(ev.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvv.setText("gallon (UK)");
            text4 = Double.valueOf(ev.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvv.setText("in\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvv.setText("ft\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvv.setText("yd\u00B3");
            text4 = Double.valueOf(ev.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvv.setText("quart (US)");
            text4 = Double.valueOf(ev.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvv.setText("quart (UK)");
            text4 = Double.valueOf(ev.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvv.setText("pint (US)");
            text4 = Double.valueOf(ev.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvv.setText("pint (UK)");
            text4 = Double.valueOf(ev.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvv.setText("cup (US)");
            text4 = Double.valueOf(ev.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvv.setText("cup (UK)");
            text4 = Double.valueOf(ev.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvv.setText("fluid ounce (US)");
            text4 = Double.valueOf(ev.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ev.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvv.setText("tablespoon (US)");
            text4 = Double.valueOf(ev.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvv.setText("tablespoon (UK)");
            text4 = Double.valueOf(ev.getText().toString())*56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvv.setText("teaspoon (US)");
            text4 = Double.valueOf(ev.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvv.setText("teaspoon (UK)");
            text4 = Double.valueOf(ev.getText().toString())*168936.3826937;
        }

        // Runs whether or not the inputs passed validation.
        ov.setText(String.valueOf(text4));
    }

}

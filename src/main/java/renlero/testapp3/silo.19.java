package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The methods here read entered measurements, compute a volume,
// and convert it into the unit chosen in the spinner.
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the methods below runs, because each one reads its selected
     * item without a null check. The selected item's toString() must match one of the exact labels
     * compared below.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume, in the unit picked in spinnerV. It is a field, so it keeps its old
     * value when no spinner label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all three inputs are
     * non-empty.
     */
    double text5;
    /**
     * Diameter and both heights are in millimeters. Each value is multiplied by 0.001 to get
     * meters.
     */
    public void diamillimilli() {
        // Diameter, in millimeters.
        final EditText text1 = findViewById(R.id.editText3a);
        // Height of the cone part. Its volume is divided by 3.
        final EditText text2 = findViewById(R.id.editText3c);
        // Height of the cylinder part.
        final EditText text3 = findViewById(R.id.editText3e);
        // Output field for the volume in the chosen unit.
        final EditText text4a= findViewById(R.id.editText3i);
        // Unit label shown next to the converted result.
        final TextView txtViewVba=findViewById(R.id.textView2i);

        // Holds the volume in cubic meters. The conversion below parses this field rather than
        // using the text5 field directly.
        final EditText text5a= findViewById(R.id.editText5);

// Only the first empty field gets an error, and nothing is recomputed. Non-numeric text is not
// checked here, and Double.valueOf throws NumberFormatException on it.
if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
else if (text2.getText().length()==0){text2.setError("Please enter some numbers");}
else if (text3.getText().length()==0){text3.setError("Please enter some numbers");}

else {
    // pi*r^2*h for the cylinder plus pi*r^2*h/3 for the cone, with r = diameter/2 in meters and pi
    // taken as 3.14159. Example: diameter 1000, cone 3000, cylinder 2000 gives r = 0.5 and r^2 =
    // 0.25. The cylinder is 0.25*2*3.14159 = 1.570795 and the cone is 0.25*3*3.14159/3 =
    // 0.7853975, for 2.3561925 m³ in total.
    text5 = Math.pow(((Double.valueOf(text1.getText().toString())) * 0.001) / 2, 2) * ((Double.valueOf(text3.getText().toString()) * 0.001)) * 3.14159 + ((Math.pow(((Double.valueOf(text1.getText().toString())) * 0.001) / 2, 2) * ((Double.valueOf(text2.getText().toString()) * 0.001)) * 3.14159) / 3);
    text5a.setText(String.valueOf(text5));
}
        // This chain runs even when the validation above failed. In that case it converts whatever
        // editText5 already holds, and Double.valueOf throws if that field is empty. Each factor
        // is the number of target units per cubic meter. Labels are compared exactly, including
        // spacing. For example, the two cubic centimeter labels have no space before the
        // parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtViewVba.setText("m³");
            // editText5 already holds cubic meters, so the factor is 1.
            text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtViewVba.setText("km³");
            // A cubic kilometer is 10^9 m³.
            text4=(Double.valueOf(text5a.getText().toString()))*0.000000001;}else

        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtViewVba.setText("dm³");
            // A cubic meter is 1000 dm³. That is the same factor as liters, since 1 dm³ = 1 L.
            text4=(Double.valueOf(text5a.getText().toString()))*1000.0;}else

        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtViewVba.setText("cm³");
            // (100 cm)^3 = 10^6 cm³ per m³.
            text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtViewVba.setText("cubic centimeter(cc)");
            // cc is another name for cm³, so it uses the same factor. The full label is shown here
            // instead of a symbol.
            text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtViewVba.setText("mm³");
            // (1000 mm)^3 = 10^9 mm³ per m³.
            text4=(Double.valueOf(text5a.getText().toString()))*1000000000.0;}else

        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtViewVba.setText("liter (L)");
            text4=(Double.valueOf(text5a.getText().toString()))*1000.0;} else

        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtViewVba.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtViewVba.setText("centiliter (cL)");
            // A m³ is 1000 L, and a liter is 100 cL, giving 10^5 cL per m³.
            text4=(Double.valueOf(text5a.getText().toString()))*100000.0;} else

        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtViewVba.setText("milliliter (mL)");
            text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;} else


        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtViewVba.setText("barrel (US)");
            // From here on, the factors are imperial and US customary units per cubic meter. US
            // and UK units of the same name differ, so each needs its own label and factor.
            text4=(Double.valueOf(text5a.getText().toString()))*8.386414361;}else

        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtViewVba.setText("barrel (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*6.110256897;} else

        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtViewVba.setText("gallon (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*264.172052358;}else

        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtViewVba.setText("gallon (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*219.969248299;} else


        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtViewVba.setText("in³");
            text4=(Double.valueOf(text5a.getText().toString()))*61023.744094732;} else

        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtViewVba.setText("ft³");
            text4=(Double.valueOf(text5a.getText().toString()))*35.314666721;} else

        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtViewVba.setText("yd³");
            text4=(Double.valueOf(text5a.getText().toString()))*1.30795062;}else

        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtViewVba.setText("quart (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*1056.688209433;} else

        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtViewVba.setText("quart (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*879.8769931964;}else

        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtViewVba.setText("pint (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*2113.37641886;} else

        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtViewVba.setText("pint (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*1759.75398639;} else

        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtViewVba.setText("cup (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*4226.75283773;} else

        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtViewVba.setText("cup (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*3519.50797278;} else

        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtViewVba.setText("fluid ounce (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*33814.02270184;} else

        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtViewVba.setText("fluid ounce (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*35195.07972785;} else

        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtViewVba.setText("tablespoon (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*67628.04540369;}else

        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtViewVba.setText("tablespoon (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*56312.12756457;} else

        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtViewVba.setText("teaspoon (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*202884.1362111;}else

        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtViewVba.setText("teaspoon (UK)");
            // The last branch has no else. When no label matches, txtViewVba is left unchanged and
            // text4 keeps its earlier value, which is still written out below.
            text4=(Double.valueOf(text5a.getText().toString()))*168936.3826937;}


                // Written whether or not a branch matched or the volume was recomputed.
                text4a.setText(String.valueOf(text4));

    }


    /**
     * Same as diamillimilli, except that both heights are in yards. The diameter stays in
     * millimeters.
     */
    public void diamilliyard() {
        final EditText text1 = findViewById(R.id.editText3a);
        // Cone height, in yards.
        final EditText text2 = findViewById(R.id.editText3c);
        // Cylinder height, in yards.
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text4a= findViewById(R.id.editText3i);
        final TextView txtViewVba=findViewById(R.id.textView2i);

        final EditText text5a= findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the volume is not recomputed in that case.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if (text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if (text3.getText().length()==0){text3.setError("Please enter some numbers");}

        else {
            // Heights are multiplied by 0.9144, which is meters per yard. The diameter still uses
            // 0.001. Example: diameter 1000 mm, cone 3 yd, cylinder 2 yd. Here r^2 = 0.25, the
            // cylinder is 0.25*1.8288*3.14159 ≈ 1.43633 and the cone is 0.25*2.7432*3.14159/3 ≈
            // 0.71816. The total is about 2.15449 m³.
            text5 = Math.pow(((Double.valueOf(text1.getText().toString())) * 0.001) / 2, 2) * ((Double.valueOf(text3.getText().toString()) * 0.9144)) * 3.14159 + ((Math.pow(((Double.valueOf(text1.getText().toString())) * 0.001) / 2, 2) * ((Double.valueOf(text2.getText().toString()) * 0.9144)) * 3.14159) / 3);
            text5a.setText(String.valueOf(text5));}
        // This conversion chain is identical to the one in diamillimilli. It runs even when
        // validation failed, reading whatever editText5 holds. A change to any unit label or
        // factor has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtViewVba.setText("m³");
            text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txtViewVba.setText("km³");
                text4=(Double.valueOf(text5a.getText().toString()))*0.000000001;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txtViewVba.setText("dm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txtViewVba.setText("cm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                txtViewVba.setText("cubic centimeter(cc)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txtViewVba.setText("mm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txtViewVba.setText("liter (L)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000.0;} else

            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txtViewVba.setText("kiloliter (kL)");
                text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txtViewVba.setText("centiliter (cL)");
                text4=(Double.valueOf(text5a.getText().toString()))*100000.0;} else

            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txtViewVba.setText("milliliter (mL)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;} else


                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                    txtViewVba.setText("barrel (US)");
                    text4=(Double.valueOf(text5a.getText().toString()))*8.386414361;}else

                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                        txtViewVba.setText("barrel (UK)");
                        text4=(Double.valueOf(text5a.getText().toString()))*6.110256897;} else

                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                            txtViewVba.setText("gallon (US)");
                            text4=(Double.valueOf(text5a.getText().toString()))*264.172052358;}else

                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                txtViewVba.setText("gallon (UK)");
                                text4=(Double.valueOf(text5a.getText().toString()))*219.969248299;} else


                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                    txtViewVba.setText("in³");
                                    text4=(Double.valueOf(text5a.getText().toString()))*61023.744094732;} else

                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                        txtViewVba.setText("ft³");
                                        text4=(Double.valueOf(text5a.getText().toString()))*35.314666721;} else

                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                            txtViewVba.setText("yd³");
                                            text4=(Double.valueOf(text5a.getText().toString()))*1.30795062;}else

                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                txtViewVba.setText("quart (US)");
                                                text4=(Double.valueOf(text5a.getText().toString()))*1056.688209433;} else

                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                                                    txtViewVba.setText("quart (UK)");
                                                    text4=(Double.valueOf(text5a.getText().toString()))*879.8769931964;}else

                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                        txtViewVba.setText("pint (US)");
                                                        text4=(Double.valueOf(text5a.getText().toString()))*2113.37641886;} else

                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                            txtViewVba.setText("pint (UK)");
                                                            text4=(Double.valueOf(text5a.getText().toString()))*1759.75398639;} else

                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                txtViewVba.setText("cup (US)");
                                                                text4=(Double.valueOf(text5a.getText().toString()))*4226.75283773;} else

                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                    txtViewVba.setText("cup (UK)");
                                                                    text4=(Double.valueOf(text5a.getText().toString()))*3519.50797278;} else

                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                        txtViewVba.setText("fluid ounce (US)");
                                                                        text4=(Double.valueOf(text5a.getText().toString()))*33814.02270184;} else

                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                            txtViewVba.setText("fluid ounce (UK)");
                                                                            text4=(Double.valueOf(text5a.getText().toString()))*35195.07972785;} else

                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                                                                                txtViewVba.setText("tablespoon (US)");
                                                                                text4=(Double.valueOf(text5a.getText().toString()))*67628.04540369;}else

                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                    txtViewVba.setText("tablespoon (UK)");
                                                                                    text4=(Double.valueOf(text5a.getText().toString()))*56312.12756457;} else

                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                                                                                        txtViewVba.setText("teaspoon (US)");
                                                                                        text4=(Double.valueOf(text5a.getText().toString()))*202884.1362111;}else

                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                            txtViewVba.setText("teaspoon (UK)");
                                                                                            // No trailing else here either. An unmatched label
                                                                                            // leaves text4 at its previous value.
                                                                                            text4=(Double.valueOf(text5a.getText().toString()))*168936.3826937;}


            // Always written, even when no branch matched.
            text4a.setText(String.valueOf(text4));

    }



    /**
     * Same as diamillimilli, except that both heights are in feet. The diameter stays in
     * millimeters.
     */
    public void diamillifoot() {
        final EditText text1= findViewById(R.id.editText3a);
        // Cone height, in feet.
        final EditText text2 = findViewById(R.id.editText3c);
        // Cylinder height, in feet.
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text4a= findViewById(R.id.editText3i);
        final TextView txtViewVba=findViewById(R.id.textView2i);

        final EditText text5a= findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the volume is not recomputed in that case.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if (text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if (text3.getText().length()==0){text3.setError("Please enter some numbers");}

        else {
            // Heights are multiplied by 0.3048, which is meters per foot. The diameter still uses
            // 0.001. Example: diameter 1000 mm, cone 3 ft, cylinder 2 ft. Here r^2 = 0.25, the
            // cylinder is 0.25*0.6096*3.14159 ≈ 0.47878 and the cone is 0.25*0.9144*3.14159/3 ≈
            // 0.23939. The total is about 0.71817 m³.
            text5 = Math.pow(((Double.valueOf(text1.getText().toString())) *0.001) / 2, 2) * ((Double.valueOf(text3.getText().toString()) * 0.3048)) * 3.14159 + ((Math.pow(((Double.valueOf(text1.getText().toString())) *0.001) / 2, 2) * ((Double.valueOf(text2.getText().toString()) * 0.3048)) * 3.14159) / 3);
            text5a.setText(String.valueOf(text5));}
        // Same conversion chain as in the other two methods. It reads editText5 even when
        // validation failed, and its labels and factors must stay in step with the others.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtViewVba.setText("m³");
            text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txtViewVba.setText("km³");
                text4=(Double.valueOf(text5a.getText().toString()))*0.000000001;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txtViewVba.setText("dm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txtViewVba.setText("cm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                txtViewVba.setText("cubic centimeter(cc)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txtViewVba.setText("mm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txtViewVba.setText("liter (L)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000.0;} else

            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txtViewVba.setText("kiloliter (kL)");
                text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txtViewVba.setText("centiliter (cL)");
                text4=(Double.valueOf(text5a.getText().toString()))*100000.0;} else

            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txtViewVba.setText("milliliter (mL)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;} else


                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                    txtViewVba.setText("barrel (US)");
                    text4=(Double.valueOf(text5a.getText().toString()))*8.386414361;}else

                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                        txtViewVba.setText("barrel (UK)");
                        text4=(Double.valueOf(text5a.getText().toString()))*6.110256897;} else

                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                            txtViewVba.setText("gallon (US)");
                            text4=(Double.valueOf(text5a.getText().toString()))*264.172052358;}else

                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                txtViewVba.setText("gallon (UK)");
                                text4=(Double.valueOf(text5a.getText().toString()))*219.969248299;} else


                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                    txtViewVba.setText("in³");
                                    text4=(Double.valueOf(text5a.getText().toString()))*61023.744094732;} else

                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                        txtViewVba.setText("ft³");
                                        text4=(Double.valueOf(text5a.getText().toString()))*35.314666721;} else

                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                            txtViewVba.setText("yd³");
                                            text4=(Double.valueOf(text5a.getText().toString()))*1.30795062;}else

                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                txtViewVba.setText("quart (US)");
                                                text4=(Double.valueOf(text5a.getText().toString()))*1056.688209433;} else

                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                                                    txtViewVba.setText("quart (UK)");
                                                    text4=(Double.valueOf(text5a.getText().toString()))*879.8769931964;}else

                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                        txtViewVba.setText("pint (US)");
                                                        text4=(Double.valueOf(text5a.getText().toString()))*2113.37641886;} else

                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                            txtViewVba.setText("pint (UK)");
                                                            text4=(Double.valueOf(text5a.getText().toString()))*1759.75398639;} else

                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                txtViewVba.setText("cup (US)");
                                                                text4=(Double.valueOf(text5a.getText().toString()))*4226.75283773;} else

                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                    txtViewVba.setText("cup (UK)");
                                                                    text4=(Double.valueOf(text5a.getText().toString()))*3519.50797278;} else

                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                        txtViewVba.setText("fluid ounce (US)");
                                                                        text4=(Double.valueOf(text5a.getText().toString()))*33814.02270184;} else

                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                            txtViewVba.setText("fluid ounce (UK)");
                                                                            text4=(Double.valueOf(text5a.getText().toString()))*35195.07972785;} else

                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                                                                                txtViewVba.setText("tablespoon (US)");
                                                                                text4=(Double.valueOf(text5a.getText().toString()))*67628.04540369;}else

                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                    txtViewVba.setText("tablespoon (UK)");
                                                                                    text4=(Double.valueOf(text5a.getText().toString()))*56312.12756457;} else

                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                                                                                        txtViewVba.setText("teaspoon (US)");
                                                                                        text4=(Double.valueOf(text5a.getText().toString()))*202884.1362111;}else

                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                            txtViewVba.setText("teaspoon (UK)");
                                                                                            // No trailing else here either. An unmatched label
                                                                                            // leaves text4 unchanged.
                                                                                            text4=(Double.valueOf(text5a.getText().toString()))*168936.3826937;}


            // Always written, even when no branch matched.
            text4a.setText(String.valueOf(text4));

    }



}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Pyramid volume handlers for mixed meter/inch inputs. Each computes the volume in cubic
// meters and converts it to the unit selected in the spinner.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text5;
    double text4;

    /**
     * Reads the three lengths with the first in meters, the second in inches and the third in
     * meters, and computes the pyramid volume in cubic meters. It writes that volume to editText5,
     * then converts it to the spinner's unit and writes the result to editText3i.
     */
    public void meterinchmeter(){
        //math process
        EditText editText4 = (EditText)findViewById(R.id.editText3a);
        EditText editText5 = (EditText)findViewById(R.id.editText3c);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText ans = (EditText)findViewById(R.id.editText3i);
        EditText ans2 = (EditText)findViewById(R.id.editText5);
        TextView unit = (TextView)findViewById(R.id.textView2i);

        // Checks the fields in order and flags only the first empty one, so the user fixes one
        // error at a time. Empty text would make Double.valueOf throw, which is why no parsing
        // happens until all three fields hold text.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // Factor of 1 because this input is already in meters.
            double text6 = 1;
            double text8 = (Double.valueOf(editText4.getText().toString()) * text6);
            // inch to meter
            double metertoCent5 = 0.001 * 25.4;
            // 25.4 mm per inch times 0.001 m per mm gives 0.0254 m per inch. For example, 10 in
            // becomes 0.254 m.
            double text9 = (metertoCent5 * Double.valueOf(editText5.getText().toString()));
            double textinput7 = Double.valueOf(editText7.getText().toString()) * 1;
            // Length times width times height over three is the volume of a rectangular-base
            // pyramid. For example, 2 m, 10 in and 3 m give 2 × 0.254 × 3 / 3 = 0.508 m³.
            text5 = (text8 * text9 * textinput7)/3;
            // The cubic-meter volume is stored as text in editText5, and every conversion branch
            // below parses it back from there. The conversion step sits outside the else, so after
            // a validation error it still runs on whatever editText5 already holds.
            ans2.setText(String.valueOf(text5));
        }
//////////////////////////////////convert/////////////////////////////////////////////////////
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//input unit is meter

            // Branches are chosen by exact match on the spinner's label text. A label must match
            // these strings character for character, including spacing such as "cubic
            // centimeter(cm^3)" with no space. If no label matches, text4 keeps its previous value
            // and the unit label is left unchanged.
            unit.setText("m³");//same as input unit
            text4= Double.valueOf(ans2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {//meter to kilometer

            unit.setText("km³");
            // There are 10^9 m³ in one km³, so 0.508 m³ is 5.08e-10 km³.
            text4= Double.valueOf(ans2.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {//meter to decimeter

            unit.setText("dm³");
            // One m³ is 1000 dm³. This is the same factor as liters, because one dm³ is one liter.
            text4= Double.valueOf(ans2.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {//meter to centimeter

            unit.setText("cm³");
            // One m³ is 100³ = 1,000,000 cm³.
            text4= Double.valueOf(ans2.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//meter to centimeter

        unit.setText("cubic centimeter(cc)");
        // Same factor as cm³, because cc is another name for cm³. Only the label text differs.
        text4= Double.valueOf(ans2.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {//meter to milimeter

            unit.setText("mm³");
            // One m³ is 1000³ = 10^9 mm³. The int literal fits in range, and multiplying by a
            // double gives a double result.
            text4= Double.valueOf(ans2.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {//convert to Liter

            unit.setText("liter (L)");
            text4= Double.valueOf(ans2.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {//convert to kiloLiter

            unit.setText("kiloliter (kL)");
            // Factor of 1 because one kiloliter equals one cubic meter.
            text4= Double.valueOf(ans2.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {//convert to centiLiter

            unit.setText("centiliter (cL)");
            // One m³ is 1000 L, and each liter is 100 cL, so the factor is 100,000.
            text4= Double.valueOf(ans2.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {//convert to milliLiter

            unit.setText("milliliter (mL)");
            text4= Double.valueOf(ans2.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {//convert to US barrel

            unit.setText("barrel (US)");
            // Every factor from here on is "units per cubic meter", so the result is always volume
            // in m³ times the factor. For example, 0.508 m³ × 264.172052358 is about 134.2 US
            // gallons.
            text4= Double.valueOf(ans2.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {//convert to UK barrel

            unit.setText("barrel (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {//convert to US gallon

            unit.setText("gallon (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {//convert to UK gallon

            unit.setText("gallon (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {//meter to inch

            unit.setText("in³");
            // One inch is 0.0254 m, so one m³ is 1 / 0.0254³ ≈ 61023.74 in³.
            text4= Double.valueOf(ans2.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {//meter to foot

            unit.setText("ft³");
            // One foot is 0.3048 m, so one m³ is 1 / 0.3048³ ≈ 35.3147 ft³.
            text4= Double.valueOf(ans2.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {//meter to yard

            unit.setText("yd³");
            // One yard is 0.9144 m, so one m³ is 1 / 0.9144³ ≈ 1.30795 yd³.
            text4= Double.valueOf(ans2.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {//convert to US quart

            unit.setText("quart (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {//convert to UK quart

            unit.setText("quart (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {//convert to US pint

            unit.setText("pint (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {//convert to UK pint

            unit.setText("pint (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {//convert to US cup

            unit.setText("cup (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {//convert to UK cup

            unit.setText("cup (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {//convert to US fluid ounce

            unit.setText("fluid ounce (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {//convert to UK fluid ounce

            unit.setText("fluid ounce (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {//convert to US tablespoon

            unit.setText("tablespoon (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {//convert to UK tablespoon

            unit.setText("tablespoon (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {//convert to US teaspoon

            unit.setText("teaspoon (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {//convert to UK teaspoon

            unit.setText("teaspoon (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 168936.3826937;

        }


    // Shows text4, the converted value, which is held in a field so that it survives between
    // calls.
    ans.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meterinchmeter, except the third length is read in centimeters.
     */
    public void meterinchcenti(){
        //math process
        EditText editText4 = (EditText)findViewById(R.id.editText3a);
        EditText editText5 = (EditText)findViewById(R.id.editText3c);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText ans = (EditText)findViewById(R.id.editText3i);
        EditText ans2 = (EditText)findViewById(R.id.editText5);
        TextView unit = (TextView)findViewById(R.id.textView2i);

        // Only the first empty field gets an error, and nothing is parsed until all three are
        // filled.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            double text6 = 1;
            double text8 = (Double.valueOf(editText4.getText().toString()) * text6);
            // inch to meter
            double metertoCent5 = 0.001 * 25.4;
            // Converts the inch value to meters at 0.0254 m per inch.
            double text9 = (metertoCent5 * Double.valueOf(editText5.getText().toString()));
            // centimeter to meter
            double textinput7 = Double.valueOf(editText7.getText().toString()) * 0.01;
            // For example, 2 m, 10 in and 50 cm give 2 × 0.254 × 0.5 / 3 ≈ 0.08467 m³.
            text5 = (text8 * text9 * textinput7)/3;
            // The following conversion parses this text back, and it also runs when validation
            // failed, using the earlier contents.
            ans2.setText(String.valueOf(text5));
        }
//////////////////////////////////convert/////////////////////////////////////////////////////
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//input unit is meter

            // The unit labels and factors match meterinchmeter exactly. An exact string match on
            // the spinner text picks the branch, and if nothing matches, text4 stays unchanged.
            unit.setText("m³");//same as input unit
            text4= Double.valueOf(ans2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {//meter to kilometer

            unit.setText("km³");
            text4= Double.valueOf(ans2.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {//meter to decimeter

            unit.setText("dm³");
            text4= Double.valueOf(ans2.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {//meter to centimeter

            unit.setText("cm³");
            text4= Double.valueOf(ans2.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//meter to centimeter

        unit.setText("cubic centimeter(cc)");
        text4= Double.valueOf(ans2.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {//meter to milimeter

            unit.setText("mm³");
            text4= Double.valueOf(ans2.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {//convert to Liter

            unit.setText("liter (L)");
            text4= Double.valueOf(ans2.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {//convert to kiloLiter

            unit.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter.
            text4= Double.valueOf(ans2.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {//convert to centiLiter

            unit.setText("centiliter (cL)");
            // One m³ is 1000 L, each liter is 100 cL, so the factor is 100,000.
            text4= Double.valueOf(ans2.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {//convert to milliLiter

            unit.setText("milliliter (mL)");
            text4= Double.valueOf(ans2.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {//convert to US barrel

            unit.setText("barrel (US)");
            // Every factor here is units per cubic meter, applied as a single multiplication.
            text4= Double.valueOf(ans2.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {//convert to UK barrel

            unit.setText("barrel (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {//convert to US gallon

            unit.setText("gallon (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {//convert to UK gallon

            unit.setText("gallon (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {//meter to inch

            unit.setText("in³");
            text4= Double.valueOf(ans2.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {//meter to foot

            unit.setText("ft³");
            text4= Double.valueOf(ans2.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {//meter to yard

            unit.setText("yd³");
            text4= Double.valueOf(ans2.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {//convert to US quart

            unit.setText("quart (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {//convert to UK quart

            unit.setText("quart (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {//convert to US pint

            unit.setText("pint (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {//convert to UK pint

            unit.setText("pint (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {//convert to US cup

            unit.setText("cup (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {//convert to UK cup

            unit.setText("cup (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {//convert to US fluid ounce

            unit.setText("fluid ounce (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {//convert to UK fluid ounce

            unit.setText("fluid ounce (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {//convert to US tablespoon

            unit.setText("tablespoon (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {//convert to UK tablespoon

            unit.setText("tablespoon (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {//convert to US teaspoon

            unit.setText("teaspoon (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {//convert to UK teaspoon

            unit.setText("teaspoon (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 168936.3826937;

        }


        // Shows the converted value held in the field text4.
        ans.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meterinchmeter, except the third length is read in millimeters.
     */
    public void meterinchmilli(){
        //math process
        EditText editText4 = (EditText)findViewById(R.id.editText3a);
        EditText editText5 = (EditText)findViewById(R.id.editText3c);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText ans = (EditText)findViewById(R.id.editText3i);
        EditText ans2 = (EditText)findViewById(R.id.editText5);
        TextView unit = (TextView)findViewById(R.id.textView2i);

        // Fields are checked in order, and only the first empty one is flagged.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            double text6 = 1;
            double text8 = (Double.valueOf(editText4.getText().toString()) * text6);
            // inch to meter
            double metertoCent5 = 0.001 * 25.4;
            // Converts the inch value to meters at 0.0254 m per inch.
            double text9 = (metertoCent5 * Double.valueOf(editText5.getText().toString()));
            // millimeter to meter
            double textinput7 = Double.valueOf(editText7.getText().toString()) * 0.001;
            // For example, 2 m, 10 in and 500 mm give 2 × 0.254 × 0.5 / 3 ≈ 0.08467 m³, the same
            // as the centimeter case with 50 cm.
            text5 = (text8 * text9 * textinput7)/3;
            // The conversion below reads this text, including after a failed validation when it
            // still holds an earlier result.
            ans2.setText(String.valueOf(text5));
        }
//////////////////////////////////convert/////////////////////////////////////////////////////
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//input unit is meter

            // Uses the same exact-label dispatch and factors as the other two methods. If no label
            // matches, the previous text4 is kept.
            unit.setText("m³");//same as input unit
            text4= Double.valueOf(ans2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {//meter to kilometer

            unit.setText("km³");
            text4= Double.valueOf(ans2.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {//meter to decimeter

            unit.setText("dm³");
            text4= Double.valueOf(ans2.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {//meter to centimeter

            unit.setText("cm³");
            text4= Double.valueOf(ans2.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//meter to centimeter

        unit.setText("cubic centimeter(cc)");
        text4= Double.valueOf(ans2.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {//meter to milimeter

            unit.setText("mm³");
            text4= Double.valueOf(ans2.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {//convert to Liter

            unit.setText("liter (L)");
            text4= Double.valueOf(ans2.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {//convert to kiloLiter

            unit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4= Double.valueOf(ans2.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {//convert to centiLiter

            unit.setText("centiliter (cL)");
            text4= Double.valueOf(ans2.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {//convert to milliLiter

            unit.setText("milliliter (mL)");
            text4= Double.valueOf(ans2.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {//convert to US barrel

            unit.setText("barrel (US)");
            // The factors are units per cubic meter and are multiplied directly onto the m³
            // volume.
            text4= Double.valueOf(ans2.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {//convert to UK barrel

            unit.setText("barrel (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {//convert to US gallon

            unit.setText("gallon (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {//convert to UK gallon

            unit.setText("gallon (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {//meter to inch

            unit.setText("in³");
            text4= Double.valueOf(ans2.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {//meter to foot

            unit.setText("ft³");
            text4= Double.valueOf(ans2.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {//meter to yard

            unit.setText("yd³");
            text4= Double.valueOf(ans2.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {//convert to US quart

            unit.setText("quart (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {//convert to UK quart

            unit.setText("quart (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {//convert to US pint

            unit.setText("pint (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {//convert to UK pint

            unit.setText("pint (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {//convert to US cup

            unit.setText("cup (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {//convert to UK cup

            unit.setText("cup (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {//convert to US fluid ounce

            unit.setText("fluid ounce (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {//convert to UK fluid ounce

            unit.setText("fluid ounce (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {//convert to US tablespoon

            unit.setText("tablespoon (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {//convert to UK tablespoon

            unit.setText("tablespoon (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {//convert to US teaspoon

            unit.setText("teaspoon (US)");
            text4= Double.valueOf(ans2.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {//convert to UK teaspoon

            unit.setText("teaspoon (UK)");
            text4= Double.valueOf(ans2.getText().toString()) * 168936.3826937;

        }


        // Shows the converted value held in the field text4.
        ans.setText(String.valueOf(text4));
    }


}

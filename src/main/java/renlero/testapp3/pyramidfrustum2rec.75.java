package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular pyramid frustum plus two boxes, with the total shown in
 * a unit picked from spinnerV. Each method reads the same views by id, and only the box unit
 * differs between them.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text4, text5;
    /**
     * Frustum and first box in meters and feet, second box in yards. The sum goes to volumeText in
     * m³, then is converted into the spinner's unit in resultText.
     */
    public void footmeteryard(){
        EditText length1Text = (EditText) findViewById(R.id.editText3e);       //각뿔대 한 면의 가로
        EditText width1Text = (EditText) findViewById(R.id.editText3f);        //각뿔대 한 면의 세로
        EditText length2Text = (EditText) findViewById(R.id.editText3g);       //각뿔대 다른 면의 가로
        EditText width2Text = (EditText) findViewById(R.id.editText3h);        //각뿔대 다른 면의 세로
        EditText heightText = (EditText) findViewById(R.id.editText3i);        //각뿔대 높이
        EditText resultText = (EditText) findViewById(R.id.editText3q);        //변환된 답
        EditText footLengthText = (EditText) findViewById(R.id.editText3a);    //피트 단위 가로
        EditText footWidthText = (EditText) findViewById(R.id.editText3b);     //피트 단위 세로
        EditText footHeightText = (EditText) findViewById(R.id.editText3c);    //피트 단위 높이
        EditText boxLengthText = (EditText) findViewById(R.id.editText3k);     //야드 단위 가로
        EditText boxWidthText = (EditText) findViewById(R.id.editText3l);      //야드 단위 세로
        EditText boxHeightText = (EditText) findViewById(R.id.editText3m);     //야드 단위 높이
        EditText volumeText = (EditText) findViewById(R.id.editText5);         //답
        TextView unitView = (TextView) findViewById(R.id.textView2q);          //단위 표시


        // Only the first empty field in this order gets an error, so the user fixes them one at a
        // time. A field holding non-numeric text, such as a lone ".", passes this check, and
        // Double.valueOf then throws a NumberFormatException.
        if (length1Text.getText().length() == 0) {      //빈 칸이 있으면 에러 표시
            length1Text.setError("Please enter some numbers");
        } else if (width1Text.getText().length() == 0) {
            width1Text.setError("Please enter some numbers");
        } else if (length2Text.getText().length() == 0) {
            length2Text.setError("Please enter some numbers");
        } else if (width2Text.getText().length() == 0) {
            width2Text.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");

        } else if (footLengthText.getText().length() == 0) {
            footLengthText.setError("Please enter some numbers");
        } else if (footWidthText.getText().length() == 0) {
            footWidthText.setError("Please enter some numbers");
        } else if (footHeightText.getText().length() == 0) {
            footHeightText.setError("Please enter some numbers");
        } else if (boxLengthText.getText().length() == 0) {
            boxLengthText.setError("Please enter some numbers");
        } else if (boxWidthText.getText().length() == 0) {
            boxWidthText.setError("Please enter some numbers");
        } else if (boxHeightText.getText().length() == 0) {
            boxHeightText.setError("Please enter some numbers");
        } else {
            // Frustum inputs: length1×width1 is one face, length2×width2 the other, and height the
            // distance between them. All are taken as meters.
            double length1 = Double.valueOf(length1Text.getText().toString()).doubleValue();
            double width1 = Double.valueOf(width1Text.getText().toString()).doubleValue();
            double length2 = Double.valueOf(length2Text.getText().toString()).doubleValue();
            double width2 = Double.valueOf(width2Text.getText().toString()).doubleValue();
            double height = Double.valueOf(heightText.getText().toString()).doubleValue();

            // Box edges are scaled to meters before multiplying, since 1 ft = 0.3048 m and 1 yd =
            // 0.9144 m. A 1 ft cube adds 0.3048³ ≈ 0.0283168 m³, and a 1 yd cube adds 0.9144³ ≈
            // 0.764555 m³. The frustum part is h·(A1 + √(A1·A2) + A2)/3. For a 2×2 face, a 1×1
            // face and height 3, that is 3·(4 + 2 + 1)/3 = 7 m³.
            double footLength = Double.valueOf(footLengthText.getText().toString()).doubleValue();
            double footWidth = Double.valueOf(footWidthText.getText().toString()).doubleValue();
            double footHeight = Double.valueOf(footHeightText.getText().toString()).doubleValue();
            double boxLength = Double.valueOf(boxLengthText.getText().toString()).doubleValue();
            double boxWidth = Double.valueOf(boxWidthText.getText().toString()).doubleValue();
            double boxHeight = Double.valueOf(boxHeightText.getText().toString()).doubleValue();

            //각뿔대 부피 + 피트 단위 직육면체 + 야드 단위 직육면체 (m³)
            text5 = height * (length1 * width1 + Math.sqrt(length1 * width1 * length2 * width2) + length2 * width2) / 3.0
                    + footLength * 0.3048 * (footWidth * 0.3048) * (footHeight * 0.3048)
                    + boxLength * 0.9144 * (boxWidth * 0.9144) * (boxHeight * 0.9144);


            // volumeText is the only link to the conversion step below. That step reads the total
            // back from this text rather than from text5.
            volumeText.setText(String.valueOf(text5));
        }
        // This step runs after the validation branch either way, so it converts whatever
        // volumeText currently holds. Each label must match the spinner's item text exactly,
        // spaces and case included. No branch matches an unlisted label, so text4 and unitView
        // keep their earlier values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //선택한 단위로 변환
            unitView.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, because
            // volumeText is in m³.
            text4 = Double.valueOf(volumeText.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            // There are 10⁹ m³ in 1 km³, so 1 m³ = 0.000000001 km³.
            text4 = Double.valueOf(volumeText.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cc");
            text4 = Double.valueOf(volumeText.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(volumeText.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeText.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeText.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeText.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*168936.3826937;
        }
        // Whatever text4 holds is shown, even when validation stopped early or no spinner label
        // matched.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same as footmeteryard, except the second box is given in millimeters instead of yards. The
     * frustum and the feet box are computed the same way.
     */
    public void footmetermilli(){
        EditText length1Text = (EditText) findViewById(R.id.editText3e);       //각뿔대 한 면의 가로
        EditText width1Text = (EditText) findViewById(R.id.editText3f);        //각뿔대 한 면의 세로
        EditText length2Text = (EditText) findViewById(R.id.editText3g);       //각뿔대 다른 면의 가로
        EditText width2Text = (EditText) findViewById(R.id.editText3h);        //각뿔대 다른 면의 세로
        EditText heightText = (EditText) findViewById(R.id.editText3i);        //각뿔대 높이
        EditText resultText = (EditText) findViewById(R.id.editText3q);        //변환된 답
        EditText footLengthText = (EditText) findViewById(R.id.editText3a);    //피트 단위 가로
        EditText footWidthText = (EditText) findViewById(R.id.editText3b);     //피트 단위 세로
        EditText footHeightText = (EditText) findViewById(R.id.editText3c);    //피트 단위 높이
        // These three fields share ids with the yard fields in footmeteryard. Which unit they hold
        // depends only on which method is called.
        EditText boxLengthText = (EditText) findViewById(R.id.editText3k);     //밀리미터 단위 가로
        EditText boxWidthText = (EditText) findViewById(R.id.editText3l);      //밀리미터 단위 세로
        EditText boxHeightText = (EditText) findViewById(R.id.editText3m);     //밀리미터 단위 높이
        EditText volumeText = (EditText) findViewById(R.id.editText5);         //답
        TextView unitView = (TextView) findViewById(R.id.textView2q);          //단위 표시


        if (length1Text.getText().length() == 0) {      //빈 칸이 있으면 에러 표시
            length1Text.setError("Please enter some numbers");
        } else if (width1Text.getText().length() == 0) {
            width1Text.setError("Please enter some numbers");
        } else if (length2Text.getText().length() == 0) {
            length2Text.setError("Please enter some numbers");
        } else if (width2Text.getText().length() == 0) {
            width2Text.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");

        } else if (footLengthText.getText().length() == 0) {
            footLengthText.setError("Please enter some numbers");
        } else if (footWidthText.getText().length() == 0) {
            footWidthText.setError("Please enter some numbers");
        } else if (footHeightText.getText().length() == 0) {
            footHeightText.setError("Please enter some numbers");
        } else if (boxLengthText.getText().length() == 0) {
            boxLengthText.setError("Please enter some numbers");
        } else if (boxWidthText.getText().length() == 0) {
            boxWidthText.setError("Please enter some numbers");
        } else if (boxHeightText.getText().length() == 0) {
            boxHeightText.setError("Please enter some numbers");
        } else {
            double length1 = Double.valueOf(length1Text.getText().toString()).doubleValue();
            double width1 = Double.valueOf(width1Text.getText().toString()).doubleValue();
            double length2 = Double.valueOf(length2Text.getText().toString()).doubleValue();
            double width2 = Double.valueOf(width2Text.getText().toString()).doubleValue();
            double height = Double.valueOf(heightText.getText().toString()).doubleValue();

            double footLength = Double.valueOf(footLengthText.getText().toString()).doubleValue();
            double footWidth = Double.valueOf(footWidthText.getText().toString()).doubleValue();
            double footHeight = Double.valueOf(footHeightText.getText().toString()).doubleValue();
            // Millimeter edges are scaled by 0.001 each. A box of 1000×1000×1000 mm therefore adds
            // exactly 1 m³, and a 1 mm cube adds 10⁻⁹ m³.
            double boxLength = Double.valueOf(boxLengthText.getText().toString()).doubleValue();
            double boxWidth = Double.valueOf(boxWidthText.getText().toString()).doubleValue();
            double boxHeight = Double.valueOf(boxHeightText.getText().toString()).doubleValue();

            //각뿔대 부피 + 피트 단위 직육면체 + 밀리미터 단위 직육면체 (m³)
            text5 = height * (length1 * width1 + Math.sqrt(length1 * width1 * length2 * width2) + length2 * width2) / 3.0
                    + footLength * 0.3048 * (footWidth * 0.3048) * (footHeight * 0.3048)
                    + boxLength * 0.001 * (boxWidth * 0.001) * (boxHeight * 0.001);


            // The total is in m³, as in footmeteryard, so the same conversion table applies.
            volumeText.setText(String.valueOf(text5));
        }
        // Same matching rules as in footmeteryard: exact label text, with no change to text4 or
        // unitView when nothing matches. The two tables have to be kept the same by hand.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //선택한 단위로 변환
            unitView.setText("m\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cc");
            text4 = Double.valueOf(volumeText.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter");
            text4 = Double.valueOf(volumeText.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeText.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeText.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeText.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 = Double.valueOf(volumeText.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeText.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeText.getText().toString())*168936.3826937;
        }
        // As above, text4 is shown even when no label matched or validation failed.
        resultText.setText(String.valueOf(text4));
    }

}

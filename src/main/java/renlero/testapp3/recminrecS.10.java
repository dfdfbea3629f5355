package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volumes of two rectangular boxes, each given by three edge lengths, and
 * shows the total in the unit picked on spinnerV. The text4 and text5 fields keep their values
 * between calls.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;

    //millimeter/millimeter VALUES for Volume
    public void millimilli()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        final EditText answer4 = (EditText) findViewById(R.id.editText3k);
        final TextView answerText4 = (TextView) findViewById(R.id.textView2k);
        EditText rec1volume = (EditText) findViewById(R.id.editText5);

        //Cases for empty edittexts
        if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText6.getText().length() == 0)
        {
            editText6.setError("Please enter some numbers");
        }

        //Convert millimeter/millimeter for Volume
        else
        {
            //mm to m
            double mill1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double mill2 = 0.001 * mill1;
            double mill3 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double mill4 = 0.001 * mill3;
            double mill5 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double mill6 = 0.001 * mill5;

            //second set, mm to m
            double mIYd1 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double mIYd2 = 0.001 * mIYd1;
            double mIYd3 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double mIYd4 = 0.001 * mIYd3;
            double mIYd5 = Double.valueOf(editText6.getText().toString()).doubleValue();
            double mIYd6 = 0.001 * mIYd5;

            //Calculates the total of both volumes
            text5 = mill2 * mill4 * mill6 + mIYd2 * mIYd4 * mIYd6;

            String text3 = String.valueOf(text5);

            // The meter-cubed total is written to editText5, and the spinner step below reads it
            // back from there rather than from text5. Any text typed into that field is therefore
            // converted as well.
            rec1volume.setText(text3);
        }

        //SPINNER VALUES for Volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            answerText4.setText("m\u00B3");
            // The spinner labels are matched by exact string, including the missing space in
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label changed in the
            // spinner's entries but not here matches no branch.
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            answerText4.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so this branch multiplies by 1e-9 instead of dividing.
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            answerText4.setText("dm\u00B3");
            // Every factor in this chain converts from m³. For example, 0.006 m³ × 1000 = 6 dm³.
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            answerText4.setText("cm\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            answerText4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            answerText4.setText("mm\u00B3");
            // 1 m³ = (1000 mm)³ = 1e9 mm³.
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            answerText4.setText("liter (L)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            answerText4.setText("kiloliter (kL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            answerText4.setText("centiliter (cL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            answerText4.setText("milliliter (mL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            answerText4.setText("barrel (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            answerText4.setText("barrel (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            answerText4.setText("gallon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            answerText4.setText("gallon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            answerText4.setText("in\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            answerText4.setText("ft\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            answerText4.setText("yd\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            answerText4.setText("quart (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            answerText4.setText("quart (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            answerText4.setText("pint (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            answerText4.setText("pint (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            answerText4.setText("cup (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            answerText4.setText("cup (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            answerText4.setText("fluid ounce (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            answerText4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            answerText4.setText("tablespoon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            answerText4.setText("tablespoon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            answerText4.setText("teaspoon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            answerText4.setText("teaspoon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the result of the previous call (or 0.0 on first
        // use), and that value is shown here.
        answer4.setText(String.valueOf(text4));
    }
    //milliyard VALUES for Volume
    public void milliyard()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        final EditText answer4 = (EditText) findViewById(R.id.editText3k);
        final TextView answerText4 = (TextView) findViewById(R.id.textView2k);
        EditText rec1volume = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the total in editText5 is left unchanged
        // for this call.
        if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText6.getText().length() == 0)
        {
            editText6.setError("Please enter some numbers");
        }
        else
        {
            //mm to m
            double mill1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double mill2 = 0.001 * mill1;
            double mill3 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double mill4 = 0.001 * mill3;
            double mill5 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double mill6 = 0.001 * mill5;

            //yd to m
            double mIYd1 = Double.valueOf(editText4.getText().toString()).doubleValue();
            // 1 yd = 0.9144 m exactly. A 1 × 1 × 1 yd box is 0.9144³ ≈ 0.764555 m³.
            double mIYd2 = 0.9144 * mIYd1;
            double mIYd3 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double mIYd4 = 0.9144 * mIYd3;
            double mIYd5 = Double.valueOf(editText6.getText().toString()).doubleValue();
            double mIYd6 = 0.9144 * mIYd5;

            //Calculates the total of both volumes
            text5 = mill2 * mill4 * mill6 + mIYd2 * mIYd4 * mIYd6;

            String text3 = String.valueOf(text5);

            rec1volume.setText(text3);
        }

        //SPINNER VALUES for Volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            answerText4.setText("m\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            answerText4.setText("km\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            answerText4.setText("dm\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            answerText4.setText("cm\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            answerText4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            answerText4.setText("mm\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            answerText4.setText("liter (L)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            answerText4.setText("kiloliter (kL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            answerText4.setText("centiliter (cL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            answerText4.setText("milliliter (mL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            answerText4.setText("barrel (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            answerText4.setText("barrel (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            answerText4.setText("gallon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            answerText4.setText("gallon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            answerText4.setText("in\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            answerText4.setText("ft\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            answerText4.setText("yd\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            answerText4.setText("quart (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            answerText4.setText("quart (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            answerText4.setText("pint (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            answerText4.setText("pint (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            answerText4.setText("cup (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            answerText4.setText("cup (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            answerText4.setText("fluid ounce (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            answerText4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            answerText4.setText("tablespoon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            answerText4.setText("tablespoon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            answerText4.setText("teaspoon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            answerText4.setText("teaspoon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, text4 still holds the previous result.
        answer4.setText(String.valueOf(text4));
    }
}

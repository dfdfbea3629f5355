package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder topped by a cone, with radii entered in yards
 * and heights in meters, centimeters or millimeters, then converts the result from cubic meters
 * into the unit chosen in spinnerV.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //Global
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value; both are
     * fields, so they persist between calls.
     */
    double text4, text5;

    //Radii in yards, heights in meters
    public void radyardmeter() {
        EditText edittext3a = findViewById(R.id.editText3a); //radius of the tube
        EditText edittext3c = findViewById(R.id.editText3c); //radius of the cone base
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText edittext5 = findViewById(R.id.editText5);

        //Handles errors when empty
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        }
        else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        }
        else {

            //Backend/Core Functionality - radius of the tube
            double outrad1 = Double.valueOf(edittext3a.getText().toString());
            // 0.9144 is meters per yard; multiplying by 2 and dividing by 2 leaves the value
            // unchanged, so 1 yd becomes 0.9144 m.
            double outrad1_fin = ((outrad1 * 0.9144) * 2) / 2;

            //Backend/Core Functionality - radius of the cone base
            double inrad1 = Double.valueOf(edittext3c.getText().toString());
            double inrad1_fin = ((inrad1 * 0.9144) * 2) / 2;


            //Backend/Core Functionality - height of the tube
            double runrad1 = Double.valueOf(edittext3e.getText().toString());
            // Heights are already in meters here, so the factor is 1.
            double runrad1_fin = runrad1 * 1;

            //Backend/Core Functionality - height of the cone
            double runrad2 = Double.valueOf(edittext3f.getText().toString());
            double runrad2_fin = runrad2 * 1;

            //Backend/Core Functionality - volume calculation: PI R^2 h + 1/3 PI r^2 h2
            double hnumb = 3.14159;
            double one = .3333333333;
            // Cylinder plus cone in m³. Example: tube radius 1 yd (0.9144 m), height 2 m gives
            // about 5.254; cone radius 1 yd, height 3 m gives about 2.627; the total is about
            // 7.881.
            double num2 = Math.pow(outrad1_fin, 2) * hnumb * runrad1_fin + Math.pow(inrad1_fin, 2) * one * hnumb * runrad2_fin;

            //Backend/Core Functionality - Volume
            text5 = num2;
            String text5S = String.valueOf(text5);
            // The value is stored as text and re-parsed below, so the conversion always works from
            // the text shown in editText5.
            edittext5.setText(text5S);
        }

            //Choice handling
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m³");
                // Each factor is units per cubic meter. For example, 1 m³ is about 264.172 US
                // gallons and 35.315 cubic feet.
                text4 = Double.valueOf(edittext5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
            }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;

            }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;

//~~~~~~~~~~~~~~~Liquid

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;

            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;

            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;

            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;

            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;

            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;

            }
            // Shows text4, which starts at 0.0 if no branch has ever matched.
            String text4S = String.valueOf(text4);
            edittext3i.setText(text4S);

        }

    //Radii in yards, heights in centimeters
    public void radyardcenti() {
        EditText edittext3a = findViewById(R.id.editText3a); //radius of the tube
        EditText edittext3c = findViewById(R.id.editText3c); //radius of the cone base
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText edittext5 = findViewById(R.id.editText5);

        //Handles errors when empty
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        }
        else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        }
        else {

            //Backend/Core Functionality - radius of the tube
            double outrad1 = Double.valueOf(edittext3a.getText().toString());
            // Yards to meters; the ×2 then ÷2 cancels out.
            double outrad1_fin = ((outrad1 * 0.9144) * 2) / 2;

            //Backend/Core Functionality - radius of the cone base
            double inrad1 = Double.valueOf(edittext3c.getText().toString());
            double inrad1_fin = ((inrad1 * 0.9144) * 2) / 2;


            //Backend/Core Functionality - height of the tube
            double runrad1 = Double.valueOf(edittext3e.getText().toString());
            // Centimeters to meters: 150 cm becomes 1.5 m.
            double runrad1_fin = runrad1 * 0.01;

            //Backend/Core Functionality - height of the cone
            double runrad2 = Double.valueOf(edittext3f.getText().toString());
            // Centimeters to meters, as for the tube height.
            double runrad2_fin = runrad2 * 0.01;

            //Backend/Core Functionality - volume calculation: PI R^2 h + 1/3 PI r^2 h2
            double hnumb = 3.14159;
            double one = .3333333333;
            // Cylinder plus cone in m³, with the same truncated pi and 1/3 as radyardmeter.
            double num2 = Math.pow(outrad1_fin, 2) * hnumb * runrad1_fin + Math.pow(inrad1_fin, 2) * one * hnumb * runrad2_fin;

            //Backend/Core Functionality - Volume
            text5 = num2;
            String text5S = String.valueOf(text5);
            edittext5.setText(text5S);
        }

        //Choice handling
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Factors are units per cubic meter, the same as in radyardmeter.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;

//~~~~~~~~~~~~~~~Liquid

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;

        }
        // text4 keeps its last value when no label matches.
        String text4S = String.valueOf(text4);
        edittext3i.setText(text4S);

    }

    //Radii in yards, heights in millimeters
    public void radyardmilli() {
        EditText edittext3a = findViewById(R.id.editText3a); //radius of the tube
        EditText edittext3c = findViewById(R.id.editText3c); //radius of the cone base
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText edittext5 = findViewById(R.id.editText5);

        //Handles errors when empty
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        }
        else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        }
        else {

            //Backend/Core Functionality - radius of the tube
            double outrad1 = Double.valueOf(edittext3a.getText().toString());
            // Yards to meters; the ×2 then ÷2 cancels out.
            double outrad1_fin = ((outrad1 * 0.9144) * 2) / 2;

            //Backend/Core Functionality - radius of the cone base
            double inrad1 = Double.valueOf(edittext3c.getText().toString());
            double inrad1_fin = ((inrad1 * 0.9144) * 2) / 2;


            //Backend/Core Functionality - height of the tube
            double runrad1 = Double.valueOf(edittext3e.getText().toString());
            // Millimeters to meters: 2500 mm becomes 2.5 m.
            double runrad1_fin = runrad1 * 0.001;

            //Backend/Core Functionality - height of the cone
            double runrad2 = Double.valueOf(edittext3f.getText().toString());
            // Millimeters to meters, as for the tube height.
            double runrad2_fin = runrad2 * 0.001;

            //Backend/Core Functionality - volume calculation: PI R^2 h + 1/3 PI r^2 h2
            double hnumb = 3.14159;
            double one = .3333333333;
            // Cylinder plus cone in m³, with the same truncated pi and 1/3.
            double num2 = Math.pow(outrad1_fin, 2) * hnumb * runrad1_fin + Math.pow(inrad1_fin, 2) * one * hnumb * runrad2_fin;

            //Backend/Core Functionality - Volume
            text5 = num2;
            String text5S = String.valueOf(text5);
            edittext5.setText(text5S);
        }

        //Choice handling
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Factors are units per cubic meter, the same as in the other two methods.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;

//~~~~~~~~~~~~~~~Liquid

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;

        }
        // text4 keeps its last value when no label matches.
        String text4S = String.valueOf(text4);
        edittext3i.setText(text4S);

    }

}

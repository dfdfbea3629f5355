package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Calculates the volume of a rectangular pyramid frustum plus two boxes, shows it in cubic meters
 * in editText5, then converts it to the unit chosen in spinnerV and writes the result to
 * editText3q with the unit name in textView2q.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

/**
 * text4 holds the last converted value and is shared by both methods. It starts at 0, which is
 * what shows if no unit ever matched.
 */
double text4 = 0;
/**
 * spinnerV must be assigned before either method runs, or getSelectedItem throws. Its entries
 * decide which conversion branch applies.
 */
public Spinner spinnerV;
/**
 * text5 is the cubic meter total from the last successful calculation. It is set inside the
 * expression passed to setText and is not read in these methods.
 */
double text5;

        /**
         * The method names state which units are assumed for the input groups. The frustum fields
         * editText3e to 3i are read as yards, editText3a to 3c as meters, and editText3k to 3m as
         * thousandths of a meter.
         */
        public void meteryardmilli(){
                EditText input1=(EditText)findViewById(R.id.editText3e);
                EditText input2=(EditText)findViewById(R.id.editText3f);
                EditText input3=(EditText)findViewById(R.id.editText3g);
                EditText input4=(EditText)findViewById(R.id.editText3h);
                EditText input5=(EditText)findViewById(R.id.editText3i);

                EditText output1=(EditText)findViewById(R.id.editText3q);
                // The second group adds a box whose sides are used unscaled, so they count as
                // meters.
                EditText input7=(EditText)findViewById(R.id.editText3a);
                EditText input8=(EditText)findViewById(R.id.editText3b);
                EditText input9=(EditText)findViewById(R.id.editText3c);

                EditText input11=(EditText)findViewById(R.id.editText3k);
                EditText input12=(EditText)findViewById(R.id.editText3l);
                EditText input13=(EditText)findViewById(R.id.editText3m);



                //Total volume in cubic meters
                EditText aE1=(EditText)findViewById(R.id.editText5);



                // This label shows the unit name of the converted result. It changes only when a
                // spinner entry matches.
                TextView ZeroM=(TextView)findViewById(R.id.textView2q);

                // Only the first empty field gets an error, and the chain stops there, so each
                // press flags at most one field. Empty fields block the math, but text that is not
                // a number still reaches Double.valueOf and throws NumberFormatException.
                if (input1.getText().length()==0)
                        input1.setError("Please enter some numbers");
                else if(input2.getText().length()==0)
                        input2.setError("Please enter some numbers");
                else if(input3.getText().length()==0)
                        input3.setError("Please enter some numbers");
                else if(input4.getText().length()==0)
                        input4.setError("Please enter some numbers");
                else if(input5.getText().length()==0)
                        input5.setError("Please enter some numbers");

                else if(input7.getText().length()==0)
                        input7.setError("Please enter some numbers");
                else if(input8.getText().length()==0)
                        input8.setError("Please enter some numbers");
                else if(input9.getText().length()==0)
                        input9.setError("Please enter some numbers");

                else if(input11.getText().length()==0)
                        input11.setError("Please enter some numbers");
                else if(input12.getText().length()==0)
                        input12.setError("Please enter some numbers");
                else if(input13.getText().length()==0)
                        input13.setError("Please enter some numbers");

                else {

                        // Fields A and B are one end rectangle, C and D the other, and E is the
                        // height in the formula below.
                        double A = Double.valueOf(input1.getText().toString());
                        double B = Double.valueOf(input2.getText().toString());
                        double C = Double.valueOf(input3.getText().toString());
                        double D = Double.valueOf(input4.getText().toString());
                        double E = Double.valueOf(input5.getText().toString());

                        double A1 = Double.valueOf(input7.getText().toString());
                        double B1 = Double.valueOf(input8.getText().toString());
                        double C1 = Double.valueOf(input9.getText().toString());

                        double A2 = Double.valueOf(input11.getText().toString());
                        double B2 = Double.valueOf(input12.getText().toString());
                        double C2 = Double.valueOf(input13.getText().toString());


                        // Volume is the frustum formula h*(S1 + sqrt(S1*S2) + S2)/3 on the yard
                        // fields converted to meters (x0.9144 each), plus the box A1*B1*C1 taken
                        // as meters and the box A2*B2*C2 scaled by 0.001 per side. Example:
                        // A=B=C=D=E=1 gives 0.9144^3 = 0.7646 m³ for the frustum part.
                        aE1.setText(String.valueOf(text5=E*0.9144*(((A*0.9144)*(B*0.9144))+Math.sqrt(((A*0.9144)*(B*0.9144))*(C*0.9144)*(D*0.9144))+((C*0.9144)*(D*0.9144)))/3+A1*1*(B1*1)*(C1*1)+A2*0.001*(B2*0.001)*(C2*0.001)));
                }

                //Convert the volume to the selected unit
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                        ZeroM.setText("m³");
                        // Every factor below multiplies the cubic meter value shown in aE1, not
                        // text5. The result is the value after it has been through String.valueOf
                        // and parsed back.
                        text4 = Double.valueOf(aE1.getText().toString())*1;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                        ZeroM.setText("km³");
                        text4 = Double.valueOf(aE1.getText().toString())*0.000000001;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                        ZeroM.setText("dm³");
                        text4 = Double.valueOf(aE1.getText().toString())*1000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        ZeroM.setText("cm³");
                        text4 = Double.valueOf(aE1.getText().toString())*1000000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                        ZeroM.setText("cc");
                        text4 = Double.valueOf(aE1.getText().toString())*1000000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                        ZeroM.setText("mm³");
                        text4 = Double.valueOf(aE1.getText().toString())*1000000000.0;
                }

                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                        ZeroM.setText("liter");
                        text4 = Double.valueOf(aE1.getText().toString())*1000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                        // This label multiplies by 1, so one kiloliter equals one cubic meter.
                        ZeroM.setText("kiloliter (kL)");
                        text4 = Double.valueOf(aE1.getText().toString())*1;
                }
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                        ZeroM.setText("centiliter (cL)");
                        // 1 m³ is 1000 L and 1 L is 100 cL, so the factor is 100000.
                        text4 = Double.valueOf(aE1.getText().toString())*100000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                        ZeroM.setText("milliliter (mL)");
                        text4 = Double.valueOf(aE1.getText().toString())*1000000;
                }

                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                        ZeroM.setText("barrel (US)");
                        // The imperial and US factors below are per cubic meter. Example: 2 m³
                        // times 264.172052358 gives about 528.34 US gallons.
                        text4 = Double.valueOf(aE1.getText().toString())*8.386414361;
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                        ZeroM.setText("barrel (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*6.110256897;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                        ZeroM.setText("gallon (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*264.172052358;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                        ZeroM.setText("gallon (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*219.969248299;
                }

                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                        ZeroM.setText("in³");
                        text4 = Double.valueOf(aE1.getText().toString())*61023.744094732;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                        ZeroM.setText("ft³");
                        text4 = Double.valueOf(aE1.getText().toString())*35.314666721;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        ZeroM.setText("yd³");
                        text4 = Double.valueOf(aE1.getText().toString())*1.30795062;
                }

                else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                        ZeroM.setText("quart (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*1056.688209433;
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                        ZeroM.setText("quart (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*879.8769931964;
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                        ZeroM.setText("pint (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*2113.37641886;
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                        ZeroM.setText("pint (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*1759.75398639;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                        ZeroM.setText("cup (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*4226.75283773;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                        ZeroM.setText("cup (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*3519.50797278;
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                        ZeroM.setText("fluid ounce (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*33814.02270184;
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                        ZeroM.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*35195.07972785;
                }

                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                        ZeroM.setText("tablespoon (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*67628.04540369;
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                        ZeroM.setText("tablespoon (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*56312.12756457;
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                        ZeroM.setText("teaspoon (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*202884.1362111;
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                        ZeroM.setText("teaspoon (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*168936.3826937;
                }


                // If no label matches the selected item, text4 keeps the value from the last call
                // or 0, and that stale number is shown while the unit label is left unchanged.
                output1.setText(String.valueOf(text4));
        }



        /**
         * Same layout as meteryardmilli, but the third group editText3k to 3m is read as yards.
         */
        public void meteryardyard(){
                EditText input1=(EditText)findViewById(R.id.editText3e);
                EditText input2=(EditText)findViewById(R.id.editText3f);
                EditText input3=(EditText)findViewById(R.id.editText3g);
                EditText input4=(EditText)findViewById(R.id.editText3h);
                EditText input5=(EditText)findViewById(R.id.editText3i);

                EditText output1=(EditText)findViewById(R.id.editText3q);
                // This second box group counts its sides as meters, since each factor is
                // multiplied by 1.
                EditText input7=(EditText)findViewById(R.id.editText3a);
                EditText input8=(EditText)findViewById(R.id.editText3b);
                EditText input9=(EditText)findViewById(R.id.editText3c);

                EditText input11=(EditText)findViewById(R.id.editText3k);
                EditText input12=(EditText)findViewById(R.id.editText3l);
                EditText input13=(EditText)findViewById(R.id.editText3m);



                //Total volume in cubic meters
                EditText aE1=(EditText)findViewById(R.id.editText5);



                // This label shows the unit name and is left unchanged if no entry matches.
                TextView ZeroM=(TextView)findViewById(R.id.textView2q);

                // Same check as meteryardmilli: one error per press, the first empty field in this
                // order wins, and text that is not a number still throws in Double.valueOf.
                if (input1.getText().length()==0)
                        input1.setError("Please enter some numbers");
                else if(input2.getText().length()==0)
                        input2.setError("Please enter some numbers");
                else if(input3.getText().length()==0)
                        input3.setError("Please enter some numbers");
                else if(input4.getText().length()==0)
                        input4.setError("Please enter some numbers");
                else if(input5.getText().length()==0)
                        input5.setError("Please enter some numbers");

                else if(input7.getText().length()==0)
                        input7.setError("Please enter some numbers");
                else if(input8.getText().length()==0)
                        input8.setError("Please enter some numbers");
                else if(input9.getText().length()==0)
                        input9.setError("Please enter some numbers");

                else if(input11.getText().length()==0)
                        input11.setError("Please enter some numbers");
                else if(input12.getText().length()==0)
                        input12.setError("Please enter some numbers");
                else if(input13.getText().length()==0)
                        input13.setError("Please enter some numbers");

                else {

                        // A and B form one rectangle, C and D the other, and E is the height.
                        double A = Double.valueOf(input1.getText().toString());
                        double B = Double.valueOf(input2.getText().toString());
                        double C = Double.valueOf(input3.getText().toString());
                        double D = Double.valueOf(input4.getText().toString());
                        double E = Double.valueOf(input5.getText().toString());

                        double A1 = Double.valueOf(input7.getText().toString());
                        double B1 = Double.valueOf(input8.getText().toString());
                        double C1 = Double.valueOf(input9.getText().toString());

                        double A2 = Double.valueOf(input11.getText().toString());
                        double B2 = Double.valueOf(input12.getText().toString());
                        double C2 = Double.valueOf(input13.getText().toString());


                        // Same as meteryardmilli except the third box is also scaled by 0.9144 per
                        // side, so its fields are read as yards rather than thousandths of a
                        // meter. Example: A2=B2=C2=1 adds 0.7646 m³.
                        aE1.setText(String.valueOf(text5=E*0.9144*(((A*0.9144)*(B*0.9144))+Math.sqrt(((A*0.9144)*(B*0.9144))*(C*0.9144)*(D*0.9144))+((C*0.9144)*(D*0.9144)))/3+A1*1*(B1*1)*(C1*1)+A2*0.9144*(B2*0.9144)*(C2*0.9144)));
                }

                //Convert the volume to the selected unit
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                        ZeroM.setText("m³");
                        // Factors multiply the cubic meter text in aE1, so the value parsed here
                        // is what was displayed there.
                        text4 = Double.valueOf(aE1.getText().toString())*1;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                        ZeroM.setText("km³");
                        text4 = Double.valueOf(aE1.getText().toString())*0.000000001;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                        ZeroM.setText("dm³");
                        text4 = Double.valueOf(aE1.getText().toString())*1000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        ZeroM.setText("cm³");
                        text4 = Double.valueOf(aE1.getText().toString())*1000000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                        ZeroM.setText("cc");
                        text4 = Double.valueOf(aE1.getText().toString())*1000000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                        ZeroM.setText("mm³");
                        text4 = Double.valueOf(aE1.getText().toString())*1000000000.0;
                }

                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                        ZeroM.setText("liter");
                        text4 = Double.valueOf(aE1.getText().toString())*1000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                        // One kiloliter equals one cubic meter, hence the factor 1.
                        ZeroM.setText("kiloliter (kL)");
                        text4 = Double.valueOf(aE1.getText().toString())*1;
                }
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                        ZeroM.setText("centiliter (cL)");
                        // 1 m³ = 1000 L x 100 cL per liter = 100000.
                        text4 = Double.valueOf(aE1.getText().toString())*100000;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                        ZeroM.setText("milliliter (mL)");
                        text4 = Double.valueOf(aE1.getText().toString())*1000000;
                }

                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                        ZeroM.setText("barrel (US)");
                        // Factors are per cubic meter. Example: 1 m³ gives about 35.31 ft³.
                        text4 = Double.valueOf(aE1.getText().toString())*8.386414361;
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                        ZeroM.setText("barrel (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*6.110256897;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                        ZeroM.setText("gallon (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*264.172052358;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                        ZeroM.setText("gallon (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*219.969248299;
                }

                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                        ZeroM.setText("in³");
                        text4 = Double.valueOf(aE1.getText().toString())*61023.744094732;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                        ZeroM.setText("ft³");
                        text4 = Double.valueOf(aE1.getText().toString())*35.314666721;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        ZeroM.setText("yd³");
                        text4 = Double.valueOf(aE1.getText().toString())*1.30795062;
                }

                else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                        ZeroM.setText("quart (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*1056.688209433;
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                        ZeroM.setText("quart (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*879.8769931964;
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                        ZeroM.setText("pint (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*2113.37641886;
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                        ZeroM.setText("pint (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*1759.75398639;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                        ZeroM.setText("cup (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*4226.75283773;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                        ZeroM.setText("cup (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*3519.50797278;
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                        ZeroM.setText("fluid ounce (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*33814.02270184;
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                        ZeroM.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*35195.07972785;
                }

                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                        ZeroM.setText("tablespoon (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*67628.04540369;
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                        ZeroM.setText("tablespoon (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*56312.12756457;
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                        ZeroM.setText("teaspoon (US)");
                        text4 = Double.valueOf(aE1.getText().toString())*202884.1362111;
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                        ZeroM.setText("teaspoon (UK)");
                        text4 = Double.valueOf(aE1.getText().toString())*168936.3826937;
                }


                // If no branch matched, the previous text4 and unit label stay on screen.
                output1.setText(String.valueOf(text4));
        }



}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that totals a cylinder volume and a box volume in cubic metres, then converts the total
 * to the unit picked in spinnerV. The double fields text4 and text5 share names with the EditText
 * locals in each method, so inside the methods the fields are only reached through "this.".
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic metres and text4 holds that total converted to the
     * selected unit. Both keep their old values when a step is skipped.
     */
    double text4,text5;
    /**
     * Reads the cylinder diameter and height and the box sides in millimetres, writes the total in
     * cubic metres to editText5, then writes the converted value to editText3i. For example,
     * diameter 100 and height 200 give radius 0.05 m and 0.0015708 m³. A 100 by 100 by 100 box
     * adds 0.001 m³, so the total is 0.0025708.
     */
    public void diamillimilli(){
        EditText text2 = (EditText) findViewById(R.id.editText3d);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView t2=(TextView) findViewById(R.id.textView2i);
        EditText tres = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in this order: editText3c, editText3a,
        // editText3d, editText3e, editText3f. The total is computed only when all five are filled.
        if (text5.getText().length() == 0)
        {
            text5.setError("Please enter some numbers");
        }
        else
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0)
        {
            text4.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length checks above do not catch that.
            double p1=Double.valueOf(text6.getText().toString());
            double p2=Double.valueOf(text5.getText().toString());
            double p3=Double.valueOf(text2.getText().toString());
            double p4=Double.valueOf(text3.getText().toString());
            double p5=Double.valueOf(text4.getText().toString());
            double p6=1.0;
            // Multiplying by 0.001 turns millimetres into metres, so every volume below is in
            // cubic metres.
            double diameter=p1*0.001;
            p6=p6*diameter;
            double p7=1.0;
            double radius=p7*p6/2;
            double pa = Math.pow(radius,2.0);
            // 3.14159 is used in place of Math.PI, so results differ from Math.PI after about the
            // sixth significant digit.
            pa=pa*3.14159;
            double height=p2*0.001;
            pa=pa*height;
            double pb=1;
            double length=p3*0.001;
            double pc=length*1.0;
            p4=p4*0.001;
            pc=pc*p4;
            p5=p5*0.001;
            double pd=pc*p5;
            pb=pb*pd / 1;
            // This sum is the only value the unit conversions below read, through the text of
            // editText5 rather than the field.
            this.text5 = pa+pb;
            tres.setText(String.valueOf(this.text5));
        }
        // nothing to convert yet
        if (tres.getText().length() == 0) {
            return;
        }
        // Each label must match the spinner entry text exactly, including spaces and brackets. A
        // label that matches no branch leaves text4 at its previous value, and that value is still
        // written out at the end.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m\u00B3");//specialcharsymbolm, aspowerof3
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0E-09;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        // This branch is kept apart from "cubic centimeter(cm^3)" only so a different unit label
        // is shown. The factor is the same.
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            t2.setText("cubic centimeter(cc)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            


            t2.setText("mm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0E+9;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            


            t2.setText("liter (L)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000.0;
            this.text4=p1*p2;
        }
        // A factor of 1.0 works here because one kiloliter equals one cubic metre.
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            


            t2.setText("kiloliter (kL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=100000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            t2.setText("milliliter (mL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        // The US and UK versions of the same unit use different factors, so the "(US)" and "(UK)"
        // suffixes in the labels decide the result.
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {


            t2.setText("barrel (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=8.386414361;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            t2.setText("barrel (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=6.110256897;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {


            t2.setText("gallon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=264.172052358;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            t2.setText("gallon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=219.969248299;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {


            t2.setText("in\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=61023.744094732;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            t2.setText("ft\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=35.314666721;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            t2.setText("yd\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.30795062;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {


            t2.setText("quart (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1056.688209433;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            t2.setText("quart (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=879.8769931964;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {


            t2.setText("pint (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=2113.37641886;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            t2.setText("pint (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1759.75398639;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {


            t2.setText("cup (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=4226.75283773;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            t2.setText("cup (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=3519.50797278;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {


            t2.setText("fluid ounce (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=33814.02270184;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            t2.setText("fluid ounce (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=35195.07972785;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {


            t2.setText("tablespoon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=67628.04540369;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            t2.setText("tablespoon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=56312.12756457;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {


            t2.setText("teaspoon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=202884.1362111;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            t2.setText("teaspoon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=168936.3826937;
            this.text4=p1*p2;
        }
        // This write happens whenever editText5 is non-empty, even if no spinner label matched.
        text7.setText(String.valueOf(this.text4));
    }
    /**
     * This method has the same flow as diamillimilli. Height and the three box sides are read in
     * yards and multiplied by 0.9144 m per yard, while the diameter is still read in millimetres.
     * For example, a 1 by 1 by 1 yard box gives 0.9144³ = 0.764555 m³.
     */
    public void diamilliyard(){
        EditText text2 = (EditText) findViewById(R.id.editText3d);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView t2=(TextView) findViewById(R.id.textView2i);
        EditText tres = (EditText) findViewById(R.id.editText5);
        // The fields are checked in the same order as in diamillimilli, and only the first empty
        // one gets an error.
        if (text5.getText().length() == 0)
        {
            text5.setError("Please enter some numbers");
        }
        else
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0)
        {
            text4.setError("Please enter some numbers");
        }else{
            // Text that is not a number, such as "." or "-", throws NumberFormatException here.
            double p1=Double.valueOf(text6.getText().toString());
            double p2=Double.valueOf(text5.getText().toString());
            double p3=Double.valueOf(text2.getText().toString());
            double p4=Double.valueOf(text3.getText().toString());
            double p5=Double.valueOf(text4.getText().toString());
            double p6=1.0;
            // Only the diameter uses the 0.001 millimetre factor. The other inputs below use
            // 0.9144.
            double diameter=p1*0.001;
            p6=p6*diameter;
            double p7=1.0;
            double radius=p7*p6/2;
            double pa = Math.pow(radius,2.0);
            // This uses the same 3.14159 approximation of pi as diamillimilli.
            pa=pa*3.14159;
            // 0.9144 is the exact number of metres in one yard.
            double height=p2*0.9144;
            pa=pa*height;
            double pb=1;
            double length=p3*0.9144;
            double pc=length*1.0;
            p4=p4*0.9144;
            pc=pc*p4;
            p5=p5*0.9144;
            double pd=pc*p5;
            pb=pb*pd / 1;
            // The total in cubic metres is stored here, and the conversions below read it back
            // from editText5.
            this.text5 = pa+pb;
            tres.setText(String.valueOf(this.text5));
        }
        // nothing to convert yet
        if (tres.getText().length() == 0) {
            return;
        }
        // The labels and factors here must stay identical to those in diamillimilli, since both
        // methods convert the same cubic-metre total. An unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m\u00B3");//specialcharsymbolm, aspowerof3
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0E-09;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        // This branch has the same factor as the cm^3 branch and differs only in the label shown.
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            t2.setText("cubic centimeter(cc)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            


            t2.setText("mm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0E+9;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            


            t2.setText("liter (L)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            


            t2.setText("kiloliter (kL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=100000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            t2.setText("milliliter (mL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {


            t2.setText("barrel (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=8.386414361;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            t2.setText("barrel (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=6.110256897;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {


            t2.setText("gallon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=264.172052358;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            t2.setText("gallon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=219.969248299;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {


            t2.setText("in\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=61023.744094732;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            t2.setText("ft\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=35.314666721;
            this.text4=p1*p2;
        }
        // In this method, 1.30795062 yd³ per m³ turns the 0.764555 m³ one-yard box back into about
        // 1 yd³.
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            t2.setText("yd\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.30795062;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {


            t2.setText("quart (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1056.688209433;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            t2.setText("quart (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=879.8769931964;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {


            t2.setText("pint (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=2113.37641886;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            t2.setText("pint (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1759.75398639;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {


            t2.setText("cup (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=4226.75283773;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            t2.setText("cup (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=3519.50797278;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {


            t2.setText("fluid ounce (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=33814.02270184;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            t2.setText("fluid ounce (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=35195.07972785;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {


            t2.setText("tablespoon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=67628.04540369;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            t2.setText("tablespoon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=56312.12756457;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {


            t2.setText("teaspoon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=202884.1362111;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            t2.setText("teaspoon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=168936.3826937;
            this.text4=p1*p2;
        }
        // The value shown is from whichever branch matched last. If no branch matched, it is the
        // previous result.
        text7.setText(String.valueOf(this.text4));
    }

}

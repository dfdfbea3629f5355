package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a hollow cylinder: the outer solid cylinder minus the inner
 * one. It shows the result in cubic meters in editText5 and in the unit chosen on spinnerV in
 * editText3i.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //tạo tất cả các biến lưu nút của spin
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 holds it in the chosen unit. Both are
     * fields, so each keeps its last value between calls.
     */
    double text4,text5;

    // Viết phương thức tính toán cho ft và inch

    public void diafootinch(){
        // Inputs: editText3a is the inner diameter and editText3c the outer diameter, both in
        // feet. editText3e is the inner height and editText3f the outer height, both in inches.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order a, c, e, f gets an error mark. A field holding
        // "." or "-" is not empty, so it passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (text3a.getText().length() == 0) {text3a.setError("Please enter some numbers"); }
        else if (text3c.getText().length() == 0) {text3c.setError("Please enter some numbers"); }
        else if (text3e.getText().length() == 0) {text3e.setError("Please enter some numbers"); }
        else if (text3f.getText().length() == 0) {text3f.setError("Please enter some numbers"); }
        else {


                // Every length is turned into meters before the formula, so text5 is always in
                // cubic meters. The unit factors further down depend on that.
                double a= Double.valueOf(text3a.getText().toString()) * 0.3048 ;//trong: ft->m
                double c= Double.valueOf(text3c.getText().toString()) * 0.3048 ;//ngoài: ft->m
                double e= Double.valueOf(text3e.getText().toString()) * 0.0254 ;// in->m
                double f= Double.valueOf(text3f.getText().toString()) * 0.0254 ;// in->m


                 // This pi is rounded, so results differ from Math.PI in about the sixth
                 // significant digit.
                 double  s=3.14159;// pi
                // Công thức tính thể tích hình trụ = π.R*R*h



                       //khối trụ ngoài - khối trụ trong
                 text5 = (Math.pow(c / 2, 2.0) * s) * f - (Math.pow(a / 2, 2.0) * s) * e ;

                // The result is written back as text and parsed again below. The unit step always
                // reads editText5, not text5.
                resultV.setText(String.valueOf(text5));
        }

        // chưa có kết quả thì không đổi đơn vị
        if (resultV.getText().length() == 0) return;

        // Kiểm tra spinner đơn vị thể tích


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each branch multiplies the cubic-meter value by the factor for its unit and sets the
            // unit label shown next to the result.
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the value is scaled down.
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf (resultV.getText ().toString ())*(1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cubic centimeter(cc)" uses the same factor as cm³. Only the label differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(168936.3826937);
        }

        // This runs after every branch. When nothing matched, it shows whatever text4 held before.
        text3i.setText(String.valueOf(text4));

    }
    // Viết phương thức tính toán cho inch và mét
    public void diainchmeter(){
        // Same steps as diafootinch, but the diameters are in inches and the heights are already
        // in meters.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);
        if (text3a.getText().length() == 0) {text3a.setError("Please enter some numbers"); }
        else if (text3c.getText().length() == 0) {text3c.setError("Please enter some numbers"); }
        else if (text3e.getText().length() == 0) {text3e.setError("Please enter some numbers"); }
        else if (text3f.getText().length() == 0) {text3f.setError("Please enter some numbers"); }
        else {
             // Inches become meters with 0.0254, so the formula still works in meters.
             double a= Double.valueOf(text3a.getText().toString()) * 0.0254 ;//trong: inch->m
             double c= Double.valueOf(text3c.getText().toString()) * 0.0254 ;//ngoài: inch->m
             // The factor 1 keeps the heights as entered, in meters.
             double e= Double.valueOf(text3e.getText().toString()) * 1 ;// m
             double f= Double.valueOf(text3f.getText().toString()) * 1 ;// m


                double    s=3.14159;// pi
                // Công thức tính thể tích hình trụ = π.R*R*h



              //khối trụ ngoài - khối trụ trong
                text5 = (Math.pow (c / 2, 2) * s) * f - (Math.pow (a / 2, 2) * s) *e;

            // The unit branches below read this text, so it must stay in cubic meters.
            resultV.setText(String.valueOf(text5));
        }

        // chưa có kết quả thì không đổi đơn vị
        if (resultV.getText().length() == 0) return;

        // Kiểm tra spinner đơn vị thể tích


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf (resultV.getText ().toString ())*(1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(168936.3826937);
        }

        // If no spinner label matched, the text4 left over from an earlier call is shown.
        text3i.setText(String.valueOf(text4));

    }
    // Viết phương thức tính toán cho inch và centi
    public void diainchcenti(){
        // Same steps again, with the diameters in inches and the heights in centimeters.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);
        if (text3a.getText().length() == 0) {text3a.setError("Please enter some numbers"); }
        else if (text3c.getText().length() == 0) {text3c.setError("Please enter some numbers"); }
        else if (text3e.getText().length() == 0) {text3e.setError("Please enter some numbers"); }
        else if (text3f.getText().length() == 0) {text3f.setError("Please enter some numbers"); }
        else {
            // Inches become meters with 0.0254 and centimeters with 0.01, so text5 stays in cubic
            // meters.
            double a= Double.valueOf(text3a.getText().toString()) * 0.0254 ;//trong: inch->m
            double c= Double.valueOf(text3c.getText().toString()) * 0.0254 ;//ngoài: inch->m
                double e= Double.valueOf(text3e.getText().toString()) * 0.01 ;//cen chuyen ve mét
                double f= Double.valueOf(text3f.getText().toString()) * 0.01 ;// cen chuyen ve mét


                double    s=3.14159;// pi
                // Công thức tính thể tích hình trụ = π.R*R*h

                //khối trụ ngoài - khối trụ trong
                text5 = 
                        (Math.pow (c / 2, 2) * s) * f - (Math.pow (a / 2, 2) * s) *e;

            // The unit branches below read this text, so it must stay in cubic meters.
            resultV.setText(String.valueOf(text5));
        }

        // chưa có kết quả thì không đổi đơn vị
        if (resultV.getText().length() == 0) return;

        // Kiểm tra spinner đơn vị thể tích


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf (resultV.getText ().toString ())*(1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(168936.3826937);
        }

        // If no spinner label matched, the text4 left over from an earlier call is shown.
        text3i.setText(String.valueOf(text4));

    }
}

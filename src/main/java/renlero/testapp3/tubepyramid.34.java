package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method validates five inputs, computes the volume in cubic metres into text5 and writes it
 * to editText5. It then reads editText5 back, scales it by the unit chosen in spinnerV into text4,
 * and shows text4 in editText3i.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Kept between calls, so a spinner label that matches no branch leaves the previous text4 on
     * screen.
     */
    double text4 = 0; //объём из поля editText5, переведённый в выбранную единицу
    double text5 = 0; //объём в кубических метрах

    //объём цилиндра и четырёхугольной пирамиды в кубических метрах
        // диаметр и длина цилиндра и размеры пирамиды в футах
    public  void diafootfoot() {

        EditText fieldd = (EditText) findViewById(R.id.editText3d);
        EditText fielde = (EditText) findViewById(R.id.editText3e);
        EditText fieldf = (EditText) findViewById(R.id.editText3f);
        EditText fieldc = (EditText) findViewById(R.id.editText3c);
        EditText fielda = (EditText) findViewById(R.id.editText3a);
        EditText fieldi = (EditText) findViewById(R.id.editText3i);
        TextView iunit = (TextView) findViewById(R.id.textView2i);
        EditText fieldIv = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error, in the order c, a, d, e, f. Text is checked
        // only for length, so non-numeric text passes here and fails later in Double.valueOf.
        if (fieldc.getText().length() == 0) {
            fieldc.setError("Please enter some numbers");
        }
        else if (fielda.getText().length() == 0) {
            fielda.setError("Please enter some numbers");
        }
        else if (fieldd.getText().length() == 0) {
            fieldd.setError("Please enter some numbers");
        }

        else if (fielde.getText().length() == 0) {
            fielde.setError("Please enter some numbers");
        }

        else if (fieldf.getText().length() == 0) {
            fieldf.setError("Please enter some numbers");
        }

        //объём цилиндра плюс объём четырёхугольной пирамиды
        else {
            // Cylinder volume is pi·(a/2)²·c, with pi written as 3.14159. The pyramid volume is
            // d·e·f/3, base d·e times height f. For example, a=2, c=10 and d=e=f=3 ft give
            // r=0.3048 m, so the cylinder is 0.0929·3.14159·3.048 ≈ 0.8896 m³. The pyramid is
            // 0.9144³/3 ≈ 0.2549 m³, for a total of about 1.1445 m³.
            text5 = Math.pow((Double.valueOf(fielda.getText().toString())*0.3048*1)/2,2)*3.14159*(Double.valueOf(fieldc.getText().toString())*0.3048)+
                    (((Double.valueOf(fieldd.getText().toString())*0.3048))*(Double.valueOf(fielde.getText().toString())*0.3048)*(Double.valueOf(fieldf.getText().toString())*0.3048))/3 ;
            String volumeMetersconvertor = Double.toString(text5);
            // The unit conversion below reads this field rather than text5. Once validation has
            // failed, it works on whatever editText5 already holds, such as an earlier result or
            // user text. It needs a parseable number there.
            fieldIv.setText(volumeMetersconvertor);

        }

        // кубические метры

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            iunit.setText("m³");
            // Each factor is the number of target units in one cubic metre. For example, 1.1445 m³
            // times 1000 gives 1144.5 dm³.
            text4 = Double.valueOf(fieldIv.getText().toString())*1.0;
        }

        //кубические километры

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            iunit.setText("km³");
            // One cubic kilometre is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(fieldIv.getText().toString())*0.000000001;
        }


        // кубические дециметры

         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            iunit.setText("dm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000;
        }

        // кубические сантиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            iunit.setText("cm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }


        // кубические сантиметры

         else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            iunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }


        // кубические милиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            iunit.setText("mm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000000;
        }



        //литр
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            // Some branches show the full label as the unit text, others show a symbol such as
            // "m³". Whatever is placed in textView2i is what the user sees next to the result.
            iunit.setText("liter (L)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000;
        }
        //килолитр
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            iunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1;
        }
         //санти литр
       else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            iunit.setText("centiliter (cL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*100000;
        }
       // милилитр
      else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            iunit.setText("milliliter (mL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }

       // барелы
      else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            // Factors for imperial and customary units are given to about nine significant
            // figures. Changing one changes only its own branch.
            iunit.setText("barrel (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*8.386414361  ;
        }
        //барелы

     else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            iunit.setText("barrel (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*6.110256897  ;

        }

            //галоны
    else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            iunit.setText("gallon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*264.172052358  ;
        }
        //галоны U.K
     else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            iunit.setText("gallon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*219.969248299  ;
        }

        // инчи

      else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            iunit.setText("in³");
            text4 = Double.valueOf(fieldIv.getText().toString())*61023.744094732;
        }

        //футы

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            iunit.setText("ft³");
            text4 = Double.valueOf(fieldIv.getText().toString())*35.314666721;
        }

        //ярды
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            iunit.setText("yd³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1.30795062;
        }


        // кварты
      else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            iunit.setText("quart (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1056.688209433;
        }


        //кварты (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            iunit.setText("quart (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*879.8769931964;
        }
        //пинты americanskie
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            iunit.setText("pint (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*2113.37641886;
        }
        //англиские пинты
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            iunit.setText("pint (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1759.75398639;
        }
        // чашки

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            iunit.setText("cup (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*4226.75283773;
        }
        //чашки

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            iunit.setText("cup (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*3519.50797278;
        }

        //жидкие унции

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            iunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            iunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*35195.07972785;
        }

        //столовые ложки
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            iunit.setText("tablespoon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*67628.04540369;
        }
        //столовые ложки

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            iunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*56312.12756457;
        }

        //чайные ложки

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            iunit.setText("teaspoon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*202884.1362111;
        }

        //чайные ложки

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            iunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, in which case the previous text4 is shown again.
        fieldi.setText(String.valueOf(text4));



    }

    //объём цилиндра и четырёхугольной пирамиды в кубических метрах
    // диаметр круга в футах, длина цилиндра и размеры пирамиды в дюймах
    public  void diafootinch() {

        EditText fieldd = (EditText) findViewById(R.id.editText3d);
        EditText fielde = (EditText) findViewById(R.id.editText3e);
        EditText fieldf = (EditText) findViewById(R.id.editText3f);
        EditText fieldc = (EditText) findViewById(R.id.editText3c);
        EditText fielda = (EditText) findViewById(R.id.editText3a);
        EditText fieldi = (EditText) findViewById(R.id.editText3i);
        TextView iunit = (TextView) findViewById(R.id.textView2i);
        EditText fieldIv = (EditText) findViewById(R.id.editText5);



        // Same checks and order as diafootfoot: c, a, d, e, f. Only the first empty field is
        // flagged.
        if (fieldc.getText().length() == 0) {
            fieldc.setError("Please enter some numbers");
        }
        else if (fielda.getText().length() == 0) {
            fielda.setError("Please enter some numbers");
        }
        else if (fieldd.getText().length() == 0) {
            fieldd.setError("Please enter some numbers");
        }

        else if (fielde.getText().length() == 0) {
            fielde.setError("Please enter some numbers");
        }

        else if (fieldf.getText().length() == 0) {
            fieldf.setError("Please enter some numbers");
        }

        //объём цилиндра плюс объём четырёхугольной пирамиды
        else {
            // For example, a=2 ft, c=120 in and d=e=f=36 in describe the same shape as the feet
            // example. They give the same total of about 1.1445 m³, because 120 in is 3.048 m and
            // 36 in is 0.9144 m.
            text5 = Math.pow((Double.valueOf(fielda.getText().toString())*0.3048*1)/2,2)*3.14159*(Double.valueOf(fieldc.getText().toString())*0.0254)+
                    (((Double.valueOf(fieldd.getText().toString())*0.0254))*(Double.valueOf(fielde.getText().toString())*0.0254)*(Double.valueOf(fieldf.getText().toString())*0.0254))/3 ;
            String volumeMetersconvertor = Double.toString(text5);
            // As in diafootfoot, the conversion below parses this field, so it depends on
            // editText5 holding a number.
            fieldIv.setText(volumeMetersconvertor);

        }

        // кубические метры

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            iunit.setText("m³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1.0;
        }

        //кубические километры

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            iunit.setText("km³");
            text4 = Double.valueOf(fieldIv.getText().toString())*0.000000001;
        }


        // кубические дециметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            iunit.setText("dm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000;
        }

        // кубические сантиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            iunit.setText("cm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }


        // кубические сантиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            iunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }


        // кубические милиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            iunit.setText("mm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000000;
        }



        //литр
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            iunit.setText("liter (L)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000;
        }
        //килолитр
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            iunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1;
        }
        //санти литр
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            iunit.setText("centiliter (cL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*100000;
        }
        // милилитр
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            iunit.setText("milliliter (mL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }

        // барелы
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            iunit.setText("barrel (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*8.386414361  ;
        }
        //барелы

        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            iunit.setText("barrel (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*6.110256897  ;

        }

        //галоны
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            iunit.setText("gallon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*264.172052358  ;
        }
        //галоны U.K
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            iunit.setText("gallon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*219.969248299  ;
        }

        // инчи

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            iunit.setText("in³");
            text4 = Double.valueOf(fieldIv.getText().toString())*61023.744094732;
        }

        //футы

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            iunit.setText("ft³");
            text4 = Double.valueOf(fieldIv.getText().toString())*35.314666721;
        }

        //ярды
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            iunit.setText("yd³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1.30795062;
        }


        // кварты
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            iunit.setText("quart (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1056.688209433;
        }


        //кварты (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            iunit.setText("quart (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*879.8769931964;
        }
        //пинты americanskie
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            iunit.setText("pint (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*2113.37641886;
        }
        //англиские пинты
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            iunit.setText("pint (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1759.75398639;
        }
        // чашки

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            iunit.setText("cup (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*4226.75283773;
        }
        //чашки

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            iunit.setText("cup (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*3519.50797278;
        }

        //жидкие унции

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            iunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            iunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*35195.07972785;
        }

        //столовые ложки
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            iunit.setText("tablespoon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*67628.04540369;
        }
        //столовые ложки

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            iunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*56312.12756457;
        }

        //чайные ложки

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            iunit.setText("teaspoon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*202884.1362111;
        }

        //чайные ложки

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            iunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, which leaves the last text4 in place.
        fieldi.setText(String.valueOf(text4));



    }

}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that read the edit fields, compute a pyramid-frustum volume plus two
 * box volumes in cubic meters, and then show the result in the unit picked on
 * the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //Spinner and result fields

    public Spinner spinnerV;

    /**
     * Cubic-meter total from the last successful calculation. It is written back into editText5
     * and stays in place between calls, so the spinner conversion can still read it when
     * validation stops early.
     */
    double text4;
    /**
     * Last converted value in the spinner's unit. It is kept between calls, so a spinner label
     * that matches no branch leaves the previous number to be shown again.
     */
    double text5;


    //frustum sides and height in feet, one box in inches and one box in meters;
    //the result is converted to the volume unit selected on the spinner
    public void inchfootmeter(){
        EditText editText3e,editText3f,editText3g,editText3h,editText3i,editText3q;
        EditText editText3a,editText3b,editText3c,editText3k,editText3l,editText3m;
        EditText editText5;
        TextView textView2q;

        editText3e = (EditText) findViewById(R.id.editText3e);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);
        editText3h = (EditText) findViewById(R.id.editText3h);
        editText3i = (EditText) findViewById(R.id.editText3i);


        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3k = (EditText) findViewById(R.id.editText3k);
        editText3l = (EditText) findViewById(R.id.editText3l);
        editText3m = (EditText) findViewById(R.id.editText3m);


        editText3q =  (EditText) findViewById(R.id.editText3q);
        editText5 = (EditText) findViewById(R.id.editText5);

        textView2q= (TextView)findViewById(R.id.textView2q);

        // Fields are checked one at a time in a fixed order: frustum e, f, g, h, i, then box a, b,
        // c, then box k, l, m. Only the first empty field gets an error mark, and no volume is
        // computed until all eleven hold text.
        if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            if (editText3f.getText().length() == 0) {
                editText3f.setError("Please enter some numbers");
            }

            else {
                if (editText3g.getText().length() == 0) {
                    editText3g.setError("Please enter some numbers");
                } else {
                    if (editText3h.getText().length() == 0) {
                        editText3h.setError("Please enter some numbers");

                    } else {

                        if (editText3i.getText().length() == 0) {
                            editText3i.setError("Please enter some numbers");

                        } else {

                            if (editText3a.getText().length() == 0) {
                                editText3a.setError("Please enter some numbers");
                            } else {
                                if (editText3b.getText().length() == 0) {
                                    editText3b.setError("Please enter some numbers");
                                } else {
                                    if (editText3c.getText().length() == 0) {
                                        editText3c.setError("Please enter some numbers");

                                    } else {
                                        if (editText3k.getText().length() == 0) {
                                            editText3k.setError("Please enter some numbers");

                                        } else {
                                            if (editText3l.getText().length() == 0) {
                                                editText3l.setError("Please enter some numbers");

                                            } else {
                                                if (editText3m.getText().length() == 0) {
                                                    editText3m.setError("Please enter some numbers");
                                                } else {


                                                    // every field is parsed once before the calculation
                                                    Double.valueOf(editText3e.getText().toString());
                                                    // A non-numeric entry such as "." or "-" makes
                                                    // Double.valueOf throw NumberFormatException here.
                                                    // That happens before text5 or editText5 is changed.
                                                    // The parsed values are discarded; the formula below
                                                    // parses each field again.
                                                    Double.valueOf(editText3f.getText().toString());
                                                    Double.valueOf(editText3g.getText().toString());
                                                    Double.valueOf(editText3h.getText().toString());
                                                    Double.valueOf(editText3i.getText().toString());

                                                    Double.valueOf(editText3a.getText().toString());
                                                    Double.valueOf(editText3b.getText().toString());
                                                    Double.valueOf(editText3c.getText().toString());
                                                    Double.valueOf(editText3k.getText().toString());
                                                    Double.valueOf(editText3l.getText().toString());
                                                    Double.valueOf(editText3m.getText().toString());



                                                    // Frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2),
                                                    // with A1 = e*f, A2 = g*h, height i. Each length is
                                                    // converted at 0.3048 m per foot before multiplying.
                                                    // Example: e=f=2, g=h=1, i=3 ft gives A1=0.371612,
                                                    // A2=0.092903, sqrt term 0.185806, volume
                                                    // 0.9144/3*0.650321 = 0.198218 m³ (7 ft³). A
                                                    // negative product under the square root gives NaN,
                                                    // and the total becomes NaN. Box a*b*c uses 2.54e-2
                                                    // m per inch, so 12*12*12 in adds 0.0283168 m³. Box
                                                    // k*l*m is already in meters.
                                                    text5 = Double.valueOf(editText3i.getText().toString()) * 0.3048
                                                            * (Double.valueOf(editText3e.getText().toString()) * 0.3048
                                                            * (Double.valueOf(editText3f.getText().toString()) * 0.3048)
                                                            + Math.sqrt(Double.valueOf(editText3e.getText().toString()) * 0.3048
                                                            * (Double.valueOf(editText3f.getText().toString()) * 0.3048)
                                                            * (Double.valueOf(editText3g.getText().toString()) * 0.3048)
                                                            * (Double.valueOf(editText3h.getText().toString()) * 0.3048)
                                                    )
                                                            + Double.valueOf(editText3g.getText().toString()) * 0.3048
                                                            * (Double.valueOf(editText3h.getText().toString()) * 0.3048)) / 3.0
                                                            + Double.valueOf(editText3a.getText().toString()) * 2.54e-2
                                                    * (Double.valueOf(editText3b.getText().toString()) * 2.54e-2)
                                                            * (Double.valueOf(editText3c.getText().toString()) * 2.54e-2)
                                                            + Double.valueOf(editText3k.getText().toString()) * 1.0
                                                    * (Double.valueOf(editText3l.getText().toString()) * 1.0)
                                                            * (Double.valueOf(editText3m.getText().toString()) * 1.0);


                                                    // Storing the total as text is what hands it to the
                                                    // conversion step below, which reparses editText5
                                                    // instead of using text5.
                                                    editText5.setText(String.valueOf(text5));


                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }


        // Units are chosen by exact match on the spinner's display text, so these strings must
        // stay identical to the spinner entries, including the missing space in "cubic
        // centimeter(cm^3)". Each factor is the number of target units per cubic meter. For
        // example, 0.198218 m³ times 35.314666721 gives 7.0 ft³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2q.setText("m\u00B3");

            // A factor of 1 keeps cubic meters unchanged.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                textView2q.setText("km\u00B3");
                // 1 km³ is 1e9 m³, so the factor is 1e-9.
                text4 = (Double.valueOf(editText5.getText().toString()) * 1e-9);

            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                    textView2q.setText("dm\u00B3");
                    // 1 m³ is 1000 dm³.
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1e3);

                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                        textView2q.setText("cm\u00B3");
                        // 1 m³ is 1e6 cm³. The "cc" entry below uses the same factor and differs
                        // only in its label.
                        text4 = (Double.valueOf(editText5.getText().toString()) * 1e6);

                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                            textView2q.setText("cc");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 1e6);

                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                                textView2q.setText("mm\u00B3");
                                // 1 m³ is 1e9 mm³, since 1000 mm per meter is cubed.
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1e9);

                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                                    textView2q.setText("liter");
                                    // A liter equals a cubic decimeter, so this uses the same 1e3
                                    // factor.
                                    text4 = (Double.valueOf(editText5.getText().toString()) * 1e3);

                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                                        textView2q.setText("kiloliter (kL)");
                                        text4 = (Double.valueOf(editText5.getText().toString()) * 1);

                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                                            textView2q.setText("centiliter (cL)");
                                            // 1 m³ is 1000 L, and 1 L is 100 cL, which gives 1e5.
                                            text4 = (Double.valueOf(editText5.getText().toString()) * 1e5);

                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                                                textView2q.setText("milliliter (mL)");
                                                // 1 m³ is 1e6 mL, the same as cubic centimeters.
                                                text4 = (Double.valueOf(editText5.getText().toString()) * 1e6);

                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                                                    textView2q.setText("barrel (US)");
                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                                                        textView2q.setText("barrel (UK)");
                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                                                            textView2q.setText("gallon (US)");
                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                                                                textView2q.setText("gallon (UK)");
                                                                text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                                                                    textView2q.setText("in\u00B3");
                                                                    // One inch is 0.0254 m, so 1/0.0254³ gives 61023.74
                                                                    // in³ per m³.
                                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                                                                        textView2q.setText("ft\u00B3");
                                                                        // 1/0.3048³ gives 35.3147 ft³ per m³.
                                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                                                                            textView2q.setText("yd\u00B3");
                                                                            // One yard is 0.9144 m, and 1/0.9144³ gives 1.30795
                                                                            // yd³ per m³.
                                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                                                                                textView2q.setText("quart (US)");
                                                                                text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                                                                                    textView2q.setText("quart (UK)");
                                                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                                                                                        textView2q.setText("pint (US)");
                                                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                                                                                            textView2q.setText("pint (UK)");
                                                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                                                                                                textView2q.setText("cup (US)");
                                                                                                text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                                                                                                    textView2q.setText("cup (UK)");
                                                                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                                                                                                        textView2q.setText("fluid ounce (US)");
                                                                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                                                                                                            textView2q.setText("fluid ounce (UK)");
                                                                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                                                                                                                textView2q.setText("tablespoon (US)");
                                                                                                                text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                                                                                                                    textView2q.setText("tablespoon (UK)");
                                                                                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                                                                                                                        textView2q.setText("teaspoon (US)");
                                                                                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                                                                                                                            textView2q.setText("teaspoon (UK)");
                                                                                                                            // If the label matches none of the branches, text4
                                                                                                                            // and textView2q keep their earlier values.
                                                                                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);

                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }



        // This writes the converted value. If no branch matched, it writes the text4 from the
        // previous call, or 0.0 on the first call.
        editText3q.setText(String.valueOf(text4));

    }



    //frustum sides and height in feet, one box in inches and one box in centimeters
    public void inchfootcenti(){
        EditText editText3e,editText3f,editText3g,editText3h,editText3i,editText3q;
        EditText editText3a,editText3b,editText3c,editText3k,editText3l,editText3m;
        EditText editText5;
        TextView textView2q;

        editText3e = (EditText) findViewById(R.id.editText3e);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);
        editText3h = (EditText) findViewById(R.id.editText3h);
        editText3i = (EditText) findViewById(R.id.editText3i);


        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3k = (EditText) findViewById(R.id.editText3k);
        editText3l = (EditText) findViewById(R.id.editText3l);
        editText3m = (EditText) findViewById(R.id.editText3m);


        editText3q =  (EditText) findViewById(R.id.editText3q);
        editText5 = (EditText) findViewById(R.id.editText5);

        textView2q= (TextView)findViewById(R.id.textView2q);

        // The first empty field in the order e, f, g, h, i, a, b, c, k, l, m is marked with an
        // error, and the calculation is skipped. The conversion below still runs using the old
        // editText5 contents.
        if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            if (editText3f.getText().length() == 0) {
                editText3f.setError("Please enter some numbers");
            }

            else {
                if (editText3g.getText().length() == 0) {
                    editText3g.setError("Please enter some numbers");
                } else {
                    if (editText3h.getText().length() == 0) {
                        editText3h.setError("Please enter some numbers");

                    } else {

                        if (editText3i.getText().length() == 0) {
                            editText3i.setError("Please enter some numbers");

                        } else {

                            if (editText3a.getText().length() == 0) {
                                editText3a.setError("Please enter some numbers");
                            } else {
                                if (editText3b.getText().length() == 0) {
                                    editText3b.setError("Please enter some numbers");
                                } else {
                                    if (editText3c.getText().length() == 0) {
                                        editText3c.setError("Please enter some numbers");

                                    } else {
                                        if (editText3k.getText().length() == 0) {
                                            editText3k.setError("Please enter some numbers");

                                        } else {
                                            if (editText3l.getText().length() == 0) {
                                                editText3l.setError("Please enter some numbers");

                                            } else {
                                                if (editText3m.getText().length() == 0) {
                                                    editText3m.setError("Please enter some numbers");
                                                } else {


                                                    // every field is parsed once before the calculation
                                                    Double.valueOf(editText3e.getText().toString());
                                                    // This parse-only pass throws NumberFormatException
                                                    // on non-numeric text before any result field is
                                                    // touched.
                                                    Double.valueOf(editText3f.getText().toString());
                                                    Double.valueOf(editText3g.getText().toString());
                                                    Double.valueOf(editText3h.getText().toString());
                                                    Double.valueOf(editText3i.getText().toString());

                                                    Double.valueOf(editText3a.getText().toString());
                                                    Double.valueOf(editText3b.getText().toString());
                                                    Double.valueOf(editText3c.getText().toString());
                                                    Double.valueOf(editText3k.getText().toString());
                                                    Double.valueOf(editText3l.getText().toString());
                                                    Double.valueOf(editText3m.getText().toString());



                                                    // The frustum and inch terms are identical to
                                                    // inchfootmeter. Only the last box differs: each
                                                    // side is scaled by 0.01, so 100*100*100 cm adds 1.0
                                                    // m³, and 10*10*10 cm adds 0.001 m³.
                                                    text5 = Double.valueOf(editText3i.getText().toString()) * 0.3048
                                                            * (Double.valueOf(editText3e.getText().toString()) * 0.3048
                                                            * (Double.valueOf(editText3f.getText().toString()) * 0.3048)
                                                            + Math.sqrt(Double.valueOf(editText3e.getText().toString()) * 0.3048
                                                            * (Double.valueOf(editText3f.getText().toString()) * 0.3048)
                                                            * (Double.valueOf(editText3g.getText().toString()) * 0.3048)
                                                            * (Double.valueOf(editText3h.getText().toString()) * 0.3048)
                                                    )
                                                            + Double.valueOf(editText3g.getText().toString()) * 0.3048
                                                            * (Double.valueOf(editText3h.getText().toString()) * 0.3048)) / 3.0
                                                            + Double.valueOf(editText3a.getText().toString()) * 2.54e-2
                                                    * (Double.valueOf(editText3b.getText().toString()) * 2.54e-2)
                                                            * (Double.valueOf(editText3c.getText().toString()) * 2.54e-2)
                                                            + Double.valueOf(editText3k.getText().toString()) * 0.01
                                                    * (Double.valueOf(editText3l.getText().toString()) * 0.01)
                                                            * (Double.valueOf(editText3m.getText().toString()) * 0.01);


                                                    // editText5 carries the cubic-meter total to the
                                                    // conversion step, which reads it back as text.
                                                    editText5.setText(String.valueOf(text5));


                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }




        // The conversion table matches inchfootmeter exactly. Any change to the labels or factors
        // must be made in both places, or the two modes will show different results for the same
        // volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2q.setText("m\u00B3");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                textView2q.setText("km\u00B3");
                text4 = (Double.valueOf(editText5.getText().toString()) * 1e-9);

            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                    textView2q.setText("dm\u00B3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1e3);

                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                        textView2q.setText("cm\u00B3");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 1e6);

                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                            textView2q.setText("cc");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 1e6);

                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                                textView2q.setText("mm\u00B3");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1e9);

                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                                    textView2q.setText("liter");
                                    text4 = (Double.valueOf(editText5.getText().toString()) * 1e3);

                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                                        textView2q.setText("kiloliter (kL)");
                                        text4 = (Double.valueOf(editText5.getText().toString()) * 1);

                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                                            textView2q.setText("centiliter (cL)");
                                            text4 = (Double.valueOf(editText5.getText().toString()) * 1e5);

                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                                                textView2q.setText("milliliter (mL)");
                                                text4 = (Double.valueOf(editText5.getText().toString()) * 1e6);

                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                                                    textView2q.setText("barrel (US)");
                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                                                        textView2q.setText("barrel (UK)");
                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                                                            textView2q.setText("gallon (US)");
                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                                                                textView2q.setText("gallon (UK)");
                                                                text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                                                                    textView2q.setText("in\u00B3");
                                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                                                                        textView2q.setText("ft\u00B3");
                                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                                                                            textView2q.setText("yd\u00B3");
                                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                                                                                textView2q.setText("quart (US)");
                                                                                text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                                                                                    textView2q.setText("quart (UK)");
                                                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                                                                                        textView2q.setText("pint (US)");
                                                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                                                                                            textView2q.setText("pint (UK)");
                                                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                                                                                                textView2q.setText("cup (US)");
                                                                                                text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                                                                                                    textView2q.setText("cup (UK)");
                                                                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                                                                                                        textView2q.setText("fluid ounce (US)");
                                                                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                                                                                                            textView2q.setText("fluid ounce (UK)");
                                                                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                                                                                                                textView2q.setText("tablespoon (US)");
                                                                                                                text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                                                                                                                    textView2q.setText("tablespoon (UK)");
                                                                                                                    text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                                                                                                                        textView2q.setText("teaspoon (US)");
                                                                                                                        text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

                                                                                                                    } else {
                                                                                                                        // An unmatched label leaves text4 and the unit label
                                                                                                                        // from the previous call.
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                                                                                                                            textView2q.setText("teaspoon (UK)");
                                                                                                                            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);

                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }



        // This shows the value in the chosen unit. It is stale whenever no spinner label matched.
        editText3q.setText(String.valueOf(text4));

    }





}

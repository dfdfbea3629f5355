package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a frustum with rectangular top and bottom faces plus two boxes, A and
 * B. The result is shown in cubic meters and in the unit picked on spinnerV. spinnerV must be
 * assigned before either calculation method runs, because both dereference it.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    public Spinner spinnerV;
    /**
     * Converted value for the chosen unit. It is a field, so it keeps its value between calls.
     * When no spinner label matches, the previous result is shown again.
     */
    double text4;
    /**
     * Total volume in m^3 from the last successful calculation. It is a field, so it keeps its
     * value between calls.
     */
    double text5;

    /**
     * Box B is given in mm here. Input fields are checked in a fixed order, and only the first
     * empty one gets an error. The unit conversion below runs even when that check fails.
     */
    public void millicentimilli(){
        final EditText p1 = (EditText) findViewById(R.id.editText3e);
        final EditText p2 = (EditText) findViewById(R.id.editText3f);
        final EditText p3 = (EditText) findViewById(R.id.editText3g);
        final EditText p4 = (EditText) findViewById(R.id.editText3h);
        final EditText height = (EditText) findViewById(R.id.editText3i);
        final EditText spare = (EditText) findViewById(R.id.editText3q);
        final EditText q1 = (EditText) findViewById(R.id.editText3a);
        final EditText q2 = (EditText) findViewById(R.id.editText3b);
        final EditText q3 = (EditText) findViewById(R.id.editText3c);
        final EditText r1 = (EditText) findViewById(R.id.editText3k);
        final EditText r2 = (EditText) findViewById(R.id.editText3l);
        final EditText r3 = (EditText) findViewById(R.id.editText3m);
        final EditText output = (EditText) findViewById(R.id.editText5);
        final TextView unitLabel = (TextView) findViewById(R.id.textView2q);




        // A length of zero is the only rejection. Text that is not a number gets past this chain
        // and throws NumberFormatException in Double.valueOf below.
        if (p1.getText().length() == 0) { //각뿔대 윗면의 변1(cm) 검사
            p1.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (p2.getText().length() == 0) { //각뿔대 윗면의 변2(cm) 검사
            p2.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (p3.getText().length() == 0) { //각뿔대 밑면의 변1(cm) 검사
            p3.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (p4.getText().length() == 0) { //각뿔대 밑면의 변2(cm) 검사
            p4.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (height.getText().length() == 0) { //각뿔대의 높이(cm) 검사
            height.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (q1.getText().length() == 0) { //상자 A의 첫번째 변(mm) 검사
            q1.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (q2.getText().length() == 0) { //상자 A의 두번째 변(mm) 검사
            q2.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (q3.getText().length() == 0) { //상자 A의 세번째 변(mm) 검사
            q3.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (r1.getText().length() == 0) { //상자 B의 첫번째 변(mm) 검사
            r1.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (r2.getText().length() == 0) { //상자 B의 두번째 변(mm) 검사
            r2.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (r3.getText().length() == 0) { //상자 B의 세번째 변(mm) 검사
            r3.setError("Please enter some numbers"); //경고 표시를 해라
        } else {  //모든 입력칸이 채워지면
            // Double.valueOf throws NumberFormatException for text like "." or "-", which the
            // length checks above accept.
            double newP1 = Double.valueOf(p1.getText().toString()); //각뿔대 윗면의 변1(cm)
            double newP2 = Double.valueOf(p2.getText().toString()); //각뿔대 윗면의 변2(cm)
            double newP3 = Double.valueOf(p3.getText().toString());//각뿔대 밑면의 변1(cm)
            double newP4 = Double.valueOf(p4.getText().toString()); //각뿔대 밑면의 변2(cm)
            double newHeight = Double.valueOf(height.getText().toString()); //각뿔대의 높이(cm)
            double newQ1 = Double.valueOf(q1.getText().toString());//상자 A의 첫번째 변(mm)
            double newQ2 = Double.valueOf(q2.getText().toString());//상자 A의 두번째 변(mm)
            double newQ3 = Double.valueOf(q3.getText().toString()); //상자 A의 세번째 변(mm)
            double newR1 = Double.valueOf(r1.getText().toString()); //상자 B의 첫번째 변(mm)
            double newR2 = Double.valueOf(r2.getText().toString()); //상자 B의 두번째 변(mm)
            double newR3 = Double.valueOf(r3.getText().toString()); //상자 B의 세번째 변(mm)


            // Frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2), where A1 and A2 are the top and
            // bottom face areas. Every length is scaled to meters first, with cm times 0.01 and mm
            // times 0.001, so the sum comes out in m^3. For example, a 10x10 cm top, a 20x20 cm
            // bottom and a 30 cm height give 0.3/3 * (0.01 + 0.02 + 0.04) = 0.007 m^3. Two 100 mm
            // cubes add 0.001 each, for 0.009 in total.
            text5 = (((newP1*0.01)*(newP2*0.01)+Math.sqrt((newP1*0.01)*(newP2*0.01)*(newP3*0.01)*(newP4*0.01))+((newP3*0.01)*(newP4*0.01)))*(newHeight*0.01))/3 //각뿔대의 부피
                    + ((newQ1*0.001)*(newQ2*0.001)*(newQ3*0.001))+ ((newR1*0.001)*(newR2*0.001)*(newR3*0.001));    // 전체 부피(m^3)


            // The conversion below parses this text back rather than reading text5, so what is in
            // this field at that moment drives the converted value.
            output.setText(String.valueOf(text5));


        }
        //계산된 부피(m^3)를 선택된 단위로 변환하는 코드 ----------------------------------------------------------------------------------------------
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ //선택된(변환될) 단위가 m^3 면
            unitLabel.setText("m\u00B3");
            // One cubic meter is the base unit, so the factor is 1.
            text4 = Double.valueOf(output.getText().toString())*(1) ;



        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { //선택된(변환될) 단위가 km^3 면
            unitLabel.setText("km\u00B3");
            // 1 km^3 is 10^9 m^3, so the factor is 10^-9. 0.009 m^3 gives 9e-12 km^3.
            text4 = Double.valueOf(output.getText().toString())*(0.000000001) ;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //선택된(변환될) 단위가 dm^3 면
            unitLabel.setText("dm\u00B3");
            // 1 m^3 is 1000 dm^3, so 0.009 m^3 gives 9 dm^3.
            text4 = Double.valueOf(output.getText().toString())*(1000) ;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //선택된(변환될) 단위가 cm^3 면
            unitLabel.setText("cm\u00B3");
            // 1 m^3 is 10^6 cm^3, so 0.009 m^3 gives 9000 cm^3.
            text4 = Double.valueOf(output.getText().toString())*(1000000) ;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //선택된(변환될) 단위가 cc 면
            unitLabel.setText("cc");
            // cc is the same unit as cm^3, so it shares the factor 10^6.
            text4 = Double.valueOf(output.getText().toString())*(1000000) ;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //선택된(변환될) 단위가 mm^3 면
            unitLabel.setText("mm\u00B3");
            // 1 m^3 is 10^9 mm^3.
            text4 = Double.valueOf(output.getText().toString())*(1000000000) ;




            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) { //선택된(변환될) 단위가 L 면
                unitLabel.setText("liter");
                // A liter equals one dm^3, so it uses the same factor, 1000. 0.009 m^3 gives 9
                // liters.
                text4 = Double.valueOf(output.getText().toString())*(1000) ;



            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //선택된(변환될) 단위가 kL 면
                unitLabel.setText("kiloliter (kL)");
                text4 = Double.valueOf(output.getText().toString())*(1) ;



            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //선택된(변환될) 단위가 cL 면
                unitLabel.setText("centiliter (cL)");
                text4 = Double.valueOf(output.getText().toString())*(100000);



            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //선택된(변환될) 단위가 mL 면
                unitLabel.setText("milliliter (mL)");
                text4 = Double.valueOf(output.getText().toString())*(1000000);


            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //선택된(변환될) 단위가 barrel (US) 면
                unitLabel.setText("barrel (US)");
                // The factors from here on are m^3 to customary units, applied as a single
                // multiplication on the m^3 value.
                text4 = Double.valueOf(output.getText().toString())*(8.386414361);

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //선택된(변환될) 단위가 barrel (UK) 면
                unitLabel.setText("barrel (UK)");
                text4 = Double.valueOf(output.getText().toString())*(6.110256897);


            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //선택된(변환될) 단위가 gallon (US) 면
                unitLabel.setText("gallon (US)");
                // 0.009 m^3 times 264.172052358 gives about 2.3775 US gallons.
                text4 = Double.valueOf(output.getText().toString())*(264.172052358);


            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //선택된(변환될) 단위가 gallon (UK) 면
                unitLabel.setText("gallon (UK)");
                text4 = Double.valueOf(output.getText().toString())*(219.969248299);


            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //선택된(변환될) 단위가 cubic inch (in^3) 면
                unitLabel.setText("in\u00B3");
                // 1 m^3 is about 61023.74 in^3, so 0.009 m^3 gives about 549.21 in^3.
                text4 = Double.valueOf(output.getText().toString())*(61023.744094732);


            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { //선택된(변환될) 단위가 cubic foot (ft^3) 면
                unitLabel.setText("ft\u00B3");
                text4 = Double.valueOf(output.getText().toString())*(35.314666721);


            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { //선택된(변환될) 단위가 cubic yard (yd^3) 면
                unitLabel.setText("yd\u00B3");
                // 1 m^3 is about 1.30795 yd^3, the inverse of 0.9144^3.
                text4 = Double.valueOf(output.getText().toString())*(1.30795062);



            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) { //선택된(변환될) 단위가 quart (US) 면
                unitLabel.setText("quart (US)");
                text4 = Double.valueOf(output.getText().toString())*(1056.688209433);



            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //선택된(변환될) 단위가 quart (UK) 면
                unitLabel.setText("quart (UK)");
                text4 = Double.valueOf(output.getText().toString())*(879.8769931964) ;


            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) { //선택된(변환될) 단위가 pint (US) 면
                unitLabel.setText("pint (US)");
                text4 = Double.valueOf(output.getText().toString())*(2113.37641886);



            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) { //선택된(변환될) 단위가 pint (UK) 면
                unitLabel.setText("pint (UK)");
                text4 = Double.valueOf(output.getText().toString())*(1759.75398639);


            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) { //선택된(변환될) 단위가 cup (US) 면
                unitLabel.setText("cup (US)");
                text4 = Double.valueOf(output.getText().toString())*(4226.75283773);



            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) { //선택된(변환될) 단위가 cup (UK) 면
                unitLabel.setText("cup (UK)");
                text4 = Double.valueOf(output.getText().toString())*(3519.50797278);


            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { //선택된(변환될) 단위가 fluid ounce (US) 면
                unitLabel.setText("fluid ounce (US)");
                text4 = Double.valueOf(output.getText().toString())*(33814.02270184);



            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { //선택된(변환될) 단위가 fluid ounce (UK) 면
                unitLabel.setText("fluid ounce (UK)");
                text4 = Double.valueOf(output.getText().toString())*(35195.07972785);


            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //선택된(변환될) 단위가 tablespoon (US) 면
                unitLabel.setText("tablespoon (US)");
                text4 = Double.valueOf(output.getText().toString())*(67628.04540369);


            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { //선택된(변환될) 단위가 tablespoon (UK) 면
                unitLabel.setText("tablespoon (UK)");
                text4 = Double.valueOf(output.getText().toString())*(56312.12756457);



            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //선택된(변환될) 단위가 teaspoon (US) 면
                unitLabel.setText("teaspoon (US)");
                text4 = Double.valueOf(output.getText().toString())*(202884.1362111);


            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { //선택된(변환될) 단위가 teaspoon (UK) 면
                unitLabel.setText("teaspoon (UK)");
                text4 = Double.valueOf(output.getText().toString())*(168936.3826937);

            }


        // This is written on every call, including when validation stopped early, so the field may
        // show text4 from an earlier run.
        spare.setText(String.valueOf(text4));


    }

    /**
     * Same steps as millicentimilli, except box B is given in yards. Box A stays in mm and the
     * frustum stays in cm. The field checks, the unit conversion and the reuse of the output text
     * all work as in that method.
     */
    public void millicentiyard(){
        final EditText p1 = (EditText) findViewById(R.id.editText3e);
        final EditText p2 = (EditText) findViewById(R.id.editText3f);
        final EditText p3 = (EditText) findViewById(R.id.editText3g);
        final EditText p4 = (EditText) findViewById(R.id.editText3h);
        final EditText height = (EditText) findViewById(R.id.editText3i);
        final EditText spare = (EditText) findViewById(R.id.editText3q);
        final EditText q1 = (EditText) findViewById(R.id.editText3a);
        final EditText q2 = (EditText) findViewById(R.id.editText3b);
        final EditText q3 = (EditText) findViewById(R.id.editText3c);
        final EditText r1 = (EditText) findViewById(R.id.editText3k);
        final EditText r2 = (EditText) findViewById(R.id.editText3l);
        final EditText r3 = (EditText) findViewById(R.id.editText3m);
        final EditText output = (EditText) findViewById(R.id.editText5);
        final TextView unitLabel = (TextView) findViewById(R.id.textView2q);




        // Only the first empty field in this order is flagged. Non-numeric text is not caught here
        // and throws in Double.valueOf below.
        if (p1.getText().length() == 0) { //각뿔대 윗면의 변1(cm) 검사
            p1.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (p2.getText().length() == 0) { //각뿔대 윗면의 변2(cm) 검사
            p2.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (p3.getText().length() == 0) { //각뿔대 밑면의 변1(cm) 검사
            p3.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (p4.getText().length() == 0) { //각뿔대 밑면의 변2(cm) 검사
            p4.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (height.getText().length() == 0) { //각뿔대의 높이(cm) 검사
            height.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (q1.getText().length() == 0) { //상자 A의 첫번째 변(mm) 검사
            q1.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (q2.getText().length() == 0) { //상자 A의 두번째 변(mm) 검사
            q2.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (q3.getText().length() == 0) { //상자 A의 세번째 변(mm) 검사
            q3.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (r1.getText().length() == 0) { //상자 B의 첫번째 변(yd) 검사
            r1.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (r2.getText().length() == 0) { //상자 B의 두번째 변(yd) 검사
            r2.setError("Please enter some numbers"); //경고 표시를 해라
        } else if (r3.getText().length() == 0) { //상자 B의 세번째 변(yd) 검사
            r3.setError("Please enter some numbers"); //경고 표시를 해라
        } else {  //모든 입력칸이 채워지면
            double newP1 = Double.valueOf(p1.getText().toString()); //각뿔대 윗면의 변1(cm)
            double newP2 = Double.valueOf(p2.getText().toString()); //각뿔대 윗면의 변2(cm)
            double newP3 = Double.valueOf(p3.getText().toString());//각뿔대 밑면의 변1(cm)
            double newP4 = Double.valueOf(p4.getText().toString()); //각뿔대 밑면의 변2(cm)
            double newHeight = Double.valueOf(height.getText().toString()); //각뿔대의 높이(cm)
            double newQ1 = Double.valueOf(q1.getText().toString());//상자 A의 첫번째 변(mm)
            double newQ2 = Double.valueOf(q2.getText().toString());//상자 A의 두번째 변(mm)
            double newQ3 = Double.valueOf(q3.getText().toString()); //상자 A의 세번째 변(mm)
            double newR1 = Double.valueOf(r1.getText().toString()); //상자 B의 첫번째 변(yd)
            double newR2 = Double.valueOf(r2.getText().toString()); //상자 B의 두번째 변(yd)
            double newR3 = Double.valueOf(r3.getText().toString()); //상자 B의 세번째 변(yd)


            // A yard is 0.9144 m, so each box B side is multiplied by 0.9144 before the product. A
            // 1x1x1 yd box adds 0.9144^3 = 0.764554857984 m^3. Box A is still scaled by 0.001 from
            // mm, and the frustum by 0.01 from cm.
            text5 = (((newP1*0.01)*(newP2*0.01)+Math.sqrt((newP1*0.01)*(newP2*0.01)*(newP3*0.01)*(newP4*0.01))+((newP3*0.01)*(newP4*0.01)))*(newHeight*0.01))/3 //각뿔대의 부피
                    + ((newQ1*0.001)*(newQ2*0.001)*(newQ3*0.001))+ ((newR1*0.9144)*(newR2*0.9144)*(newR3*0.9144));    // 전체 부피(m^3)


            // The conversion below reads this text back, so a stale or edited value here is what
            // gets converted.
            output.setText(String.valueOf(text5));


        }
        //계산된 부피(m^3)를 선택된 단위로 변환하는 코드 ----------------------------------------------------------------------------------------------
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ //선택된(변환될) 단위가 m^3 면
            unitLabel.setText("m\u00B3");
            // The m^3 result passes through unchanged.
            text4 = Double.valueOf(output.getText().toString())*(1) ;



        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { //선택된(변환될) 단위가 km^3 면
            unitLabel.setText("km\u00B3");
            // 1 km^3 is 10^9 m^3, so the factor is 10^-9.
            text4 = Double.valueOf(output.getText().toString())*(0.000000001) ;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //선택된(변환될) 단위가 dm^3 면
            unitLabel.setText("dm\u00B3");
            // 1 m^3 is 1000 dm^3.
            text4 = Double.valueOf(output.getText().toString())*(1000) ;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //선택된(변환될) 단위가 cm^3 면
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(output.getText().toString())*(1000000) ;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //선택된(변환될) 단위가 cc 면
            unitLabel.setText("cc");
            // cc and cm^3 share the factor 10^6.
            text4 = Double.valueOf(output.getText().toString())*(1000000) ;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //선택된(변환될) 단위가 mm^3 면
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(output.getText().toString())*(1000000000) ;




        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) { //선택된(변환될) 단위가 L 면
            unitLabel.setText("liter");
            // A liter equals one dm^3, so the factor is 1000. A 1 yd cube alone gives about 764.55
            // liters.
            text4 = Double.valueOf(output.getText().toString())*(1000) ;



        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //선택된(변환될) 단위가 kL 면
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(output.getText().toString())*(1) ;



        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //선택된(변환될) 단위가 cL 면
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(output.getText().toString())*(100000);



        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //선택된(변환될) 단위가 mL 면
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(output.getText().toString())*(1000000);


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //선택된(변환될) 단위가 barrel (US) 면
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(output.getText().toString())*(8.386414361);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //선택된(변환될) 단위가 barrel (UK) 면
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(output.getText().toString())*(6.110256897);


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //선택된(변환될) 단위가 gallon (US) 면
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(output.getText().toString())*(264.172052358);


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //선택된(변환될) 단위가 gallon (UK) 면
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(output.getText().toString())*(219.969248299);


        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //선택된(변환될) 단위가 cubic inch (in^3) 면
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(output.getText().toString())*(61023.744094732);


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { //선택된(변환될) 단위가 cubic foot (ft^3) 면
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(output.getText().toString())*(35.314666721);


        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { //선택된(변환될) 단위가 cubic yard (yd^3) 면
            unitLabel.setText("yd\u00B3");
            // The cubic yard factor is 1/0.9144^3. Converting a 1 yd cube's 0.764554857984 m^3
            // back gives 1 yd^3.
            text4 = Double.valueOf(output.getText().toString())*(1.30795062);



        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) { //선택된(변환될) 단위가 quart (US) 면
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(output.getText().toString())*(1056.688209433);



        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //선택된(변환될) 단위가 quart (UK) 면
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(output.getText().toString())*(879.8769931964) ;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) { //선택된(변환될) 단위가 pint (US) 면
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(output.getText().toString())*(2113.37641886);



        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) { //선택된(변환될) 단위가 pint (UK) 면
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(output.getText().toString())*(1759.75398639);


        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) { //선택된(변환될) 단위가 cup (US) 면
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(output.getText().toString())*(4226.75283773);



        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) { //선택된(변환될) 단위가 cup (UK) 면
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(output.getText().toString())*(3519.50797278);


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { //선택된(변환될) 단위가 fluid ounce (US) 면
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(output.getText().toString())*(33814.02270184);



        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { //선택된(변환될) 단위가 fluid ounce (UK) 면
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output.getText().toString())*(35195.07972785);


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //선택된(변환될) 단위가 tablespoon (US) 면
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(output.getText().toString())*(67628.04540369);


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { //선택된(변환될) 단위가 tablespoon (UK) 면
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(output.getText().toString())*(56312.12756457);



        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //선택된(변환될) 단위가 teaspoon (US) 면
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(output.getText().toString())*(202884.1362111);


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { //선택된(변환될) 단위가 teaspoon (UK) 면
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(output.getText().toString())*(168936.3826937);

        }


        // If no label matched, text4 still holds the value from the previous call, and that value
        // is shown.
        spare.setText(String.valueOf(text4));


    }



}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume made of a pyramid frustum with rectangular ends plus two
 * rectangular boxes, shows it in cubic meters, then converts it to the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	
	/**
	 * Its selected item's text picks the output unit. It must be assigned before either compute
	 * method runs, or getSelectedItem() is called on null.
	 */
	public Spinner spinnerV;

    /**
     * Last converted value shown in editText3q. Because it is a field, it keeps its old value
     * whenever no spinner label matches.
     */
    double text4;
    /**
     * Copy of the last cubic-meter result, written only when every input box held text.
     */
    double text5;

        /**
         * Frustum sides and height are read in yards, and both boxes in feet. The result is in
         * cubic meters, and then in the spinner's unit.
         */
        public void footyardfoot() {
        	// Retrieve boxes
					     final EditText textBox0a = (EditText) findViewById(R.id.editText3e);
			             final EditText textBox0b = (EditText) findViewById(R.id.editText3f);
			             final EditText textBox0c = (EditText) findViewById(R.id.editText3g);
			             final EditText textBox0d = (EditText) findViewById(R.id.editText3h);
			             final EditText textBox0e = (EditText) findViewById(R.id.editText3i);
                         // Output box for the converted value. It is also an EditText, so its text
                         // is replaced on every call.
                         final EditText textBox0f = (EditText) findViewById(R.id.editText3q);
                         final EditText textBox1a = (EditText) findViewById(R.id.editText3a);
                         final EditText textBox1b = (EditText) findViewById(R.id.editText3b);
                         final EditText textBox1c = (EditText) findViewById(R.id.editText3c);
                         final EditText textBox2a = (EditText) findViewById(R.id.editText3k);
                         final EditText textBox2b = (EditText) findViewById(R.id.editText3l);
                         final EditText textBox2c = (EditText) findViewById(R.id.editText3m);


			              // Retrieve text boxes
					      EditText textBox1 = (EditText) findViewById(R.id.editText5);

					       // Retrieve text boxes
                          TextView textBox2 = (TextView) findViewById(R.id.textView2q);


			         // Check if any of the boxes is empty and do not attempt computations, if so
			              if (  textBox0a.getText().length() == 0) {
                                // Only the first empty box in this order gets the error, and the
                                // computation is skipped. Only emptiness is checked, so text such
                                // as "." or "-" still reaches Double.valueOf and throws
                                // NumberFormatException.
                                textBox0a.setError("Please enter some numbers");
                                  }
                          else if (  textBox0b.getText().length() == 0) {
                                textBox0b.setError("Please enter some numbers");
                                  }
    				      else if (  textBox0c.getText().length() == 0) {
    				      		textBox0c.setError("Please enter some numbers");
    				          }
			              else if (  textBox0d.getText().length() == 0) {
			              		textBox0d.setError("Please enter some numbers");
			                  }
                          else if (  textBox0e.getText().length() == 0) {
                                    textBox0e.setError("Please enter some numbers");
                                      }

			              else if (  textBox1a.getText().length() == 0) {
                                  textBox1a.setError("Please enter some numbers");
                                    }
                          else if (  textBox1b.getText().length() == 0) {
                                  textBox1b.setError("Please enter some numbers");
                                    }
			              else if (  textBox1c.getText().length() == 0) {
                                  textBox1c.setError("Please enter some numbers");
                                    }

                          else if (  textBox2a.getText().length() == 0) {
                                    textBox2a.setError("Please enter some numbers");
                                      }
                          else if (  textBox2b.getText().length() == 0) {
                                    textBox2b.setError("Please enter some numbers");
                                      }
                          else if (  textBox2c.getText().length() == 0) {
                                    textBox2c.setError("Please enter some numbers");
                                      }

				          else
				          {
					 // Retrieve numbers from the input boxes
                                 double text0a = Double.valueOf(textBox0a.getText().toString());
						         double text0b = Double.valueOf(textBox0b.getText().toString());
						         double text0c = Double.valueOf(textBox0c.getText().toString());
						         double text0d = Double.valueOf(textBox0d.getText().toString());
                                 double text0e = Double.valueOf(textBox0e.getText().toString());
                                 double text1a = Double.valueOf(textBox1a.getText().toString());
						         double text1b = Double.valueOf(textBox1b.getText().toString());
						         double text1c = Double.valueOf(textBox1c.getText().toString());
                                 double text2a = Double.valueOf(textBox2a.getText().toString());
						         double text2b = Double.valueOf(textBox2b.getText().toString());
						         double text2c = Double.valueOf(textBox2c.getText().toString());


					 // Frustum volume (yards) plus two boxes (feet), in cubic meters
						  double  text3 = (text0e*0.9144)*(((text0a*0.9144)*(text0b*0.9144)) + (Math.sqrt((text0a*0.9144)*(text0b*0.9144)*(text0c*0.9144)*(text0d*0.9144))) + ((text0c*0.9144)*(text0d*0.9144)))/3.0 + ((text1a*0.3048)*(text1b*0.3048)*(text1c*0.3048))+ ((text2a*0.3048)*(text2b*0.3048)*(text2c*0.3048));

							    // Stored for later use; nothing shown here reads it back.
							    text5 = text3;
					// Output number to text box
						 textBox1.setText(String.valueOf(text3));
						 }


                    // This conversion runs even when validation failed. It then converts whatever
                    // editText5 already holds, usually the previous result. If editText5 is empty,
                    // Double.valueOf throws NumberFormatException.
                    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                        {
                            // Labels are compared exactly, character for character, with the
                            // spinner entries, including "cubic centimeter(cm^3)" with no space.
                            // Renaming an entry without updating the string here leaves text4 and
                            // the unit label unchanged.
                            textBox2.setText("m\u00b3");
                            // The input is already in cubic meters, so the factor is 1.
                            text4 = Double.valueOf(textBox1.getText().toString())*1;
                        }

                    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                    {
                        textBox2.setText("km\u00b3");
                        // 1 km³ is 10⁹ m³, so multiplying by 10⁻⁹ turns 2 m³ into 2e-9 km³.
                        text4 = Double.valueOf(textBox1.getText().toString())*0.000000001;
                    }

                    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                    {
                        textBox2.setText("dm\u00b3");
                        // 1 m³ is 1000 dm³, which is also 1000 liters.
                        text4 = Double.valueOf(textBox1.getText().toString())*1000;
                    }

                    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                    {
                        textBox2.setText("cm\u00b3");
                        // 1 m³ is 100³ = 1,000,000 cm³. The "cc" branch below uses the same
                        // factor.
                        text4 = Double.valueOf(textBox1.getText().toString())*1000000;
                    }

                    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                    {
                        textBox2.setText("cc");
                        text4 = Double.valueOf(textBox1.getText().toString())*1000000;
                    }

                                else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                                {
                                    textBox2.setText("mm\u00b3");
                                    // 1 m³ is 1000³ = 10⁹ mm³. This int literal fits in an int and
                                    // is widened to double.
                                    text4 = Double.valueOf(textBox1.getText().toString())*1000000000;
                                }

                                else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
                                {
                                    textBox2.setText("liter");
                                    text4 = Double.valueOf(textBox1.getText().toString())*1000;
                                }

                                           else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                                               {
                                                textBox2.setText("kiloliter (kL)");
                                                text4 = Double.valueOf(textBox1.getText().toString())*1;
                                               }

                                                else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                                                    {
                                                        textBox2.setText("centiliter (cL)");
                                                        text4 = Double.valueOf(textBox1.getText().toString())*100000;
                                                    }

                                                   else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                                                        {
                                                            textBox2.setText("milliliter (mL)");
                                                            text4 = Double.valueOf(textBox1.getText().toString())*1000000;
                                                         }

                          else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                              {
                               textBox2.setText("barrel (US)");
                                   // Each imperial and US factor is the number of those units in
                                   // one cubic meter, so the result is cubic meters times the
                                   // factor.
                                   text4 = Double.valueOf(textBox1.getText().toString())*8.386414361;
                              }

                               else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                                   {
                                        textBox2.setText("barrel (UK)");
                                        text4 = Double.valueOf(textBox1.getText().toString())*6.110256897;
                                   }


                                 else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                                       {
                                        textBox2.setText("gallon (US)");
                                             text4 = Double.valueOf(textBox1.getText().toString())*264.172052358;
                                       }

                                           else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                                               {
                                                    textBox2.setText("gallon (UK)");
                                                    text4 = Double.valueOf(textBox1.getText().toString())*219.969248299;
                                               }


                                             else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                                                 {
                                                    textBox2.setText("in\u00b3");
                                                    // 1 in is 0.0254 m, so 1/0.0254³ gives about
                                                    // 61023.74 in³ per m³.
                                                    text4 = Double.valueOf(textBox1.getText().toString())*61023.744094732;
                                                 }

                                                 else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                                                     {
                                                        textBox2.setText("ft\u00b3");
                                                        // 1 ft is 0.3048 m, so 1/0.3048³ gives about 35.3147
                                                        // ft³ per m³.
                                                        text4 = Double.valueOf(textBox1.getText().toString())*35.314666721;
                                                     }

                                                    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                                                        {
                                                           textBox2.setText("yd\u00b3");
                                                           // 1 yd is 0.9144 m, so 1/0.9144³ gives about 1.30795
                                                           // yd³ per m³.
                                                           text4 = Double.valueOf(textBox1.getText().toString())*1.30795062;
                                                        }

                                                    else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
                                                        {
                                                            textBox2.setText("quart (US)");
                                                            text4 = Double.valueOf(textBox1.getText().toString())*1056.688209433;
                                                        }

                                                        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                                                            {
                                                                textBox2.setText("quart (UK)");
                                                                text4 = Double.valueOf(textBox1.getText().toString())*879.8769931964;
                                                            }

                                                            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
                                                                {
                                                                    textBox2.setText("pint (US)");
                                                                    text4 = Double.valueOf(textBox1.getText().toString())*2113.37641886;
                                                                }

                                                                else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                                                                    {
                                                                        textBox2.setText("pint (UK)");
                                                                        text4 = Double.valueOf(textBox1.getText().toString())*1759.75398639;
                                                                    }

                                                                else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
                                                                    {
                                                                    textBox2.setText("cup (US)");
                                                                    text4 = Double.valueOf(textBox1.getText().toString())*4226.75283773;
                                                                    }

                                                                      else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                                                                         {
                                                                        textBox2.setText("cup (UK)");
                                                                        text4 = Double.valueOf(textBox1.getText().toString())*3519.50797278;
                                                                         }

                                                                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                                                                           {
                                                                            textBox2.setText("fluid ounce (US)");
                                                                            text4 = Double.valueOf(textBox1.getText().toString())*33814.02270184;
                                                                           }

                                                                            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                                                                               {
                                                                                textBox2.setText("fluid ounce (UK)");
                                                                                text4 = Double.valueOf(textBox1.getText().toString())*35195.07972785;
                                                                               }

                                                                              else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                                                                                 {
                                                                                   textBox2.setText("tablespoon (US)");
                                                                                   text4 = Double.valueOf(textBox1.getText().toString())*67628.04540369;
                                                                                 }

                                                                                 else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                                                                                     {
                                                                                       textBox2.setText("tablespoon (UK)");
                                                                                       text4 = Double.valueOf(textBox1.getText().toString())*56312.12756457;
                                                                                      }

                                                                                    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                                                                                        {
                                                                                        textBox2.setText("teaspoon (US)");
                                                                                        text4 = Double.valueOf(textBox1.getText().toString())*202884.1362111;
                                                                                        }

                                                                                     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                                                                                         {
                                                                                            textBox2.setText("teaspoon (UK)");
                                                                                            text4 = Double.valueOf(textBox1.getText().toString())*168936.3826937;
                                                                                          }


                    // Show value
                         textBox0f.setText(String.valueOf(text4));



                        }


        /**
         * Same as footyardfoot, except the second box is read in inches (0.0254 m per inch)
         * instead of feet.
         */
        public void footyardinch() {
            // Retrieve boxes
                final EditText textBox0a = (EditText) findViewById(R.id.editText3e);
                final EditText textBox0b = (EditText) findViewById(R.id.editText3f);
                final EditText textBox0c = (EditText) findViewById(R.id.editText3g);
                final EditText textBox0d = (EditText) findViewById(R.id.editText3h);
                final EditText textBox0e = (EditText) findViewById(R.id.editText3i);
                // Output box for the converted value. Its text is replaced on every call.
                final EditText textBox0f = (EditText) findViewById(R.id.editText3q);
                final EditText textBox1a = (EditText) findViewById(R.id.editText3a);
                final EditText textBox1b = (EditText) findViewById(R.id.editText3b);
                final EditText textBox1c = (EditText) findViewById(R.id.editText3c);
                final EditText textBox2a = (EditText) findViewById(R.id.editText3k);
                final EditText textBox2b = (EditText) findViewById(R.id.editText3l);
                final EditText textBox2c = (EditText) findViewById(R.id.editText3m);


                  // Retrieve text boxes
                  EditText textBox1 = (EditText) findViewById(R.id.editText5);

                   // Retrieve text boxes
                  TextView textBox2 = (TextView) findViewById(R.id.textView2q);


               // Check if any of the boxes is empty and do not attempt computations, if so
                  if (  textBox0a.getText().length() == 0) {
                    // Only the first empty box in this order gets the error, and the computation
                    // is skipped. Non-numeric text still reaches Double.valueOf and throws
                    // NumberFormatException.
                    textBox0a.setError("Please enter some numbers");
                      }
                  else if (  textBox0b.getText().length() == 0) {
                    textBox0b.setError("Please enter some numbers");
                      }
                  else if (  textBox0c.getText().length() == 0) {
                    textBox0c.setError("Please enter some numbers");
                  }
                  else if (  textBox0d.getText().length() == 0) {
                    textBox0d.setError("Please enter some numbers");
                  }
                  else if (  textBox0e.getText().length() == 0) {
                      textBox0e.setError("Please enter some numbers");
                  }

                  else if (  textBox1a.getText().length() == 0) {
                      textBox1a.setError("Please enter some numbers");
                        }
                      else if (  textBox1b.getText().length() == 0) {
                      textBox1b.setError("Please enter some numbers");
                        }
                 else if (  textBox1c.getText().length() == 0) {
                      textBox1c.setError("Please enter some numbers");
                        }

                 else if (  textBox2a.getText().length() == 0) {
                      textBox2a.setError("Please enter some numbers");
                        }
                       else if (  textBox2b.getText().length() == 0) {
                       textBox2b.setError("Please enter some numbers");
                         }
               else if (  textBox2c.getText().length() == 0) {
                       textBox2c.setError("Please enter some numbers");
                         }

                  else
                  {
                 // Retrieve numbers from the input boxes
                      double text0a = Double.valueOf(textBox0a.getText().toString());
                        double text0b = Double.valueOf(textBox0b.getText().toString());
                        double text0c = Double.valueOf(textBox0c.getText().toString());
                       double text0d = Double.valueOf(textBox0d.getText().toString());
                         double text0e = Double.valueOf(textBox0e.getText().toString());
                      double text1a = Double.valueOf(textBox1a.getText().toString());
                         double text1b = Double.valueOf(textBox1b.getText().toString());
                        double text1c = Double.valueOf(textBox1c.getText().toString());
                        double text2a = Double.valueOf(textBox2a.getText().toString());
                         double text2b = Double.valueOf(textBox2b.getText().toString());
                       double text2c = Double.valueOf(textBox2c.getText().toString());

                 // Frustum volume (yards) plus a box in feet and a box in inches, in cubic meters
                      double  text3 = (text0e*0.9144)*(((text0a*0.9144)*(text0b*0.9144)) + (Math.sqrt((text0a*0.9144)*(text0b*0.9144)*(text0c*0.9144)*(text0d*0.9144))) + ((text0c*0.9144)*(text0d*0.9144)))/3.0 + ((text1a*0.3048)*(text1b*0.3048)*(text1c*0.3048))+ ((text2a*0.0254)*(text2b*0.0254)*(text2c*0.0254));

                            // Stored for later use; nothing shown here reads it back.
                            text5 = text3;
                // Output number to text box
                     textBox1.setText(String.valueOf(text3));
                }



                // This conversion runs even when validation failed, and it converts whatever
                // editText5 holds. If editText5 is empty, Double.valueOf throws
                // NumberFormatException.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        // Labels must match the spinner entries exactly, or text4 keeps its
                        // previous value.
                        textBox2.setText("m\u00b3");
                        text4 = Double.valueOf(textBox1.getText().toString())*1;
                    }

                else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                {
                    textBox2.setText("km\u00b3");
                    // 1 km³ is 10⁹ m³.
                    text4 = Double.valueOf(textBox1.getText().toString())*0.000000001;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                {
                    textBox2.setText("dm\u00b3");
                    text4 = Double.valueOf(textBox1.getText().toString())*1000;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                {
                    textBox2.setText("cm\u00b3");
                    // 1 m³ is 1,000,000 cm³, and "cc" below uses the same factor.
                    text4 = Double.valueOf(textBox1.getText().toString())*1000000;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                {
                    textBox2.setText("cc");
                    text4 = Double.valueOf(textBox1.getText().toString())*1000000;
                }

                            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                            {
                                textBox2.setText("mm\u00b3");
                                // 1 m³ is 10⁹ mm³.
                                text4 = Double.valueOf(textBox1.getText().toString())*1000000000;
                            }

                            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
                            {
                                textBox2.setText("liter");
                                text4 = Double.valueOf(textBox1.getText().toString())*1000;
                            }

                                       else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                                           {
                                            textBox2.setText("kiloliter (kL)");
                                            text4 = Double.valueOf(textBox1.getText().toString())*1;
                                           }

                                            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                                                {
                                                    textBox2.setText("centiliter (cL)");
                                                    text4 = Double.valueOf(textBox1.getText().toString())*100000;
                                                }

                                               else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                                                    {
                                                        textBox2.setText("milliliter (mL)");
                                                        text4 = Double.valueOf(textBox1.getText().toString())*1000000;
                                                     }

                      else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                          {
                           textBox2.setText("barrel (US)");
                               text4 = Double.valueOf(textBox1.getText().toString())*8.386414361;
                          }

                           else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                               {
                                    textBox2.setText("barrel (UK)");
                                    text4 = Double.valueOf(textBox1.getText().toString())*6.110256897;
                               }


                             else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                                   {
                                    textBox2.setText("gallon (US)");
                                         text4 = Double.valueOf(textBox1.getText().toString())*264.172052358;
                                   }

                                       else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                                           {
                                                textBox2.setText("gallon (UK)");
                                                text4 = Double.valueOf(textBox1.getText().toString())*219.969248299;
                                           }


                                         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                                             {
                                                textBox2.setText("in\u00b3");
                                                text4 = Double.valueOf(textBox1.getText().toString())*61023.744094732;
                                             }

                                             else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                                                 {
                                                    textBox2.setText("ft\u00b3");
                                                    // 1/0.3048³ gives about 35.3147 ft³ per m³.
                                                    text4 = Double.valueOf(textBox1.getText().toString())*35.314666721;
                                                 }

                                                else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                                                    {
                                                       textBox2.setText("yd\u00b3");
                                                       // 1/0.9144³ gives about 1.30795 yd³ per m³.
                                                       text4 = Double.valueOf(textBox1.getText().toString())*1.30795062;
                                                    }

                                                else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
                                                    {
                                                        textBox2.setText("quart (US)");
                                                        text4 = Double.valueOf(textBox1.getText().toString())*1056.688209433;
                                                    }

                                                    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                                                        {
                                                            textBox2.setText("quart (UK)");
                                                            text4 = Double.valueOf(textBox1.getText().toString())*879.8769931964;
                                                        }

                                                        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
                                                            {
                                                                textBox2.setText("pint (US)");
                                                                text4 = Double.valueOf(textBox1.getText().toString())*2113.37641886;
                                                            }

                                                            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                                                                {
                                                                    textBox2.setText("pint (UK)");
                                                                    text4 = Double.valueOf(textBox1.getText().toString())*1759.75398639;
                                                                }

                                                            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
                                                                {
                                                                textBox2.setText("cup (US)");
                                                                text4 = Double.valueOf(textBox1.getText().toString())*4226.75283773;
                                                                }

                                                                  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                                                                     {
                                                                    textBox2.setText("cup (UK)");
                                                                    text4 = Double.valueOf(textBox1.getText().toString())*3519.50797278;
                                                                     }

                                                                    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                                                                       {
                                                                        textBox2.setText("fluid ounce (US)");
                                                                        text4 = Double.valueOf(textBox1.getText().toString())*33814.02270184;
                                                                       }

                                                                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                                                                           {
                                                                            textBox2.setText("fluid ounce (UK)");
                                                                            text4 = Double.valueOf(textBox1.getText().toString())*35195.07972785;
                                                                           }

                                                                          else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                                                                             {
                                                                               textBox2.setText("tablespoon (US)");
                                                                               text4 = Double.valueOf(textBox1.getText().toString())*67628.04540369;
                                                                             }

                                                                             else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                                                                                 {
                                                                                   textBox2.setText("tablespoon (UK)");
                                                                                   text4 = Double.valueOf(textBox1.getText().toString())*56312.12756457;
                                                                                  }

                                                                                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                                                                                    {
                                                                                    textBox2.setText("teaspoon (US)");
                                                                                    text4 = Double.valueOf(textBox1.getText().toString())*202884.1362111;
                                                                                    }

                                                                                 else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                                                                                     {
                                                                                        textBox2.setText("teaspoon (UK)");
                                                                                        text4 = Double.valueOf(textBox1.getText().toString())*168936.3826937;
                                                                                      }


                // Show value
                     textBox0f.setText(String.valueOf(text4));



                    }
}

package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a triangular prism from two millimetre sides and a length,
 * then converts it to the unit chosen in spinnerV.
 */
public class prism extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the volume in cubic metres; text4 holds that volume converted to the selected
     * unit. Both keep their values between calls.
     */
    double text5,text4;
    public Spinner spinnerV;

    /**
     * The length in editText3e is taken in yards; editText3a and editText3c are always read as
     * millimetres.
     */
    public void millimilliyard(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes one field at a time. An
        // empty field skips the calculation, and editText5 keeps whatever it held before.
        if(editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // Every input is turned into metres before multiplying, so the product is in cubic
            // metres. Each 0.001 turns millimetres into metres, and 0.9144 turns yards into
            // metres. Example: 100 mm, 200 mm and 2 yd give 0.1 * 0.2 * 1.8288 = 0.036576.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3e.getText().toString()) * 0.9144);
            // Halving the box volume gives a triangular cross-section times the length. Example:
            // 0.036576 / 2 = 0.018288 m³.
            text5 = text5 / 2;
            // The cubic-metre result goes through editText5, and the conversion below reads it
            // back from there rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        // The chain matches the spinner's text exactly, so these labels must stay in step with the
        // spinner entries, including "cubic centimeter(cm^3)" with no space. Each factor is the
        // number of target units per cubic metre. Example: 0.018288 m³ * 1000 = 18.288 dm³. If no
        // label matches, text4 keeps its previous value. This block runs even when validation
        // failed above, so it reads the old editText5 text, and Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1;}else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textView2i.setText("km³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1e-09;}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textView2i.setText("dm³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1000;   }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textView2i.setText("cm³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E06; }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textView2i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E06; }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textView2i.setText("mm³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E09;    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textView2i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1000;  }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textView2i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1;    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textView2i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*100000.0;      }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textView2i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E06;    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textView2i.setText("barrel (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*8.386414361;     }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textView2i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*6.110256897;      }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textView2i.setText("gallon (US)"); text4 = Double.valueOf(editText5.getText().toString()); text4 = text4*264.172052358;  }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textView2i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*219.969248299;   }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textView2i.setText("in³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*61023.744094732;      }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textView2i.setText("ft³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*35.314666721;     }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textView2i.setText("yd³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1.30795062;     }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textView2i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1056.688209433;     }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textView2i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*879.8769931964;       }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textView2i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*2113.37641886;      }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textView2i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1759.75398639;       }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textView2i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*4226.75283773;      }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textView2i.setText("cup (UK)"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*3519.50797278;    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textView2i.setText("fluid ounce (US)"); text4 = Double.valueOf(editText5.getText().toString()); text4 = text4*33814.02270184;      }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textView2i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*35195.07972785;       }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textView2i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*67628.04540369;    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textView2i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*56312.12756457;     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textView2i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*202884.1362111;     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textView2i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*168936.3826937;      }
        // The converted value is written whether or not a branch above matched.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same steps as millimilliyard, but the length in editText3e is taken in feet.
     */
    public void millimillifoot(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. With any field empty, no new volume is written to
        // editText5.
        if(editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // 0.3048 turns feet into metres. Example: 100 mm, 200 mm and 2 ft give 0.1 * 0.2 *
            // 0.6096 = 0.012192 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3e.getText().toString()) * 0.3048);
            // Halving for the triangular face gives 0.006096 m³ in the example.
            text5 = text5 / 2;
            editText5.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries character for character, and each factor
        // converts from cubic metres. Example: 0.006096 m³ * 1000 = 6.096 dm³. This runs even
        // after a failed validation, so an empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1;}else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textView2i.setText("km³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1e-09;}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textView2i.setText("dm³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1000;   }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textView2i.setText("cm³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E06; }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textView2i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E06; }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textView2i.setText("mm³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E09;    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textView2i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1000;  }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textView2i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1;    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textView2i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*100000.0;      }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textView2i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E06;    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textView2i.setText("barrel (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*8.386414361;     }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textView2i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*6.110256897;      }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textView2i.setText("gallon (US)"); text4 = Double.valueOf(editText5.getText().toString()); text4 = text4*264.172052358;  }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textView2i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*219.969248299;   }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textView2i.setText("in³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*61023.744094732;      }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textView2i.setText("ft³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*35.314666721;     }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textView2i.setText("yd³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1.30795062;     }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textView2i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1056.688209433;     }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textView2i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*879.8769931964;       }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textView2i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*2113.37641886;      }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textView2i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1759.75398639;       }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textView2i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*4226.75283773;      }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textView2i.setText("cup (UK)"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*3519.50797278;    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textView2i.setText("fluid ounce (US)"); text4 = Double.valueOf(editText5.getText().toString()); text4 = text4*33814.02270184;      }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textView2i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*35195.07972785;       }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textView2i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*67628.04540369;    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textView2i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*56312.12756457;     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textView2i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*202884.1362111;     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textView2i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*168936.3826937;      }
        // If no label matched, this writes the text4 left over from an earlier call.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same steps as millimilliyard, but the length in editText3e is taken in inches.
     */
    public void millimilliinch(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. With any field empty, editText5 is left
        // unchanged.
        if(editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // 0.0254 turns inches into metres. Example: 100 mm, 200 mm and 10 in give 0.1 * 0.2 *
            // 0.254 = 0.00508 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3e.getText().toString()) * 0.0254);
            // Halving for the triangular face gives 0.00254 m³ in the example.
            text5 = text5 / 2;
            editText5.setText(String.valueOf(text5));
        }
        // The conversion reads the cubic-metre value back from editText5, and each factor is the
        // number of target units per cubic metre. Example: 0.00254 m³ * 1E06 = 2540 cm³. An empty
        // or non-numeric editText5 makes Double.valueOf throw NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1;}else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textView2i.setText("km³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1e-09;}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textView2i.setText("dm³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1000;   }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textView2i.setText("cm³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E06; }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textView2i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E06; }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textView2i.setText("mm³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E09;    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textView2i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1000;  }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textView2i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1;    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textView2i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*100000.0;      }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textView2i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1E06;    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textView2i.setText("barrel (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*8.386414361;     }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textView2i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*6.110256897;      }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textView2i.setText("gallon (US)"); text4 = Double.valueOf(editText5.getText().toString()); text4 = text4*264.172052358;  }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textView2i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*219.969248299;   }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textView2i.setText("in³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*61023.744094732;      }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textView2i.setText("ft³");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*35.314666721;     }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textView2i.setText("yd³"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1.30795062;     }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textView2i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1056.688209433;     }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textView2i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*879.8769931964;       }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textView2i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*2113.37641886;      }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textView2i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*1759.75398639;       }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textView2i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*4226.75283773;      }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textView2i.setText("cup (UK)"); text4 = Double.valueOf(editText5.getText().toString());text4 = text4*3519.50797278;    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textView2i.setText("fluid ounce (US)"); text4 = Double.valueOf(editText5.getText().toString()); text4 = text4*33814.02270184;      }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textView2i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*35195.07972785;       }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textView2i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*67628.04540369;    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textView2i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*56312.12756457;     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textView2i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*202884.1362111;     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textView2i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString());text4 = text4*168936.3826937;      }
        // When no spinner label matched, text4 still holds its value from an earlier call.
        editText3i.setText(String.valueOf(text4));


    }

}

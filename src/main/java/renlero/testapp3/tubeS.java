package renlero.testapp3;

/**
 * Subscriber edition of the tube screen: tube's calculator on the activity_tube_s layout, with no
 * banner and no ad on save.
 */
public class tubeS extends tube {

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_tube_s);
    }

    @Override
    protected void showAd() {
    }
}

package renlero.testapp3;

import android.content.Intent;
import android.view.View;

import renlero.testapp3.databinding.ActivityPyramidBinding;

/**
 * Free edition of the pyramid screen: pyramidS's calculator on the activity_pyramid layout, with
 * a banner ad and the shr button back to the menu.
 */
public class pyramid extends pyramidS {
    private ActivityPyramidBinding binding;
    private Iklan iklan;

    @Override
    protected void setLayout() {
        // Every findViewById in pyramidS.onCreate resolves against the binding's view tree.
        binding = ActivityPyramidBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        // bannerLayout must exist in activity_pyramid, or the binding class would have no such
        // field and this would not compile.
        iklan.loadBannerAd(binding.bannerLayout);
    }

    public void shr(View view) {
        // This starts a new MainActivity without finishing this one, so the pyramid screen stays
        // on the back stack.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
}

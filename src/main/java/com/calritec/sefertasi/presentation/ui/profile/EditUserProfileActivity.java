/*
 * Hosts the profile editing screen by placing an EditProfileFragment in
 * R.id.fragment_update_profile, and closes itself once the fragment reports a successful update.
 * Callers open it with a plain intent or through getUpdatePhoneNumberIntent, whose extra switches
 * the fragment into phone-number editing.
 */
package com.calritec.sefertasi.presentation.ui.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.navigation.FragmentNavigation;

public class EditUserProfileActivity extends Hilt_EditUserProfileActivity implements EditProfileFragment.OnProfileUpdated {

    public static final String UPDATE_PHONE_NUMBER_MODE = "UPDATE_PHONE_NUMBER_MODE";

    public static Intent getUpdatePhoneNumberIntent(Context context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(UPDATE_PHONE_NUMBER_MODE, true);
        return new Intent(context, EditUserProfileActivity.class)
                .putExtras(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only runs on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            initProfileFragment();
        }
    }

    private void initProfileFragment() {
        // Only the presence of the key matters, not its boolean value: an intent carrying
        // UPDATE_PHONE_NUMBER_MODE=false still selects the phone-number variant.
        FragmentNavigation
                .create(getSupportFragmentManager())
                .replace()
                .navigate(R.id.fragment_update_profile, (getIntent().getExtras() != null && getIntent().getExtras().containsKey(UPDATE_PHONE_NUMBER_MODE)) ?
                        EditProfileFragment.createForEditPhoneNumber() : new EditProfileFragment(), "");
    }

    @Override
    public void onProfileUpdated() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_profile;
    }
}

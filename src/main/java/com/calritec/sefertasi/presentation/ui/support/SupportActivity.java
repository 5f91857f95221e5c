/*
 * Shows the support screen and opens one of three contact channels from it: a live chat built for
 * the current user, the phone dialer, or an email app. The caller must start it with the intent
 * from getIntent, because onResume reads the user back from that intent's extras and the chat
 * configuration uses that user.
 */
package com.calritec.sefertasi.presentation.ui.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivitySupportBinding;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.presentation.ui.base.view.activity.BindingActivity;
import com.calritec.sefertasi.presentation.ui.chatsupport.LiveChatSupport;

import zendesk.chat.ChatEngine;
import zendesk.messaging.MessagingConfiguration;

public class SupportActivity extends BindingActivity<ActivitySupportBinding> {

    /**
     * Extra key shared by getIntent, which writes the user, and onResume, which reads it back.
     */
    public static final String USER_INTENT_KEY = "USER_INTENT_KEY";
    private UserEntity user;

    /**
     * Static overload beside the activity's own getIntent(); onResume calls the inherited
     * no-argument one to get the intent built here.
     */
    public static Intent getIntent(Context context, UserEntity user) {

        Intent intent = new Intent(context, SupportActivity.class);
        intent.putExtra(USER_INTENT_KEY, user);

        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_support;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initListeners();
    }

    @Override
    protected void onResume() {

        // Runs on every resume, before super.onResume; with no extras at all it throws, so
        // launching without the intent from getIntent crashes here.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            user = ((UserEntity) extras.getSerializable(USER_INTENT_KEY));
        } else {
            throw new RuntimeException("No extras found in intent at support activity");
        }

        super.onResume();
    }

    private void initListeners() {

        binding.liveChat.getRoot().setOnClickListener(v -> goToSupport());
        binding.liveCall.getRoot().setOnClickListener(v -> dialSupport());
        binding.layoutEmail.setOnClickListener(v -> composeEmail());
    }

    private void dialSupport() {

        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + getString(R.string.sefertasi_support_number)));
        startActivity(intent);
    }

    private void goToSupport() {

        MessagingConfiguration.Builder builder = LiveChatSupport.builder()
                .withUser(user)
                .withEngines(ChatEngine.engine())
                .withBotAvatarDrawable(R.mipmap.ic_launcher_round);

        activityNavigator.navigate(builder.intent(this, builder.config(this)));
    }

    public void composeEmail() {

        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + getString(R.string.foodvibes_support_email)));
        // When no installed app handles mailto, the tap does nothing.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}

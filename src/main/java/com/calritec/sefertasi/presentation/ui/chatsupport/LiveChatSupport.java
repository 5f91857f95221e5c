/*
 * Opens Zendesk messaging as the support chat screen and lets the caller pass an app user whose
 * details become the Chat visitor info. The nested Builder extends the messaging configuration
 * builder, and withUser writes the user's name, phone and email into the shared Chat provider
 * configuration at the moment it is called.
 */
package com.calritec.sefertasi.presentation.ui.chatsupport;

import com.calritec.sefertasi.domain.entity.UserEntity;

import zendesk.chat.Chat;
import zendesk.chat.ChatProvidersConfiguration;
import zendesk.chat.VisitorInfo;
import zendesk.messaging.MessagingActivity;
import zendesk.messaging.MessagingConfiguration;

/**
 * Zendesk Chat support
 */
public class LiveChatSupport extends MessagingActivity {


    /**
     * Returns the extended builder, so withUser can be chained with the usual messaging
     * configuration calls.
     */
    public static Builder builder(){
        return new LiveChatSupport.Builder();
    }

    public static class Builder extends MessagingConfiguration.Builder{
        private UserEntity user;

        public Builder withUser(UserEntity user){
            this.user = user;
            setUserInfo();
            return this;
        }

        /**
         * A null user leaves the existing visitor info alone. The current configuration is copied
         * and only its visitor info is replaced, so the other provider settings are kept. The
         * result is stored on the shared Chat.INSTANCE, not on this builder.
         */
        private void setUserInfo() {
            if(user != null){
                ChatProvidersConfiguration chatProvidersConfiguration = Chat.INSTANCE.getChatProvidersConfiguration();
                VisitorInfo visitorInfo = VisitorInfo.builder()
                        .withName(user.getFullName())
                        .withPhoneNumber(user.getPhoneNumber())
                        .withEmail(user.getEmail())
                        .build();

                ChatProvidersConfiguration newChatProvidersConfiguration = ChatProvidersConfiguration.builder(chatProvidersConfiguration)
                        .withVisitorInfo(visitorInfo)
                        .build();

                Chat.INSTANCE.setChatProvidersConfiguration(newChatProvidersConfiguration);
            }
        }
    }
}

// Stands in for the Zendesk Chat SDK entry point zendesk.chat.Chat (not served); it only holds the providers configuration.
package zendesk.chat;

import android.content.Context;

public enum Chat {
  INSTANCE;

  private ChatProvidersConfiguration chatProvidersConfiguration;

  public void init(Context context, String accountKey) {
  }

  public ChatProvidersConfiguration getChatProvidersConfiguration() {
    return chatProvidersConfiguration;
  }

  public void setChatProvidersConfiguration(ChatProvidersConfiguration chatProvidersConfiguration) {
    this.chatProvidersConfiguration = chatProvidersConfiguration;
  }
}

// Stands in for zendesk.chat.ChatEngine of the Zendesk Chat SDK (not served).
package zendesk.chat;

import zendesk.messaging.Engine;

public final class ChatEngine implements Engine {
  private ChatEngine() {
  }

  public static Engine engine() {
    return new ChatEngine();
  }
}

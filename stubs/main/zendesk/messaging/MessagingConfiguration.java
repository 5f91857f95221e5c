// Stands in for zendesk.messaging.MessagingConfiguration of the Zendesk Messaging SDK (not served); its intent opens MessagingActivity.
package zendesk.messaging;

import android.content.Context;
import android.content.Intent;

public class MessagingConfiguration {
  public static class Builder {
    public Builder withEngines(Engine... engines) {
      return this;
    }

    public Builder withBotAvatarDrawable(int botAvatarDrawable) {
      return this;
    }

    public MessagingConfiguration config(Context context) {
      return new MessagingConfiguration();
    }

    public Intent intent(Context context, MessagingConfiguration... configurations) {
      return new Intent(context, MessagingActivity.class);
    }
  }
}
